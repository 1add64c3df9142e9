/*
 * Builds DefaultInviteTask objects from two dependencies held as providers: a RoomAPI and a
 * GlobalErrorReceiver. The constructor and create() only keep the providers. get() resolves both
 * and passes them to newInstance, the single place that calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class DefaultInviteTask_Factory implements Factory<DefaultInviteTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultInviteTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultInviteTask get() {
    // Both providers are queried on every call, in the order of the task constructor's parameters,
    // so each call returns a new DefaultInviteTask.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultInviteTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultInviteTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers holding them can skip the providers.
   */
  public static DefaultInviteTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultInviteTask(roomAPI, globalErrorReceiver);
  }
}
