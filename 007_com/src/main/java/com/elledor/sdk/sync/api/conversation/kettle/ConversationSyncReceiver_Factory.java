/*
 * Supplies ConversationSyncReceiver objects to the injection graph, each one built around a
 * ConversationSyncNetworkApi fetched from the stored provider. get() resolves that dependency and
 * delegates to newInstance, which just calls the constructor, while create pairs a provider with a
 * new factory.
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
public final class ConversationSyncReceiver_Factory implements Factory<ConversationSyncReceiver> {
  private final Provider<ConversationSyncNetworkApi> conversationSyncNetworkApiProvider;

  public ConversationSyncReceiver_Factory(
      Provider<ConversationSyncNetworkApi> conversationSyncNetworkApiProvider) {
    this.conversationSyncNetworkApiProvider = conversationSyncNetworkApiProvider;
  }

  @Override
  public ConversationSyncReceiver get() {
    // The network API is resolved at this call rather than when the factory is built, so a failing
    // provider only surfaces here.
    return newInstance(conversationSyncNetworkApiProvider.get());
  }

  public static ConversationSyncReceiver_Factory create(
      Provider<ConversationSyncNetworkApi> conversationSyncNetworkApiProvider) {
    return new ConversationSyncReceiver_Factory(conversationSyncNetworkApiProvider);
  }

  public static ConversationSyncReceiver newInstance(
      ConversationSyncNetworkApi conversationSyncNetworkApi) {
    return new ConversationSyncReceiver(conversationSyncNetworkApi);
  }
}
