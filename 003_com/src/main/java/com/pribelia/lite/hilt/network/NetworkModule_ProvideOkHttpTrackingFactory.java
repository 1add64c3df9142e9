/*
 * Supplies an OkHttpClient from NetworkModule.INSTANCE.provideOkHttpTracking() with no injected
 * inputs, unlike the other client factories, which receive interceptors. The module alone decides
 * how this client is configured. One shared factory serves all callers.
 */
package com.pribelia.lite.hilt.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideOkHttpTrackingFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpTracking();
  }

  public static NetworkModule_ProvideOkHttpTrackingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpTracking() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpTracking());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideOkHttpTrackingFactory INSTANCE = new NetworkModule_ProvideOkHttpTrackingFactory();
  }
}
