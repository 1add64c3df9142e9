/*
 * Builds a DefaultRoomAccountDataService for a room. The caller supplies the room ID, and the data
 * source and update task are pulled from Dagger providers at call time. The factory holds only the
 * two providers and never stores the room ID, so one factory serves any number of rooms.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomAccountDataService_Factory {
  private final Provider<RoomAccountDataDataSource> dataSourceProvider;

  private final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  public DefaultRoomAccountDataService_Factory(
      Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

  // Each call reads both providers anew, so the service gets whatever instances the graph binds at
  // that moment, and the roomId is passed through unchanged.
  public DefaultRoomAccountDataService get(String roomId) {
    return newInstance(roomId, dataSourceProvider.get(), updateRoomAccountDataTaskProvider.get());
  }

  public static DefaultRoomAccountDataService_Factory create(
      Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    return new DefaultRoomAccountDataService_Factory(dataSourceProvider, updateRoomAccountDataTaskProvider);
  }

  // Static path that skips the providers, for callers who already hold both dependencies.
  public static DefaultRoomAccountDataService newInstance(String roomId, RoomAccountDataDataSource dataSource,
      UpdateRoomAccountDataTask updateRoomAccountDataTask) {
    return new DefaultRoomAccountDataService(roomId, dataSource, updateRoomAccountDataTask);
  }
}
