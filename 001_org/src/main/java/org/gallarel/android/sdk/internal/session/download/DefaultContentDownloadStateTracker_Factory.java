/*
 * Creates DefaultContentDownloadStateTracker, which needs no constructor arguments. create() hands
 * out one shared factory, and every get() on it constructs a new tracker.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultContentDownloadStateTracker_Factory implements Factory<DefaultContentDownloadStateTracker> {
  @Override
  public DefaultContentDownloadStateTracker get() {
    return newInstance();
  }

  public static DefaultContentDownloadStateTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultContentDownloadStateTracker newInstance() {
    return new DefaultContentDownloadStateTracker();
  }

  /**
   * The JVM runs this holder's static initializer once, on the first create() call, so INSTANCE is
   * made lazily.
   */
  private static final class InstanceHolder {
    private static final DefaultContentDownloadStateTracker_Factory INSTANCE = new DefaultContentDownloadStateTracker_Factory();
  }
}
