/*
 * Builds AuthRepository objects from a RestAuthService, a PreferencesHelperImpl and a
 * PostExecutionThread. The constructor stores one Provider per dependency. Each get() call pulls
 * all three from those providers and hands them to newInstance. create() returns a factory over
 * the given providers without resolving them.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;
import com.pribelia.lite.network.remote.RestAuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  /**
   * Providers are kept rather than resolved values, so no dependency is fetched until get() runs.
   */
  private final Provider<RestAuthService> restAuthServiceProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AuthRepository_Factory(Provider<RestAuthService> restAuthServiceProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.restAuthServiceProvider = restAuthServiceProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call constructs a fresh AuthRepository; whether its three arguments are shared between
    // calls depends only on how each provider is scoped.
    return newInstance(restAuthServiceProvider.get(), preferencesHelperImplProvider.get(), postExecutionThreadProvider.get());
  }

  public static AuthRepository_Factory create(Provider<RestAuthService> restAuthServiceProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AuthRepository_Factory(restAuthServiceProvider, preferencesHelperImplProvider, postExecutionThreadProvider);
  }

  public static AuthRepository newInstance(RestAuthService restAuthService,
      PreferencesHelperImpl preferencesHelperImpl, PostExecutionThread postExecutionThread) {
    return new AuthRepository(restAuthService, preferencesHelperImpl, postExecutionThread);
  }
}
