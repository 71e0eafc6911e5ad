package com.daldavik.hiro.di.module;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Map key for the @IntoMap view model bindings of ViewModelModule: each binding is stored under
 * the class of the view model it builds.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    // Each class may key only one binding; Dagger rejects two @IntoMap bindings that share a key.
    Class<? extends ViewModel> value();
}
