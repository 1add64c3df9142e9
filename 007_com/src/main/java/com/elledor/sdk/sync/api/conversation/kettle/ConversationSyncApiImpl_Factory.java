/*
 * Creates a ConversationSyncApiImpl for dependency injection by taking a ConversationSyncReceiver
 * from the stored provider and handing it to the constructor. The static create method wraps a
 * provider in a new factory. newInstance builds an instance from an already-resolved receiver
 * without needing any provider.
 */
package com.elledor.sdk.sync.api.conversation.kettle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationSyncApiImpl_Factory implements Factory<ConversationSyncApiImpl> {
  private final Provider<ConversationSyncReceiver> conversationSyncReceiverProvider;

  public ConversationSyncApiImpl_Factory(
      Provider<ConversationSyncReceiver> conversationSyncReceiverProvider) {
    this.conversationSyncReceiverProvider = conversationSyncReceiverProvider;
  }

  @Override
  public ConversationSyncApiImpl get() {
    // Asks the provider anew on every call and always constructs a fresh ConversationSyncApiImpl,
    // so nothing is cached here.
    return newInstance(conversationSyncReceiverProvider.get());
  }

  public static ConversationSyncApiImpl_Factory create(
      Provider<ConversationSyncReceiver> conversationSyncReceiverProvider) {
    return new ConversationSyncApiImpl_Factory(conversationSyncReceiverProvider);
  }

  public static ConversationSyncApiImpl newInstance(
      ConversationSyncReceiver conversationSyncReceiver) {
    return new ConversationSyncApiImpl(conversationSyncReceiver);
  }
}
