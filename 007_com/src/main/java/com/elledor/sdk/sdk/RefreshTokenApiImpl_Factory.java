/*
 * Produces RefreshTokenApiImpl objects for Dagger, each wrapping a RefreshTokenReceiver taken from
 * a provider. create() builds the factory from that provider, get() resolves it and calls
 * newInstance, and newInstance is the single place where the RefreshTokenApiImpl constructor is
 * invoked.
 */
package com.elledor.sdk.sdk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshTokenApiImpl_Factory implements Factory<RefreshTokenApiImpl> {
  private final Provider<RefreshTokenReceiver> refreshTokenReceiverProvider;

  public RefreshTokenApiImpl_Factory(
      Provider<RefreshTokenReceiver> refreshTokenReceiverProvider) {
    this.refreshTokenReceiverProvider = refreshTokenReceiverProvider;
  }

  @Override
  public RefreshTokenApiImpl get() {
    // Resolving the provider here, rather than in the constructor, defers obtaining the receiver
    // until an API object is requested.
    return newInstance(refreshTokenReceiverProvider.get());
  }

  public static RefreshTokenApiImpl_Factory create(
      Provider<RefreshTokenReceiver> refreshTokenReceiverProvider) {
    return new RefreshTokenApiImpl_Factory(refreshTokenReceiverProvider);
  }

  public static RefreshTokenApiImpl newInstance(
      RefreshTokenReceiver refreshTokenReceiver) {
    return new RefreshTokenApiImpl(refreshTokenReceiver);
  }
}
