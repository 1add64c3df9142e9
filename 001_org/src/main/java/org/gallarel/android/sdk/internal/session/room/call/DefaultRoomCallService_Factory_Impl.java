/*
 * Adapts the room call factory to the DefaultRoomCallService.Factory interface, so callers pass
 * only a room id and the delegate adds the RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  private final DefaultRoomCallService_Factory delegateFactory;

  DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned provider hands back
   * that same adapter object.
   */
  public static Provider<DefaultRoomCallService.Factory> create(
      DefaultRoomCallService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }
}
