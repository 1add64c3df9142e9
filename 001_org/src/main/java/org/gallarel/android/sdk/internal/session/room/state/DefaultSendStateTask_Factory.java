/*
 * Builds DefaultSendStateTask objects for dependency injection: the two stored providers are
 * resolved on each get() call and their results passed to newInstance, which calls the task
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendStateTask_Factory implements Factory<DefaultSendStateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendStateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendStateTask get() {
    // Each call asks both providers again and builds a new task; whether the RoomAPI and
    // GlobalErrorReceiver are shared between tasks depends on how those providers are scoped.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSendStateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendStateTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  // Skips the providers, so callers that already hold both dependencies can build a task directly.
  public static DefaultSendStateTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendStateTask(roomAPI, globalErrorReceiver);
  }
}
