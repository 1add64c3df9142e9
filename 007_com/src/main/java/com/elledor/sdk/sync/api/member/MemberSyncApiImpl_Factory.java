/*
 * Produces MemberSyncApiImpl instances by resolving a MemberSyncReceiver from the held provider
 * and passing it to the constructor through newInstance, while create wraps a provider in a new
 * factory.
 */
package com.elledor.sdk.sync.api.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberSyncApiImpl_Factory implements Factory<MemberSyncApiImpl> {
  private final Provider<MemberSyncReceiver> syncReceiverProvider;

  public MemberSyncApiImpl_Factory(Provider<MemberSyncReceiver> syncReceiverProvider) {
    this.syncReceiverProvider = syncReceiverProvider;
  }

  @Override
  public MemberSyncApiImpl get() {
    // Each call yields a new MemberSyncApiImpl, and whether the receiver is shared between them
    // depends only on how the provider behaves.
    return newInstance(syncReceiverProvider.get());
  }

  public static MemberSyncApiImpl_Factory create(
      Provider<MemberSyncReceiver> syncReceiverProvider) {
    return new MemberSyncApiImpl_Factory(syncReceiverProvider);
  }

  public static MemberSyncApiImpl newInstance(MemberSyncReceiver syncReceiver) {
    return new MemberSyncApiImpl(syncReceiver);
  }
}
