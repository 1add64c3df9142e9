/*
 * Dagger factory for the kettle ChatroomSyncNetworkApi. It shares its simple name with the caravan
 * interface and is told apart only by the imported package. ChatroomSyncModule builds it as a
 * Retrofit service rooted at getAuthBase, with a new OkHttpClient each time the module runs. get()
 * resolves all three providers and then calls the module. The component applies the recorded
 * Singleton scope.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncNetworkApi;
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
public final class ChatroomSyncModule_ProvideKettleSyncModuleFactory implements Factory<ChatroomSyncNetworkApi> {
  private final ChatroomSyncModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ChatroomSyncModule_ProvideKettleSyncModuleFactory(ChatroomSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ChatroomSyncNetworkApi get() {
    // The module runs again on every call, so each call yields a new Retrofit instance unless the
    // component caches the result.
    return provideKettleSyncModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  /**
   * create stores its arguments without calling any provider.
   */
  public static ChatroomSyncModule_ProvideKettleSyncModuleFactory create(ChatroomSyncModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new ChatroomSyncModule_ProvideKettleSyncModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  public static ChatroomSyncNetworkApi provideKettleSyncModule(ChatroomSyncModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideKettleSyncModule(clientBuilder, gson, baseUrl));
  }
}
