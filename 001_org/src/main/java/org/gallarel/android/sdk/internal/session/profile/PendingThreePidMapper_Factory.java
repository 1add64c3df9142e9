/*
 * Supplies PendingThreePidMapper objects, which need no dependencies, so one shared factory object
 * serves every caller while each get() still builds a new mapper.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  @Override
  public PendingThreePidMapper get() {
    return newInstance();
  }

  public static PendingThreePidMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper();
  }

  /**
   * The JVM initializes this holder class when create() first touches it, so the single factory
   * object is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
