/*
 * Supplies CommunitySyncNetworkApi to the dependency graph. It takes an OkHttp builder, a Gson and
 * a BaseUrl from their providers and passes them to the module's provideSyncModule. get() resolves
 * the providers on every call and keeps no result, so singleton behaviour depends on the code that
 * holds this factory.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.community.CommunitySyncNetworkApi;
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
public final class CommunitySyncModule_ProvideSyncModuleFactory implements Factory<CommunitySyncNetworkApi> {
  /**
   * Module instance that holds the provision method; get() and the static helper both delegate to
   * it.
   */
  private final CommunitySyncModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public CommunitySyncModule_ProvideSyncModuleFactory(CommunitySyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Each call fetches fresh dependencies and runs the whole Retrofit setup again.
   */
  @Override
  public CommunitySyncNetworkApi get() {
    return provideSyncModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static CommunitySyncModule_ProvideSyncModuleFactory create(CommunitySyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new CommunitySyncModule_ProvideSyncModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Static entry point for callers that already have the dependencies and can skip the providers;
   * it throws if the module method returns null.
   */
  public static CommunitySyncNetworkApi provideSyncModule(CommunitySyncModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncModule(clientBuilder, gson, baseUrl));
  }
}
