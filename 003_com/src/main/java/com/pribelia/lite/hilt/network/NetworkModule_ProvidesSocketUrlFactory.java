/*
 * Supplies the socket URL String from NetworkModule.INSTANCE.providesSocketUrl(). Like the base
 * URL factory, it takes no inputs and hands out one shared factory through create().
 */
package com.pribelia.lite.hilt.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvidesSocketUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providesSocketUrl();
  }

  public static NetworkModule_ProvidesSocketUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesSocketUrl() {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesSocketUrl());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesSocketUrlFactory INSTANCE = new NetworkModule_ProvidesSocketUrlFactory();
  }
}
