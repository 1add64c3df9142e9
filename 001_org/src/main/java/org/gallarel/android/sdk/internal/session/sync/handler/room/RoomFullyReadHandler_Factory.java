/*
 * Supplies RoomFullyReadHandler objects, which have no dependencies, through one factory instance
 * shared by every caller of create.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
  @Override
  public RoomFullyReadHandler get() {
    return newInstance();
  }

  public static RoomFullyReadHandler_Factory create() {
    // Returns the holder's single factory. The holder class is initialized on first use, so the
    // instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static RoomFullyReadHandler newInstance() {
    return new RoomFullyReadHandler();
  }

  private static final class InstanceHolder {
    private static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
