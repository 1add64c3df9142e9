/*
 * Supplies HomeFeedNetworkApi by resolving an OkHttp builder, a Gson and a BaseUrl from providers
 * and handing them to HomeFeedModule.provideHomeFeedNetworkApi. The factory stores only the module
 * and the three providers and holds no result. Every get() therefore calls the module again, and
 * any singleton reuse depends on the code holding the factory.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.homefeed.HomeFeedNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedModule_ProvideHomeFeedNetworkApiFactory implements Factory<HomeFeedNetworkApi> {
  /**
   * Fixed at construction; get() and the static helper both delegate to this module's method.
   */
  private final HomeFeedModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public HomeFeedModule_ProvideHomeFeedNetworkApiFactory(HomeFeedModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Dependencies are pulled at call time, so a provider that fails surfaces here rather than at
   * construction.
   */
  @Override
  public HomeFeedNetworkApi get() {
    return provideHomeFeedNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static HomeFeedModule_ProvideHomeFeedNetworkApiFactory create(HomeFeedModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new HomeFeedModule_ProvideHomeFeedNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Rejects a null from the module with an exception.
   */
  public static HomeFeedNetworkApi provideHomeFeedNetworkApi(HomeFeedModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeFeedNetworkApi(clientBuilder, gson, baseUrl));
  }
}
