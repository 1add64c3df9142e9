/*
 * Supplies UserMetaReceiver objects built around a UserMetaNetworkApi resolved from the stored
 * provider. get() fetches the API and delegates to newInstance, while create lets a caller wrap a
 * provider in a new factory.
 */
package com.elledor.sdk.sync.api.usermeta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserMetaReceiver_Factory implements Factory<UserMetaReceiver> {
  private final Provider<UserMetaNetworkApi> userMetaNetworkApiProvider;

  public UserMetaReceiver_Factory(Provider<UserMetaNetworkApi> userMetaNetworkApiProvider) {
    this.userMetaNetworkApiProvider = userMetaNetworkApiProvider;
  }

  @Override
  public UserMetaReceiver get() {
    // The network API is fetched here rather than in the constructor, so the provider is consulted
    // once per receiver produced.
    return newInstance(userMetaNetworkApiProvider.get());
  }

  public static UserMetaReceiver_Factory create(
      Provider<UserMetaNetworkApi> userMetaNetworkApiProvider) {
    return new UserMetaReceiver_Factory(userMetaNetworkApiProvider);
  }

  public static UserMetaReceiver newInstance(UserMetaNetworkApi userMetaNetworkApi) {
    return new UserMetaReceiver(userMetaNetworkApi);
  }
}
