/*
 * Supplies Normalizer objects with no dependencies. create() hands out one shared factory held in
 * a lazily loaded nested class, and each get() returns a new Normalizer.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }

  private static final class InstanceHolder {
    private static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
