/*
 * ViewModel base that holds a navigator of type N through a weak reference; getNavigator returns
 * null before setNavigator is called or after the navigator is garbage collected.
 */
package com.daldavik.hiro.ui.base;

import androidx.lifecycle.ViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BaseViewModel<N> extends ViewModel {
    private Reference<N> mNavigator;

    public N getNavigator() {
        return mNavigator == null ? null : mNavigator.get();
    }

    public void setNavigator(N navigator) {
        mNavigator = new WeakReference<>(navigator);
    }
}
