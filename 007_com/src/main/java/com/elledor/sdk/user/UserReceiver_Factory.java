/*
 * Builds UserReceiver objects around a UserNetworkApi taken from the stored provider: get()
 * resolves the dependency, newInstance calls the constructor, and create pairs a provider with a
 * new factory.
 */
package com.elledor.sdk.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserReceiver_Factory implements Factory<UserReceiver> {
  private final Provider<UserNetworkApi> userNetworkApiProvider;

  public UserReceiver_Factory(Provider<UserNetworkApi> userNetworkApiProvider) {
    this.userNetworkApiProvider = userNetworkApiProvider;
  }

  @Override
  public UserReceiver get() {
    // The provider is asked once per call, and nothing produced here is cached.
    return newInstance(userNetworkApiProvider.get());
  }

  public static UserReceiver_Factory create(Provider<UserNetworkApi> userNetworkApiProvider) {
    return new UserReceiver_Factory(userNetworkApiProvider);
  }

  public static UserReceiver newInstance(UserNetworkApi userNetworkApi) {
    return new UserReceiver(userNetworkApi);
  }
}
