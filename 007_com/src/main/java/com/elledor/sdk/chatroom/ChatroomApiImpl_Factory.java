/*
 * Dagger factory that builds a ChatroomApiImpl around a ChatroomReceiver. get() obtains the
 * receiver from the stored Provider and passes it to newInstance, which constructs the API object.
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
public final class ChatroomApiImpl_Factory implements Factory<ChatroomApiImpl> {
  private final Provider<ChatroomReceiver> chatroomReceiverProvider;

  public ChatroomApiImpl_Factory(Provider<ChatroomReceiver> chatroomReceiverProvider) {
    this.chatroomReceiverProvider = chatroomReceiverProvider;
  }

  @Override
  public ChatroomApiImpl get() {
    // A new ChatroomApiImpl is built on each call. Whether those instances share one receiver
    // depends on the provider given to create.
    return newInstance(chatroomReceiverProvider.get());
  }

  public static ChatroomApiImpl_Factory create(
      Provider<ChatroomReceiver> chatroomReceiverProvider) {
    return new ChatroomApiImpl_Factory(chatroomReceiverProvider);
  }

  public static ChatroomApiImpl newInstance(ChatroomReceiver chatroomReceiver) {
    return new ChatroomApiImpl(chatroomReceiver);
  }
}
