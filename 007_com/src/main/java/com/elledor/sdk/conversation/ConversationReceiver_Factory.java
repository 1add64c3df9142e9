/*
 * Dagger factory that builds a ConversationReceiver on top of a ConversationNetworkApi. get asks
 * the provider for the network API and passes it to newInstance, which only calls the constructor.
 */
package com.elledor.sdk.conversation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and each get call returns a fresh
 * ConversationReceiver rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationReceiver_Factory implements Factory<ConversationReceiver> {
  private final Provider<ConversationNetworkApi> conversationNetworkApiProvider;

  public ConversationReceiver_Factory(
      Provider<ConversationNetworkApi> conversationNetworkApiProvider) {
    this.conversationNetworkApiProvider = conversationNetworkApiProvider;
  }

  @Override
  public ConversationReceiver get() {
    return newInstance(conversationNetworkApiProvider.get());
  }

  public static ConversationReceiver_Factory create(
      Provider<ConversationNetworkApi> conversationNetworkApiProvider) {
    return new ConversationReceiver_Factory(conversationNetworkApiProvider);
  }

  public static ConversationReceiver newInstance(
      ConversationNetworkApi conversationNetworkApi) {
    return new ConversationReceiver(conversationNetworkApi);
  }
}
