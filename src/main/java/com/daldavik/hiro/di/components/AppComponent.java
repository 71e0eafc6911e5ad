/*
 * Declares the app-wide singleton object graph, built from the application module, Android
 * injection support and the activity and service builder modules, and used to fill
 * HiroApplication's injected members.
 */
package com.daldavik.hiro.di.components;

import android.app.Application;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.di.builder.ActivityBuilderModule;
import com.daldavik.hiro.di.builder.ServiceBuilderModule;
import com.daldavik.hiro.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class,
        AndroidInjectionModule.class,
        ActivityBuilderModule.class,
        ServiceBuilderModule.class})
public interface AppComponent {

    void inject(HiroApplication application);

    @Component.Builder
    interface Builder {

        /**
         * The Application given here is the one AppModule's providers receive; Dagger's build()
         * throws if this method was never called.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
