/*
 * Hands out new WaveFormSanitizer objects: get() and newInstance() construct a fresh one on every
 * call, while create() always returns the one shared factory held by InstanceHolder.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WaveFormSanitizer_Factory implements Factory<WaveFormSanitizer> {
  @Override
  public WaveFormSanitizer get() {
    return newInstance();
  }

  public static WaveFormSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaveFormSanitizer newInstance() {
    return new WaveFormSanitizer();
  }

  private static final class InstanceHolder {
    private static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory();
  }
}
