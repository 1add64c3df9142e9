/*
 * Creates SDKReceiver objects for Dagger from a provider of SDKNetworkApi; get() resolves the
 * provider and passes the network API to newInstance, which performs the constructor call.
 */
package com.elledor.sdk.sdk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDKReceiver_Factory implements Factory<SDKReceiver> {
  private final Provider<SDKNetworkApi> sdkNetworkApiProvider;

  public SDKReceiver_Factory(Provider<SDKNetworkApi> sdkNetworkApiProvider) {
    this.sdkNetworkApiProvider = sdkNetworkApiProvider;
  }

  @Override
  public SDKReceiver get() {
    // The network API is obtained at call time, and a new receiver is built on each call.
    return newInstance(sdkNetworkApiProvider.get());
  }

  public static SDKReceiver_Factory create(Provider<SDKNetworkApi> sdkNetworkApiProvider) {
    return new SDKReceiver_Factory(sdkNetworkApiProvider);
  }

  public static SDKReceiver newInstance(SDKNetworkApi sdkNetworkApi) {
    return new SDKReceiver(sdkNetworkApi);
  }
}
