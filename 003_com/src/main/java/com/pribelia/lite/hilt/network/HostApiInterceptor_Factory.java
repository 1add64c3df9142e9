/*
 * Builds a HostApiInterceptor around a PreferencesHelperImpl. The helper is fetched from its
 * Provider on each get(), so the interceptor gets whatever instance the graph supplies at that
 * moment. create() makes a new factory on each call because the factory captures the caller's
 * provider.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HostApiInterceptor_Factory implements Factory<HostApiInterceptor> {
  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  public HostApiInterceptor_Factory(Provider<PreferencesHelperImpl> preferencesHelperImplProvider) {
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
  }

  @Override
  public HostApiInterceptor get() {
    return newInstance(preferencesHelperImplProvider.get());
  }

  public static HostApiInterceptor_Factory create(
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider) {
    return new HostApiInterceptor_Factory(preferencesHelperImplProvider);
  }

  /**
   * Direct construction path for callers that already hold the helper.
   */
  public static HostApiInterceptor newInstance(PreferencesHelperImpl preferencesHelperImpl) {
    return new HostApiInterceptor(preferencesHelperImpl);
  }
}
