/*
 * Supplies RoomAliasAvailabilityChecker instances by reading a user ID string, a directory API and
 * a global error receiver from their providers and passing them to the checker's constructor.
 * DefaultAddRoomAliasTask_Factory asks for a checker through its own provider, so each add-alias
 * task can receive a checker built by this factory if the graph wires them together.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasAvailabilityChecker_Factory implements Factory<RoomAliasAvailabilityChecker> {
  // Any String binding can feed this field; the one used is fixed when create is called.
  private final Provider<String> userIdProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RoomAliasAvailabilityChecker_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Three provider reads per call, in constructor order.
  @Override
  public RoomAliasAvailabilityChecker get() {
    return newInstance(userIdProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static RoomAliasAvailabilityChecker_Factory create(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new RoomAliasAvailabilityChecker_Factory(userIdProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  public static RoomAliasAvailabilityChecker newInstance(String userId, DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new RoomAliasAvailabilityChecker(userId, directoryAPI, globalErrorReceiver);
  }
}
