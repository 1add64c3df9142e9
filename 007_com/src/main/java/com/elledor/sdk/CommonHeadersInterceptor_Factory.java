/*
 * Builds CommonHeadersInterceptor objects for Dagger from a LoginPreferences and an
 * SDKPreferences. The constructor only stores the two providers. Each get() call asks both
 * providers once and returns a new interceptor.
 */
package com.elledor.sdk;

import com.elledor.sdk.auth.LoginPreferences;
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
public final class CommonHeadersInterceptor_Factory implements Factory<CommonHeadersInterceptor> {
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<SDKPreferences> sdkPreferencesProvider;

  public CommonHeadersInterceptor_Factory(Provider<LoginPreferences> loginPreferencesProvider,
      Provider<SDKPreferences> sdkPreferencesProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.sdkPreferencesProvider = sdkPreferencesProvider;
  }

  @Override
  public CommonHeadersInterceptor get() {
    // Providers are read in argument order, login preferences first, and whatever they return is
    // passed unchanged to newInstance.
    return newInstance(loginPreferencesProvider.get(), sdkPreferencesProvider.get());
  }

  public static CommonHeadersInterceptor_Factory create(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<SDKPreferences> sdkPreferencesProvider) {
    return new CommonHeadersInterceptor_Factory(loginPreferencesProvider, sdkPreferencesProvider);
  }

  // Builds the interceptor straight from ready values, for callers that already hold both
  // preference objects rather than providers.
  public static CommonHeadersInterceptor newInstance(LoginPreferences loginPreferences,
      SDKPreferences sdkPreferences) {
    return new CommonHeadersInterceptor(loginPreferences, sdkPreferences);
  }
}
