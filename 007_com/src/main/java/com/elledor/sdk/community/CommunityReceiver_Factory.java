/*
 * Dagger factory for CommunityReceiver, which needs a CommunityNetworkApi and LoginPreferences.
 * get resolves both providers, network API first, and passes them to newInstance, which calls the
 * constructor with the arguments in that same order. create wraps the providers for wiring into a
 * component, while newInstance lets callers supply objects they already hold.
 */
package com.elledor.sdk.community;

import com.elledor.sdk.auth.LoginPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommunityReceiver_Factory implements Factory<CommunityReceiver> {
  private final Provider<CommunityNetworkApi> communityNetworkApiProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public CommunityReceiver_Factory(Provider<CommunityNetworkApi> communityNetworkApiProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.communityNetworkApiProvider = communityNetworkApiProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public CommunityReceiver get() {
    // Both providers are queried again on every call, so whether the two dependencies are shared
    // depends on how those providers are scoped, not on this factory.
    return newInstance(communityNetworkApiProvider.get(), loginPreferencesProvider.get());
  }

  public static CommunityReceiver_Factory create(
      Provider<CommunityNetworkApi> communityNetworkApiProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new CommunityReceiver_Factory(communityNetworkApiProvider, loginPreferencesProvider);
  }

  public static CommunityReceiver newInstance(CommunityNetworkApi communityNetworkApi,
      LoginPreferences loginPreferences) {
    return new CommunityReceiver(communityNetworkApi, loginPreferences);
  }
}
