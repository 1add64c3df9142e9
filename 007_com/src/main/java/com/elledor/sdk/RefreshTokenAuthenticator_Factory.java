/*
 * Dagger factory that produces a RefreshTokenAuthenticator from SDKPreferences. The preferences
 * come from a Provider held by the factory, and create wraps that provider. get() resolves the
 * preferences and hands them to newInstance, which calls the constructor.
 */
package com.elledor.sdk;

import com.elledor.sdk.sdk.SDKPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, and get() calls the constructor every time, so each call returns a
 * new authenticator and nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshTokenAuthenticator_Factory implements Factory<RefreshTokenAuthenticator> {
  private final Provider<SDKPreferences> sdkPreferencesProvider;

  public RefreshTokenAuthenticator_Factory(Provider<SDKPreferences> sdkPreferencesProvider) {
    this.sdkPreferencesProvider = sdkPreferencesProvider;
  }

  @Override
  public RefreshTokenAuthenticator get() {
    return newInstance(sdkPreferencesProvider.get());
  }

  public static RefreshTokenAuthenticator_Factory create(
      Provider<SDKPreferences> sdkPreferencesProvider) {
    return new RefreshTokenAuthenticator_Factory(sdkPreferencesProvider);
  }

  public static RefreshTokenAuthenticator newInstance(SDKPreferences sdkPreferences) {
    return new RefreshTokenAuthenticator(sdkPreferences);
  }
}
