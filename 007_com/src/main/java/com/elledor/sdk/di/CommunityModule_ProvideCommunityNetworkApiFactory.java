/*
 * Dagger factory that produces the CommunityNetworkApi by handing an OkHttpClient.Builder, a Gson
 * and a BaseUrl to CommunityModule. The three providers are resolved in that order on each get(),
 * and then the module method runs. The class caches nothing itself. The Singleton scope recorded
 * in its metadata tells the component to keep one instance.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.community.CommunityNetworkApi;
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
public final class CommunityModule_ProvideCommunityNetworkApiFactory implements Factory<CommunityNetworkApi> {
  private final CommunityModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public CommunityModule_ProvideCommunityNetworkApiFactory(CommunityModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CommunityNetworkApi get() {
    // If the component does not cache this factory's result, every call repeats the module's
    // construction.
    return provideCommunityNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  /**
   * create only stores the module and providers, so nothing is built until get() is called.
   */
  public static CommunityModule_ProvideCommunityNetworkApiFactory create(CommunityModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new CommunityModule_ProvideCommunityNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  public static CommunityNetworkApi provideCommunityNetworkApi(CommunityModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    // A null from CommunityModule.provideCommunityNetworkApi triggers a NullPointerException here
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityNetworkApi(clientBuilder, gson, baseUrl));
  }
}
