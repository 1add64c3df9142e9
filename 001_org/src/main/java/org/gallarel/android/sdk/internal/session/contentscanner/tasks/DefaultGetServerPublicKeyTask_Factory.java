/*
 * Creates DefaultGetServerPublicKeyTask, which takes no dependencies, so one shared factory object
 * serves every caller while get() still builds a new task each time.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultGetServerPublicKeyTask_Factory implements Factory<DefaultGetServerPublicKeyTask> {
  @Override
  public DefaultGetServerPublicKeyTask get() {
    return newInstance();
  }

  public static DefaultGetServerPublicKeyTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultGetServerPublicKeyTask newInstance() {
    return new DefaultGetServerPublicKeyTask();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the single factory
   * is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultGetServerPublicKeyTask_Factory INSTANCE = new DefaultGetServerPublicKeyTask_Factory();
  }
}
