/*
 * Produces DefaultRoomDirectoryService objects for Dagger out of three directory tasks and an
 * alias availability checker. The four providers are stored by the constructor or by create and
 * are not touched until get. get asks each provider for a value in parameter order and passes all
 * four to newInstance. newInstance alone calls the service constructor, so the argument order here
 * must match that constructor. Because the four types differ, a mismatch fails to compile rather
 * than swapping values.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;

@DaggerGenerated
public final class DefaultRoomDirectoryService_Factory implements Factory<DefaultRoomDirectoryService> {
  private final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  private final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  private final Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider;

  private final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  /**
   * No argument is checked for null here, so a null provider only surfaces as a
   * NullPointerException once get dereferences it.
   */
  public DefaultRoomDirectoryService_Factory(Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.setRoomDirectoryVisibilityTaskProvider = setRoomDirectoryVisibilityTaskProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
  }

  @Override
  public DefaultRoomDirectoryService get() {
    // A new service is built on every call. Whether the four collaborators it receives are shared
    // or fresh is decided by their own providers, not by this class.
    return newInstance(getPublicRoomTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), setRoomDirectoryVisibilityTaskProvider.get(), roomAliasAvailabilityCheckerProvider.get());
  }

  public static DefaultRoomDirectoryService_Factory create(
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    return new DefaultRoomDirectoryService_Factory(getPublicRoomTaskProvider, getRoomDirectoryVisibilityTaskProvider, setRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build the service without
   * wrapping them in providers.
   */
  public static DefaultRoomDirectoryService newInstance(GetPublicRoomTask getPublicRoomTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      SetRoomDirectoryVisibilityTask setRoomDirectoryVisibilityTask,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker) {
    return new DefaultRoomDirectoryService(getPublicRoomTask, getRoomDirectoryVisibilityTask, setRoomDirectoryVisibilityTask, roomAliasAvailabilityChecker);
  }
}
