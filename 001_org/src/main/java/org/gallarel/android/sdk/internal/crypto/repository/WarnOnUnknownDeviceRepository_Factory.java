/*
 * Supplies WarnOnUnknownDeviceRepository objects, which take no constructor arguments, so the
 * factory holds no state and get() just calls newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarnOnUnknownDeviceRepository_Factory implements Factory<WarnOnUnknownDeviceRepository> {
  @Override
  public WarnOnUnknownDeviceRepository get() {
    return newInstance();
  }

  public static WarnOnUnknownDeviceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarnOnUnknownDeviceRepository newInstance() {
    return new WarnOnUnknownDeviceRepository();
  }

  // The holder class keeps one shared factory, which the JVM initializes only when create() first
  // reads INSTANCE.
  private static final class InstanceHolder {
    private static final WarnOnUnknownDeviceRepository_Factory INSTANCE = new WarnOnUnknownDeviceRepository_Factory();
  }
}
