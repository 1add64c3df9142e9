/*
 * Supplies DefaultIdentityRegisterTask instances to Dagger with no dependencies. create always
 * returns the same factory, and each get or newInstance call constructs a new task.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public DefaultIdentityRegisterTask get() {
    return newInstance();
  }

  public static DefaultIdentityRegisterTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityRegisterTask newInstance() {
    return new DefaultIdentityRegisterTask();
  }

  /**
   * INSTANCE is built when this nested class is first initialised, on the first create call, and
   * the JVM runs that initialisation once even under concurrent callers.
   */
  private static final class InstanceHolder {
    private static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
