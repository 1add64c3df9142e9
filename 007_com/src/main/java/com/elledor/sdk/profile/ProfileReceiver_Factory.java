/*
 * Builds ProfileReceiver objects for Dagger from a provider of the profile network API. The
 * provider is stored unresolved; get() fetches the API only when a receiver is needed and hands it
 * to newInstance, which wraps the constructor.
 */
package com.elledor.sdk.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileReceiver_Factory implements Factory<ProfileReceiver> {
  private final Provider<ProfileNetworkApi> profileNetworkApiProvider;

  public ProfileReceiver_Factory(Provider<ProfileNetworkApi> profileNetworkApiProvider) {
    this.profileNetworkApiProvider = profileNetworkApiProvider;
  }

  @Override
  public ProfileReceiver get() {
    return newInstance(profileNetworkApiProvider.get());
  }

  public static ProfileReceiver_Factory create(
      Provider<ProfileNetworkApi> profileNetworkApiProvider) {
    return new ProfileReceiver_Factory(profileNetworkApiProvider);
  }

  /**
   * Static, so a caller that already holds a ProfileNetworkApi can skip the provider.
   */
  public static ProfileReceiver newInstance(ProfileNetworkApi profileNetworkApi) {
    return new ProfileReceiver(profileNetworkApi);
  }
}
