/*
 * Turns a Retrofit into a GroupChatService through RestModule.INSTANCE.provideGroupChatService(),
 * following the same pattern as the auth and download service factories.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.network.remote.GroupChatService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class RestModule_ProvideGroupChatServiceFactory implements Factory<GroupChatService> {
  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideGroupChatServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupChatService get() {
    // Resolves the Retrofit at call time and throws if the module returns null, so consumers never
    // receive a null service from this factory.
    return provideGroupChatService(retrofitProvider.get());
  }

  /**
   * Each create() builds a new factory because it captures the caller's provider, so no shared
   * instance exists here.
   */
  public static RestModule_ProvideGroupChatServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideGroupChatServiceFactory(retrofitProvider);
  }

  public static GroupChatService provideGroupChatService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestModule.INSTANCE.provideGroupChatService(retrofit));
  }
}
