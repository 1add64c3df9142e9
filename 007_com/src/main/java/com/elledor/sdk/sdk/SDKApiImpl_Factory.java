/*
 * Supplies SDKApiImpl objects to Dagger, each wrapping an SDKReceiver fetched from a provider;
 * get() resolves the provider and delegates to newInstance, which holds the only constructor call.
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
public final class SDKApiImpl_Factory implements Factory<SDKApiImpl> {
  private final Provider<SDKReceiver> sdkReceiverProvider;

  public SDKApiImpl_Factory(Provider<SDKReceiver> sdkReceiverProvider) {
    this.sdkReceiverProvider = sdkReceiverProvider;
  }

  @Override
  public SDKApiImpl get() {
    // The ScopeMetadata annotation on this class is empty, and no instance is cached here.
    return newInstance(sdkReceiverProvider.get());
  }

  public static SDKApiImpl_Factory create(Provider<SDKReceiver> sdkReceiverProvider) {
    return new SDKApiImpl_Factory(sdkReceiverProvider);
  }

  public static SDKApiImpl newInstance(SDKReceiver sdkReceiver) {
    return new SDKApiImpl(sdkReceiver);
  }
}
