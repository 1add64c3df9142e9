/*
 * Supplies UserNetworkApi by passing a client builder, a Gson and a BaseUrl, each from its own
 * provider, to UserModule.provideUserNetworkApi together with the stored module. The constructor
 * does no lookup, and dependencies are fetched only when get() is called.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.user.UserNetworkApi;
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
public final class UserModule_ProvideUserNetworkApiFactory implements Factory<UserNetworkApi> {
  // Module instance whose provideUserNetworkApi builds the API.
  private final UserModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public UserModule_ProvideUserNetworkApiFactory(UserModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UserNetworkApi get() {
    // Each call gets fresh values from the three providers and reruns the module method; no result
    // is kept here.
    return provideUserNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static UserModule_ProvideUserNetworkApiFactory create(UserModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new UserModule_ProvideUserNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when provideUserNetworkApi returns
  // null, so callers never receive null.
  public static UserNetworkApi provideUserNetworkApi(UserModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserNetworkApi(clientBuilder, gson, baseUrl));
  }
}
