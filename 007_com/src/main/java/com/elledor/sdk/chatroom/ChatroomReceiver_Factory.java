/*
 * Dagger factory that builds a ChatroomReceiver from a ChatroomNetworkApi. get() resolves the
 * network API through the stored Provider and passes it to newInstance, which constructs the
 * receiver.
 */
package com.elledor.sdk.chatroom;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatroomReceiver_Factory implements Factory<ChatroomReceiver> {
  private final Provider<ChatroomNetworkApi> chatroomNetworkApiProvider;

  public ChatroomReceiver_Factory(Provider<ChatroomNetworkApi> chatroomNetworkApiProvider) {
    this.chatroomNetworkApiProvider = chatroomNetworkApiProvider;
  }

  @Override
  public ChatroomReceiver get() {
    // The network API is resolved anew on every get(). Each call constructs a separate
    // ChatroomReceiver.
    return newInstance(chatroomNetworkApiProvider.get());
  }

  public static ChatroomReceiver_Factory create(
      Provider<ChatroomNetworkApi> chatroomNetworkApiProvider) {
    return new ChatroomReceiver_Factory(chatroomNetworkApiProvider);
  }

  public static ChatroomReceiver newInstance(ChatroomNetworkApi chatroomNetworkApi) {
    return new ChatroomReceiver(chatroomNetworkApi);
  }
}
