/*
 * Supplies the caravan ConversationSyncNetworkApi. It resolves an OkHttp builder, a Gson and a
 * BaseUrl and passes them to ConversationSyncModule.provideCaravanSyncModule, which builds the
 * Retrofit proxy on the base URL map. Nothing is cached here: each get() rebuilds the proxy, so
 * the recorded singleton scope relies on whatever holds the factory.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The type parameter is the caravan ConversationSyncNetworkApi imported above; the kettle
 * interface of the same simple name has its own factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConversationSyncModule_ProvideCaravanSyncModuleFactory implements Factory<ConversationSyncNetworkApi> {
  private final ConversationSyncModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ConversationSyncModule_ProvideCaravanSyncModuleFactory(ConversationSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Providers are read in parameter order (client builder, Gson, base URL), and each one is
   * resolved anew on every call.
   */
  @Override
  public ConversationSyncNetworkApi get() {
    return provideCaravanSyncModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static ConversationSyncModule_ProvideCaravanSyncModuleFactory create(
      ConversationSyncModule module, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Gson> gsonProvider, Provider<BaseUrl> baseUrlProvider) {
    return new ConversationSyncModule_ProvideCaravanSyncModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result from the module into an exception, so callers
   * never receive null.
   */
  public static ConversationSyncNetworkApi provideCaravanSyncModule(
      ConversationSyncModule instance, OkHttpClient.Builder clientBuilder, Gson gson,
      BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCaravanSyncModule(clientBuilder, gson, baseUrl));
  }
}
