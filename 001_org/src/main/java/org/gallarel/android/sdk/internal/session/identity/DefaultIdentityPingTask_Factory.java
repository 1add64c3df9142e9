/*
 * Supplies DefaultIdentityPingTask instances to Dagger. The task takes no dependencies, so one
 * shared factory serves every caller, and each get builds a new task.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public DefaultIdentityPingTask get() {
    return newInstance();
  }

  public static DefaultIdentityPingTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityPingTask newInstance() {
    return new DefaultIdentityPingTask();
  }

  /**
   * The JVM initialises INSTANCE on first access through create, exactly once and thread-safely,
   * without any locking in this code.
   */
  private static final class InstanceHolder {
    private static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
