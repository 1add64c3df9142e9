/*
 * Dagger factory that builds a TokenAuthenticator from two dependencies: SDKPreferences and a
 * RefreshTokenNetworkApi. Each dependency comes from its own Provider, and create stores both
 * providers in a factory. Each get() resolves both providers and passes the results to
 * newInstance.
 */
package com.elledor.sdk;

import com.elledor.sdk.sdk.RefreshTokenNetworkApi;
import com.elledor.sdk.sdk.SDKPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<SDKPreferences> sdkPreferencesProvider;

  private final Provider<RefreshTokenNetworkApi> refreshTokenNetworkApiProvider;

  public TokenAuthenticator_Factory(Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<RefreshTokenNetworkApi> refreshTokenNetworkApiProvider) {
    this.sdkPreferencesProvider = sdkPreferencesProvider;
    this.refreshTokenNetworkApiProvider = refreshTokenNetworkApiProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Java evaluates arguments left to right, so the preferences provider is queried before the
    // network API provider. An exception from either one propagates out of get(), and no
    // authenticator is built.
    return newInstance(sdkPreferencesProvider.get(), refreshTokenNetworkApiProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<RefreshTokenNetworkApi> refreshTokenNetworkApiProvider) {
    return new TokenAuthenticator_Factory(sdkPreferencesProvider, refreshTokenNetworkApiProvider);
  }

  // Lets callers that already hold both dependencies build the authenticator directly, with no
  // providers involved.
  public static TokenAuthenticator newInstance(SDKPreferences sdkPreferences,
      RefreshTokenNetworkApi refreshTokenNetworkApi) {
    return new TokenAuthenticator(sdkPreferences, refreshTokenNetworkApi);
  }
}
