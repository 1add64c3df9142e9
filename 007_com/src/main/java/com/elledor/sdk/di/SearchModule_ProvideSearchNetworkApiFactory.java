/*
 * Builds the SearchNetworkApi binding by handing an OkHttpClient.Builder, a Gson and a BaseUrl,
 * each taken from its own provider, to SearchModule.provideSearchNetworkApi. create() and the
 * constructor only store the module and the providers, and no dependency is resolved until get()
 * runs. A null result from the module is turned into an exception.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.search.SearchNetworkApi;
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
public final class SearchModule_ProvideSearchNetworkApiFactory implements Factory<SearchNetworkApi> {
  private final SearchModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public SearchModule_ProvideSearchNetworkApiFactory(SearchModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public SearchNetworkApi get() {
    // The three providers are called in argument order (client builder, Gson, base URL) on every
    // call, and the module method runs each time; nothing is cached here.
    return provideSearchNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static SearchModule_ProvideSearchNetworkApiFactory create(SearchModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new SearchModule_ProvideSearchNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if provideSearchNetworkApi returns
  // null.
  public static SearchNetworkApi provideSearchNetworkApi(SearchModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchNetworkApi(clientBuilder, gson, baseUrl));
  }
}
