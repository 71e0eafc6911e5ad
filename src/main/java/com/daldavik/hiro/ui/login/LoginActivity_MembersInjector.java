/*
 * Fills the dependencies of a LoginActivity. It first sets the Android injector through the Dagger
 * activity helper, then sets the ViewModel factory through the base activity's helper. Providers
 * are kept rather than values, so each injectMembers call asks the provider again for an object.
 */
package com.daldavik.hiro.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public LoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * A static factory that callers use instead of the constructor. It takes the same two
     * providers.
     */
    public static MembersInjector<LoginActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new LoginActivity_MembersInjector(androidInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // The Android injector is set first, and the factory that BaseActivity uses to build the
        // view model comes after it.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    }
}
