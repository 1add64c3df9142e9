/*
 * Builds a DefaultAliasService for a given room from a caller-supplied room ID, plus a local-alias
 * lookup task and an add-alias task fetched from providers. It implements no Dagger Factory
 * interface itself; DefaultAliasService_Factory_Impl exposes get(roomId) through the
 * DefaultAliasService.Factory contract.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAliasService_Factory {
  private final Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider;

  private final Provider<AddRoomAliasTask> addRoomAliasTaskProvider;

  public DefaultAliasService_Factory(Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    this.getRoomLocalAliasesTaskProvider = getRoomLocalAliasesTaskProvider;
    this.addRoomAliasTaskProvider = addRoomAliasTaskProvider;
  }

  // Both tasks are fetched on every call, so services built for different room IDs may or may not
  // share task objects, depending on provider scoping.
  public DefaultAliasService get(String roomId) {
    return newInstance(roomId, getRoomLocalAliasesTaskProvider.get(), addRoomAliasTaskProvider.get());
  }

  public static DefaultAliasService_Factory create(
      Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    return new DefaultAliasService_Factory(getRoomLocalAliasesTaskProvider, addRoomAliasTaskProvider);
  }

  public static DefaultAliasService newInstance(String roomId, GetRoomLocalAliasesTask getRoomLocalAliasesTask,
      AddRoomAliasTask addRoomAliasTask) {
    return new DefaultAliasService(roomId, getRoomLocalAliasesTask, addRoomAliasTask);
  }
}
