/*
 * Builds DefaultUpdateKeysBackupVersionTask objects in the same way. Two providers are stored at
 * construction, and get() pulls a RoomKeysApi and then a GlobalErrorReceiver from them. It hands
 * both to newInstance, which passes them unchanged to the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateKeysBackupVersionTask_Factory implements Factory<DefaultUpdateKeysBackupVersionTask> {
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateKeysBackupVersionTask get() {
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static entry point that wraps the two providers in a new factory without calling either
  // provider.
  public static DefaultUpdateKeysBackupVersionTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateKeysBackupVersionTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  // Lets callers that already hold both dependencies build the task without any provider.
  public static DefaultUpdateKeysBackupVersionTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateKeysBackupVersionTask(roomKeysApi, globalErrorReceiver);
  }
}
