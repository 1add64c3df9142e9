/*
 * Supplies UserMetaNetworkApi by calling UserModule.provideUserMetaNetworkApi with a client
 * builder, a Gson and a BaseUrl from providers held since construction. Resolution is deferred:
 * the constructor and create() only store references, and get() pulls the dependencies.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.usermeta.UserMetaNetworkApi;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserMetaNetworkApiFactory implements Factory<UserMetaNetworkApi> {
  private final UserModule module;

  // Source of the OkHttpClient.Builder passed to the module; it is queried once per get().
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public UserModule_ProvideUserMetaNetworkApiFactory(UserModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UserMetaNetworkApi get() {
    // Providers are queried in argument order on each call. The module method runs every time, and
    // this class does not cache its result.
    return provideUserMetaNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static UserModule_ProvideUserMetaNetworkApiFactory create(UserModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new UserModule_ProvideUserMetaNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  // Static form used by get(); a null from the module triggers a NullPointerException from
  // checkNotNullFromProvides.
  public static UserMetaNetworkApi provideUserMetaNetworkApi(UserModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserMetaNetworkApi(clientBuilder, gson, baseUrl));
  }
}
