/*
 * Dagger factory that wraps the MemberDbReceiver from the injected provider in a new MemberDbImpl.
 * The scope metadata is empty, so each get() builds a fresh MemberDbImpl.
 */
package com.elledor.sdk.db.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberDbImpl_Factory implements Factory<MemberDbImpl> {
  private final Provider<MemberDbReceiver> memberDbReceiverProvider;

  public MemberDbImpl_Factory(Provider<MemberDbReceiver> memberDbReceiverProvider) {
    this.memberDbReceiverProvider = memberDbReceiverProvider;
  }

  @Override
  public MemberDbImpl get() {
    // The receiver is fetched on every call, so whether it is shared depends on how its provider
    // is scoped.
    return newInstance(memberDbReceiverProvider.get());
  }

  public static MemberDbImpl_Factory create(Provider<MemberDbReceiver> memberDbReceiverProvider) {
    return new MemberDbImpl_Factory(memberDbReceiverProvider);
  }

  public static MemberDbImpl newInstance(MemberDbReceiver memberDbReceiver) {
    return new MemberDbImpl(memberDbReceiver);
  }
}
