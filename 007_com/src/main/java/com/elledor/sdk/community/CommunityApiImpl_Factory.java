/*
 * Dagger factory that builds a CommunityApiImpl from a CommunityReceiver. get takes a receiver
 * from the held provider on each call and passes it to newInstance, so every call yields a new
 * CommunityApiImpl. The scope metadata is empty, so this factory caches nothing; whether the
 * receiver is shared depends on its own provider.
 */
package com.elledor.sdk.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommunityApiImpl_Factory implements Factory<CommunityApiImpl> {
  private final Provider<CommunityReceiver> communityReceiverProvider;

  public CommunityApiImpl_Factory(Provider<CommunityReceiver> communityReceiverProvider) {
    this.communityReceiverProvider = communityReceiverProvider;
  }

  @Override
  public CommunityApiImpl get() {
    return newInstance(communityReceiverProvider.get());
  }

  public static CommunityApiImpl_Factory create(
      Provider<CommunityReceiver> communityReceiverProvider) {
    return new CommunityApiImpl_Factory(communityReceiverProvider);
  }

  public static CommunityApiImpl newInstance(CommunityReceiver communityReceiver) {
    return new CommunityApiImpl(communityReceiver);
  }
}
