/*
 * Supplies RoomTagHandler objects, which take no arguments, through a single factory kept in a
 * lazily loaded holder class.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    // Every caller gets the same factory object. Each get on it still constructs a new
    // RoomTagHandler.
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }

  private static final class InstanceHolder {
    private static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
