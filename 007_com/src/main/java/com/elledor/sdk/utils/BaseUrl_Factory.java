/*
 * Supplies BaseUrl objects to Dagger: the factory keeps a provider of LoginPreferences and, on
 * each get(), takes a value from it and passes it to the BaseUrl constructor.
 */
package com.elledor.sdk.utils;

import com.elledor.sdk.auth.LoginPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseUrl_Factory implements Factory<BaseUrl> {
  private final Provider<LoginPreferences> loginPreferencesProvider;

  public BaseUrl_Factory(Provider<LoginPreferences> loginPreferencesProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public BaseUrl get() {
    // A new BaseUrl is built on every call, and the provider is asked for its value only at this
    // point, not when the factory is created.
    return newInstance(loginPreferencesProvider.get());
  }

  public static BaseUrl_Factory create(Provider<LoginPreferences> loginPreferencesProvider) {
    return new BaseUrl_Factory(loginPreferencesProvider);
  }

  /**
   * Used when the caller already holds a LoginPreferences, so no provider is involved.
   */
  public static BaseUrl newInstance(LoginPreferences loginPreferences) {
    return new BaseUrl(loginPreferences);
  }
}
