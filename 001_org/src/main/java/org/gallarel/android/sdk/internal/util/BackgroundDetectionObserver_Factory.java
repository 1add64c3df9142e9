/*
 * Provides BackgroundDetectionObserver objects, which need no dependencies. create() returns one
 * shared factory, while get() still constructs a new observer on every call.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BackgroundDetectionObserver_Factory implements Factory<BackgroundDetectionObserver> {
  @Override
  public BackgroundDetectionObserver get() {
    return newInstance();
  }

  public static BackgroundDetectionObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundDetectionObserver newInstance() {
    return new BackgroundDetectionObserver();
  }

  /**
   * The JVM initializes INSTANCE once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final BackgroundDetectionObserver_Factory INSTANCE = new BackgroundDetectionObserver_Factory();
  }
}
