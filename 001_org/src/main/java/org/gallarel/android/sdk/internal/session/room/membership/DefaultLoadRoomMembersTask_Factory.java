/*
 * Assembles a DefaultLoadRoomMembersTask from eight injected collaborators, each held as a
 * Provider. Construction is deferred: nothing is fetched until get() runs, and then every provider
 * is asked once, in constructor order. The static create gives the same factory as the
 * constructor. newInstance takes plain instances instead of providers, for callers that already
 * hold them.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;

@DaggerGenerated
public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  /**
   * The factory stores providers rather than values, so each dependency is resolved only at the
   * moment a task is built.
   */
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * The constructor only stores the providers and invokes none of them. No dependency is created
   * when the factory itself is built.
   */
  public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultLoadRoomMembersTask get() {
    // Every call builds a new task. It calls each provider's get() from left to right in the order
    // shown, and an exception from any provider stops construction and reaches the caller.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(), roomMemberEventHandlerProvider.get(), cryptoSessionInfoProvider.get(), deviceListManagerProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly, with the same eight-provider order.
   */
  public static DefaultLoadRoomMembersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultLoadRoomMembersTask_Factory(roomAPIProvider, monarchyProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, globalErrorReceiverProvider);
  }

  /**
   * Hands the arguments by position to the task's constructor. The eight declared types all
   * differ, so a swapped pair fails to compile instead of silently miswiring.
   */
  public static DefaultLoadRoomMembersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      SyncTokenStore syncTokenStore, RoomSummaryUpdater roomSummaryUpdater,
      RoomMemberEventHandler roomMemberEventHandler, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      DeviceListManager deviceListManager, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultLoadRoomMembersTask(roomAPI, monarchy, syncTokenStore, roomSummaryUpdater, roomMemberEventHandler, cryptoSessionInfoProvider, deviceListManager, globalErrorReceiver);
  }
}
