/*
 * Produces ReadReceiptHandler objects, each built around a RoomSyncEphemeralTemporaryStore taken
 * from the stored provider when get runs. The factory is itself a Provider of ReadReceiptHandler,
 * so it can be passed as the first argument to RoomSyncHandler_Factory.create.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
  private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public ReadReceiptHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public ReadReceiptHandler get() {
    // The store provider is queried on every call, and a new handler is built each time.
    return newInstance(roomSyncEphemeralTemporaryStoreProvider.get());
  }

  public static ReadReceiptHandler_Factory create(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreProvider);
  }

  public static ReadReceiptHandler newInstance(
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore) {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStore);
  }
}
