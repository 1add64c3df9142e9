/*
 * Creates RefreshTokenReceiver objects for Dagger from a provider of the refresh-token network
 * API. The factory keeps only the provider; get() resolves it on each call and passes the result
 * to newInstance, which can also be used directly when the network API is already at hand.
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
public final class RefreshTokenReceiver_Factory implements Factory<RefreshTokenReceiver> {
  private final Provider<RefreshTokenNetworkApi> refreshTokenNetworkApiProvider;

  public RefreshTokenReceiver_Factory(
      Provider<RefreshTokenNetworkApi> refreshTokenNetworkApiProvider) {
    this.refreshTokenNetworkApiProvider = refreshTokenNetworkApiProvider;
  }

  @Override
  public RefreshTokenReceiver get() {
    // Every call constructs a separate receiver.
    return newInstance(refreshTokenNetworkApiProvider.get());
  }

  public static RefreshTokenReceiver_Factory create(
      Provider<RefreshTokenNetworkApi> refreshTokenNetworkApiProvider) {
    return new RefreshTokenReceiver_Factory(refreshTokenNetworkApiProvider);
  }

  public static RefreshTokenReceiver newInstance(
      RefreshTokenNetworkApi refreshTokenNetworkApi) {
    return new RefreshTokenReceiver(refreshTokenNetworkApi);
  }
}
