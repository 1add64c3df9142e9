/*
 * Supplies ProfileApiImpl objects to Dagger, each holding a ProfileReceiver resolved from a
 * provider when get() runs. get() delegates to the static newInstance, so the constructor is
 * called in one place for both the provider path and direct construction.
 */
package com.elledor.sdk.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileApiImpl_Factory implements Factory<ProfileApiImpl> {
  private final Provider<ProfileReceiver> profileReceiverProvider;

  public ProfileApiImpl_Factory(Provider<ProfileReceiver> profileReceiverProvider) {
    this.profileReceiverProvider = profileReceiverProvider;
  }

  @Override
  public ProfileApiImpl get() {
    // No instance is kept, so each call builds a new one.
    return newInstance(profileReceiverProvider.get());
  }

  public static ProfileApiImpl_Factory create(Provider<ProfileReceiver> profileReceiverProvider) {
    return new ProfileApiImpl_Factory(profileReceiverProvider);
  }

  public static ProfileApiImpl newInstance(ProfileReceiver profileReceiver) {
    return new ProfileApiImpl(profileReceiver);
  }
}
