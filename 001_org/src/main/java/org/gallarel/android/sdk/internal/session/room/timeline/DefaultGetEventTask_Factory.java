/*
 * Creates DefaultGetEventTask objects for Dagger from providers of RoomAPI, GlobalErrorReceiver
 * and EventDecryptor. get() pulls one value from each provider per call and passes the three
 * values through newInstance to the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  // Here the error receiver comes second and the decryptor last, unlike the sibling factories
  // where GlobalErrorReceiver is last. The constructor, create, get and newInstance all keep this
  // order.
  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    // A new task is built on every call. Providers are asked left to right, and an exception from
    // one stops the call before the next is reached.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultGetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultGetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, eventDecryptorProvider);
  }

  // This lets a caller that already holds the three dependencies build the task without any
  // providers.
  public static DefaultGetEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, EventDecryptor eventDecryptor) {
    return new DefaultGetEventTask(roomAPI, globalErrorReceiver, eventDecryptor);
  }
}
