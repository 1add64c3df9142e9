/*
 * Builds a DefaultRoomCallService for a room id given at call time, pairing it with a RoomGetter
 * taken from the held provider on each request.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@DaggerGenerated
public final class DefaultRoomCallService_Factory {
  private final Provider<RoomGetter> roomGetterProvider;

  public DefaultRoomCallService_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  /**
   * The room id comes from the caller and the RoomGetter is pulled from the provider on every
   * call, so each call constructs a new service.
   */
  public DefaultRoomCallService get(String roomId) {
    return newInstance(roomId, roomGetterProvider.get());
  }

  public static DefaultRoomCallService_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultRoomCallService_Factory(roomGetterProvider);
  }

  public static DefaultRoomCallService newInstance(String roomId, RoomGetter roomGetter) {
    return new DefaultRoomCallService(roomId, roomGetter);
  }
}
