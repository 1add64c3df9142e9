/*
 * Dagger factory for the caravan ChatroomSyncNetworkApi. ChatroomSyncModule builds it as a
 * Retrofit service rooted at getBaseUrlsMap. Each get() resolves the OkHttpClient.Builder, Gson
 * and BaseUrl providers and hands them to the module, so a new Retrofit instance and OkHttpClient
 * are created per call. The Singleton scope in the metadata lets the component keep the first
 * result.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncNetworkApi;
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
public final class ChatroomSyncModule_ProvideCaravanSyncModuleFactory implements Factory<ChatroomSyncNetworkApi> {
  private final ChatroomSyncModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ChatroomSyncModule_ProvideCaravanSyncModuleFactory(ChatroomSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ChatroomSyncNetworkApi get() {
    // Providers are read in argument order: client builder, Gson, then BaseUrl.
    return provideCaravanSyncModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  /**
   * create only stores the module and providers, and nothing is resolved until get() is called.
   */
  public static ChatroomSyncModule_ProvideCaravanSyncModuleFactory create(ChatroomSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new ChatroomSyncModule_ProvideCaravanSyncModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  public static ChatroomSyncNetworkApi provideCaravanSyncModule(ChatroomSyncModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCaravanSyncModule(clientBuilder, gson, baseUrl));
  }
}
