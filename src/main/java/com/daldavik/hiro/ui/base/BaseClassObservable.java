/*
 * Same contract as BaseClass, but built on BaseObservable so data binding can observe the model.
 */
package com.daldavik.hiro.ui.base;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public abstract class BaseClassObservable extends BaseObservable implements
        DiffCallbackBase.RequiredMethods,
        Serializable {

}
