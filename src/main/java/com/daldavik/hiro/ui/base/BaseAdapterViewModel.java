/*
 * View-model base that adds an onRefresh hook to BaseViewModel's navigator handling.
 */
package com.daldavik.hiro.ui.base;

public abstract class BaseAdapterViewModel<N> extends BaseViewModel<N> {
    public abstract void onRefresh();
     }
