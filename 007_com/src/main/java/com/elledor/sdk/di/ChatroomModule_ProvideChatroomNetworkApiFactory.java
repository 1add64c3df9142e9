/*
 * Dagger factory that produces the ChatroomNetworkApi by passing an OkHttpClient.Builder, a Gson
 * and a BaseUrl to ChatroomModule. All three are resolved from their providers on each get(), in
 * that order, before the module method runs. The class keeps no built instance of its own. The
 * Singleton scope in its metadata tells the component to cache the first result.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.chatroom.ChatroomNetworkApi;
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
public final class ChatroomModule_ProvideChatroomNetworkApiFactory implements Factory<ChatroomNetworkApi> {
  private final ChatroomModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ChatroomModule_ProvideChatroomNetworkApiFactory(ChatroomModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ChatroomNetworkApi get() {
    return provideChatroomNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  /**
   * create only stores the module and providers and calls none of them, so nothing is built until
   * get() is invoked.
   */
  public static ChatroomModule_ProvideChatroomNetworkApiFactory create(ChatroomModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    return new ChatroomModule_ProvideChatroomNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  public static ChatroomNetworkApi provideChatroomNetworkApi(ChatroomModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    // A null from ChatroomModule.provideChatroomNetworkApi causes a NullPointerException here
    // rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideChatroomNetworkApi(clientBuilder, gson, baseUrl));
  }
}
