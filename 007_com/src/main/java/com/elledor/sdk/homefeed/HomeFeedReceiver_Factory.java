/*
 * Creates HomeFeedReceiver objects for Dagger from two providers, one for the home feed network
 * API and one for LoginPreferences. get() resolves both and passes them to newInstance, while
 * create() lets a component build this factory from providers it already owns.
 */
package com.elledor.sdk.homefeed;

import com.elledor.sdk.auth.LoginPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedReceiver_Factory implements Factory<HomeFeedReceiver> {
  private final Provider<HomeFeedNetworkApi> homeFeedNetworkApiProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public HomeFeedReceiver_Factory(Provider<HomeFeedNetworkApi> homeFeedNetworkApiProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.homeFeedNetworkApiProvider = homeFeedNetworkApiProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public HomeFeedReceiver get() {
    // Java evaluates arguments left to right, so the network API provider is resolved before the
    // login preferences provider, and a new receiver is built on every call.
    return newInstance(homeFeedNetworkApiProvider.get(), loginPreferencesProvider.get());
  }

  public static HomeFeedReceiver_Factory create(
      Provider<HomeFeedNetworkApi> homeFeedNetworkApiProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new HomeFeedReceiver_Factory(homeFeedNetworkApiProvider, loginPreferencesProvider);
  }

  public static HomeFeedReceiver newInstance(HomeFeedNetworkApi homeFeedNetworkApi,
      LoginPreferences loginPreferences) {
    return new HomeFeedReceiver(homeFeedNetworkApi, loginPreferences);
  }
}
