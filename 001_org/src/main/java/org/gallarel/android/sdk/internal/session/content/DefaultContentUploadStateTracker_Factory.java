/*
 * Supplies DefaultContentUploadStateTracker objects that need no dependencies. create() returns
 * one shared factory, while get() builds a new tracker each time.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultContentUploadStateTracker_Factory implements Factory<DefaultContentUploadStateTracker> {
  @Override
  public DefaultContentUploadStateTracker get() {
    return newInstance();
  }

  public static DefaultContentUploadStateTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultContentUploadStateTracker newInstance() {
    return new DefaultContentUploadStateTracker();
  }

  /**
   * INSTANCE is created on first access to this holder, and JVM class initialization runs that
   * creation once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DefaultContentUploadStateTracker_Factory INSTANCE = new DefaultContentUploadStateTracker_Factory();
  }
}
