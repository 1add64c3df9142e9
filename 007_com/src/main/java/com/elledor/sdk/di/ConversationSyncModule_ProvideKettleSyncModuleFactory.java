/*
 * Supplies the kettle ConversationSyncNetworkApi by resolving an OkHttp builder, a Gson and a
 * BaseUrl and calling ConversationSyncModule.provideKettleSyncModule. That method targets the auth
 * base URL and adds the network response call adapter. get() repeats the whole setup on each call,
 * so only a caching wrapper around this factory gives singleton behaviour.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncNetworkApi;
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
 * Bound to the kettle interface through the import; mixing it up with the caravan factory would
 * hand out a client for the other base URL.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConversationSyncModule_ProvideKettleSyncModuleFactory implements Factory<ConversationSyncNetworkApi> {
  private final ConversationSyncModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ConversationSyncModule_ProvideKettleSyncModuleFactory(ConversationSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Each call reaches provideKettleSyncModule with fresh provider values and returns a new proxy.
   */
  @Override
  public ConversationSyncNetworkApi get() {
    return provideKettleSyncModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static ConversationSyncModule_ProvideKettleSyncModuleFactory create(
      ConversationSyncModule module, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Gson> gsonProvider, Provider<BaseUrl> baseUrlProvider) {
    return new ConversationSyncModule_ProvideKettleSyncModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Throws instead of returning null when the module method returns null.
   */
  public static ConversationSyncNetworkApi provideKettleSyncModule(
      ConversationSyncModule instance, OkHttpClient.Builder clientBuilder, Gson gson,
      BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideKettleSyncModule(clientBuilder, gson, baseUrl));
  }
}
