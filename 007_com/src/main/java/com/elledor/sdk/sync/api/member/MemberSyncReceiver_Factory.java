/*
 * Builds MemberSyncReceiver objects around a MemberSyncNetworkApi taken from the stored provider.
 * create wraps a provider, and newInstance constructs directly from an API that is already
 * resolved.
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
public final class MemberSyncReceiver_Factory implements Factory<MemberSyncReceiver> {
  private final Provider<MemberSyncNetworkApi> apiProvider;

  public MemberSyncReceiver_Factory(Provider<MemberSyncNetworkApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MemberSyncReceiver get() {
    // The provider is queried on every get(), so two calls may receive the same API object or
    // different ones, depending on that provider.
    return newInstance(apiProvider.get());
  }

  public static MemberSyncReceiver_Factory create(Provider<MemberSyncNetworkApi> apiProvider) {
    return new MemberSyncReceiver_Factory(apiProvider);
  }

  public static MemberSyncReceiver newInstance(MemberSyncNetworkApi api) {
    return new MemberSyncReceiver(api);
  }
}
