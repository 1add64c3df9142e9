/*
 * Supplies the base URL String from NetworkModule.INSTANCE.providesBaseUrl(). A null URL throws
 * here, so a null cannot flow from this binding into a Retrofit builder.
 */
package com.pribelia.lite.hilt.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvidesBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providesBaseUrl();
  }

  public static NetworkModule_ProvidesBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesBaseUrl() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesBaseUrl());
  }

  /**
   * The factory is stateless, so one lazily created instance is reused.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesBaseUrlFactory INSTANCE = new NetworkModule_ProvidesBaseUrlFactory();
  }
}
