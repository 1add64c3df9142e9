/*
 * Supplies RoomEncryptorsStore objects, which need no dependencies. create() returns one shared
 * factory held in a lazily loaded holder class, while every get() still constructs a new store.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RoomEncryptorsStore_Factory implements Factory<RoomEncryptorsStore> {
  @Override
  public RoomEncryptorsStore get() {
    return newInstance();
  }

  public static RoomEncryptorsStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomEncryptorsStore newInstance() {
    return new RoomEncryptorsStore();
  }

  private static final class InstanceHolder {
    private static final RoomEncryptorsStore_Factory INSTANCE = new RoomEncryptorsStore_Factory();
  }
}
