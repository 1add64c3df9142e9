/*
 * Dagger factory that creates a ConversationApiImpl around a ConversationReceiver taken from the
 * held provider. get fetches a receiver on each call and delegates to newInstance. create is the
 * static entry point that wires the provider in, and newInstance is the plain constructor call for
 * callers that already have a receiver.
 */
package com.elledor.sdk.conversation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationApiImpl_Factory implements Factory<ConversationApiImpl> {
  private final Provider<ConversationReceiver> conversationReceiverProvider;

  public ConversationApiImpl_Factory(Provider<ConversationReceiver> conversationReceiverProvider) {
    this.conversationReceiverProvider = conversationReceiverProvider;
  }

  @Override
  public ConversationApiImpl get() {
    return newInstance(conversationReceiverProvider.get());
  }

  public static ConversationApiImpl_Factory create(
      Provider<ConversationReceiver> conversationReceiverProvider) {
    return new ConversationApiImpl_Factory(conversationReceiverProvider);
  }

  public static ConversationApiImpl newInstance(ConversationReceiver conversationReceiver) {
    return new ConversationApiImpl(conversationReceiver);
  }
}
