/*
 * Supplies RoomChangeMembershipStateDataSource objects, which take no dependencies, through one
 * shared factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RoomChangeMembershipStateDataSource_Factory implements Factory<RoomChangeMembershipStateDataSource> {
  @Override
  public RoomChangeMembershipStateDataSource get() {
    // Each call builds a new data source; only the factory object is shared.
    return newInstance();
  }

  public static RoomChangeMembershipStateDataSource_Factory create() {
    // The JVM initializes InstanceHolder on first access, so the shared factory is created once
    // with no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static RoomChangeMembershipStateDataSource newInstance() {
    return new RoomChangeMembershipStateDataSource();
  }

  private static final class InstanceHolder {
    private static final RoomChangeMembershipStateDataSource_Factory INSTANCE = new RoomChangeMembershipStateDataSource_Factory();
  }
}
