/*
 * Builds DefaultLeaveRoomTask objects from five dependencies: the room API, the global error
 * receiver, and three data sources for state events, room summaries and membership-change state.
 * The constructor and create() store providers only, so no dependency is fetched until get() runs.
 * get() resolves each provider once per call and passes the results to newInstance, the one place
 * that invokes the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@DaggerGenerated
public final class DefaultLeaveRoomTask_Factory implements Factory<DefaultLeaveRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * The three data-source providers are read only inside get(); the factory keeps no data from
   * them between calls.
   */
  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public DefaultLeaveRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
  }

  @Override
  public DefaultLeaveRoomTask get() {
    // Arguments are fetched in the order the constructor declares them (API, error receiver, state
    // events, summaries, membership state), and a new DefaultLeaveRoomTask is returned each time.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), stateEventDataSourceProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get());
  }

  /**
   * Returns a factory over the given providers without resolving any of them; it does nothing
   * beyond calling the constructor.
   */
  public static DefaultLeaveRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    return new DefaultLeaveRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
  }

  /**
   * Can be called directly with dependencies that are already resolved, skipping the providers.
   * The parameter order mirrors DefaultLeaveRoomTask's constructor.
   */
  public static DefaultLeaveRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, StateEventDataSource stateEventDataSource,
      RoomSummaryDataSource roomSummaryDataSource,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource) {
    return new DefaultLeaveRoomTask(roomAPI, globalErrorReceiver, stateEventDataSource, roomSummaryDataSource, roomChangeMembershipStateDataSource);
  }
}
