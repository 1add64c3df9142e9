/*
 * Produces ActiveCallHandler objects through their no-argument constructor and hands out one
 * shared factory instance.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
  @Override
  public ActiveCallHandler get() {
    return newInstance();
  }

  public static ActiveCallHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveCallHandler newInstance() {
    return new ActiveCallHandler();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and the JVM runs
   * that class initialization only once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();
  }
}
