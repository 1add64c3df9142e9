/*
 * Supplies MemberSyncNetworkApi by resolving an OkHttp builder, a Gson and a BaseUrl and passing
 * them to MemberSyncModule.provideSyncModule, which builds the Retrofit proxy on the base URL map.
 * get() does not cache, so each call builds a new OkHttpClient and proxy. The recorded singleton
 * scope depends on whatever holds the factory.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.member.MemberSyncNetworkApi;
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
public final class MemberSyncModule_ProvideSyncModuleFactory implements Factory<MemberSyncNetworkApi> {
  /**
   * The module whose provision method runs on every get().
   */
  private final MemberSyncModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public MemberSyncModule_ProvideSyncModuleFactory(MemberSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Provider values are fetched on each call, not captured at construction.
   */
  @Override
  public MemberSyncNetworkApi get() {
    return provideSyncModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static MemberSyncModule_ProvideSyncModuleFactory create(MemberSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new MemberSyncModule_ProvideSyncModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Can be called directly when the dependencies are at hand; a null from the module method raises
   * an exception instead of reaching the caller.
   */
  public static MemberSyncNetworkApi provideSyncModule(MemberSyncModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncModule(clientBuilder, gson, baseUrl));
  }
}
