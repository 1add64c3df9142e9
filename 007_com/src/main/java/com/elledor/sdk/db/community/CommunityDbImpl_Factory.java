/*
 * Dagger factory that wraps a CommunityDbReceiver in a CommunityDbImpl. get draws a receiver from
 * the provider given to create or the constructor and forwards it to newInstance. The factory is
 * unscoped, so it builds a new CommunityDbImpl on every call, while the receiver is shared only if
 * its own provider shares it.
 */
package com.elledor.sdk.db.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommunityDbImpl_Factory implements Factory<CommunityDbImpl> {
  private final Provider<CommunityDbReceiver> communityDbReceiverProvider;

  public CommunityDbImpl_Factory(Provider<CommunityDbReceiver> communityDbReceiverProvider) {
    this.communityDbReceiverProvider = communityDbReceiverProvider;
  }

  @Override
  public CommunityDbImpl get() {
    return newInstance(communityDbReceiverProvider.get());
  }

  public static CommunityDbImpl_Factory create(
      Provider<CommunityDbReceiver> communityDbReceiverProvider) {
    return new CommunityDbImpl_Factory(communityDbReceiverProvider);
  }

  public static CommunityDbImpl newInstance(CommunityDbReceiver communityDbReceiver) {
    return new CommunityDbImpl(communityDbReceiver);
  }
}
