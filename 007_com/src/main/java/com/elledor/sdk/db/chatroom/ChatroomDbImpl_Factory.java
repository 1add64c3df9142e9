/*
 * Dagger factory for ChatroomDbImpl, which combines a ChatroomDbReceiver with a MemberDbReceiver
 * from the member database package. get resolves the chatroom receiver provider before the member
 * one and passes both by position to newInstance, so the argument order must match the
 * ChatroomDbImpl constructor.
 */
package com.elledor.sdk.db.chatroom;

import com.elledor.sdk.db.member.MemberDbReceiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatroomDbImpl_Factory implements Factory<ChatroomDbImpl> {
  private final Provider<ChatroomDbReceiver> chatroomDbReceiverProvider;

  private final Provider<MemberDbReceiver> memberDbReceiverProvider;

  public ChatroomDbImpl_Factory(Provider<ChatroomDbReceiver> chatroomDbReceiverProvider,
      Provider<MemberDbReceiver> memberDbReceiverProvider) {
    this.chatroomDbReceiverProvider = chatroomDbReceiverProvider;
    this.memberDbReceiverProvider = memberDbReceiverProvider;
  }

  @Override
  public ChatroomDbImpl get() {
    // No scope is declared, so every call builds a new ChatroomDbImpl; whether the two receivers
    // are shared depends only on how their providers are bound.
    return newInstance(chatroomDbReceiverProvider.get(), memberDbReceiverProvider.get());
  }

  public static ChatroomDbImpl_Factory create(
      Provider<ChatroomDbReceiver> chatroomDbReceiverProvider,
      Provider<MemberDbReceiver> memberDbReceiverProvider) {
    return new ChatroomDbImpl_Factory(chatroomDbReceiverProvider, memberDbReceiverProvider);
  }

  public static ChatroomDbImpl newInstance(ChatroomDbReceiver chatroomDbReceiver,
      MemberDbReceiver memberDbReceiver) {
    return new ChatroomDbImpl(chatroomDbReceiver, memberDbReceiver);
  }
}
