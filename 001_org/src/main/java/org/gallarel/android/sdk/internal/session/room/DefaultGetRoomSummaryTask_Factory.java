/*
 * Supplies DefaultGetRoomSummaryTask instances for Dagger by pairing a RoomAPI with a
 * GlobalErrorReceiver. create wraps the two providers once, and each get pulls one value from each
 * provider and hands them to newInstance. newInstance calls the task constructor directly, so it
 * also works without any providers.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetRoomSummaryTask_Factory implements Factory<DefaultGetRoomSummaryTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomSummaryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomSummaryTask get() {
    // Providers are read on every call in declaration order, never when this factory is
    // constructed.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomSummaryTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomSummaryTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRoomSummaryTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomSummaryTask(roomAPI, globalErrorReceiver);
  }
}
