/*
 * Sets the roomAPI and globalErrorReceiver fields of an already constructed RedactEventWorker,
 * pulling one value from each stored Provider per injectMembers call. The static inject methods
 * assign the fields directly, so they can also be called with values obtained elsewhere, and the
 * target fields cannot be private.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class RedactEventWorker_MembersInjector implements MembersInjector<RedactEventWorker> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RedactEventWorker_MembersInjector(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  public static MembersInjector<RedactEventWorker> create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new RedactEventWorker_MembersInjector(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Each call asks both providers again, so whether the worker gets a shared or a fresh RoomAPI
   * depends on the provider's binding; roomAPI is set before globalErrorReceiver.
   */
  @Override
  public void injectMembers(RedactEventWorker instance) {
    injectRoomAPI(instance, roomAPIProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.roomAPI")
  public static void injectRoomAPI(RedactEventWorker instance, RoomAPI roomAPI) {
    instance.roomAPI = roomAPI;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.globalErrorReceiver")
  public static void injectGlobalErrorReceiver(RedactEventWorker instance,
      GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }
}
