/*
 * Hands out RoomCreateEventProcessor objects, which need no dependencies. create returns one
 * shared factory from a holder class, while get builds a new processor on each call.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RoomCreateEventProcessor_Factory implements Factory<RoomCreateEventProcessor> {
  @Override
  public RoomCreateEventProcessor get() {
    return newInstance();
  }

  public static RoomCreateEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomCreateEventProcessor newInstance() {
    return new RoomCreateEventProcessor();
  }

  /**
   * The holder defers creating the single factory until create first reads it, relying on class
   * initialisation for one-time setup.
   */
  private static final class InstanceHolder {
    private static final RoomCreateEventProcessor_Factory INSTANCE = new RoomCreateEventProcessor_Factory();
  }
}
