/*
 * Builds HomeFeedApiImpl objects for Dagger's injection graph, each wrapping a HomeFeedReceiver
 * drawn from a provider. get() resolves the provider and hands the result to newInstance, which a
 * component can also call directly when it already holds a receiver.
 */
package com.elledor.sdk.homefeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedApiImpl_Factory implements Factory<HomeFeedApiImpl> {
  private final Provider<HomeFeedReceiver> homeFeedReceiverProvider;

  public HomeFeedApiImpl_Factory(Provider<HomeFeedReceiver> homeFeedReceiverProvider) {
    this.homeFeedReceiverProvider = homeFeedReceiverProvider;
  }

  @Override
  public HomeFeedApiImpl get() {
    // Nothing is cached here, so every call fetches from the provider and constructs a new
    // HomeFeedApiImpl.
    return newInstance(homeFeedReceiverProvider.get());
  }

  public static HomeFeedApiImpl_Factory create(
      Provider<HomeFeedReceiver> homeFeedReceiverProvider) {
    return new HomeFeedApiImpl_Factory(homeFeedReceiverProvider);
  }

  public static HomeFeedApiImpl newInstance(HomeFeedReceiver homeFeedReceiver) {
    return new HomeFeedApiImpl(homeFeedReceiver);
  }
}
