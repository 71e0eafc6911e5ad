/*
 * Builds the ApiService binding from an OkHttpClient and a Gson instance, both taken from
 * providers and passed to AppModule's provideRetrofit. The factory holds the module plus two
 * providers, and each get() resolves both dependencies before the module call.
 */
package com.daldavik.hiro.di.module;

import com.google.gson.Gson;
import com.daldavik.hiro.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiService get() {
    // Java evaluates arguments left to right, so the OkHttpClient provider is resolved before the
    // Gson provider, and both are resolved before the module runs.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static ApiService provideRetrofit(AppModule instance, OkHttpClient okHttpClient, Gson gson) {
    // A null ApiService from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
