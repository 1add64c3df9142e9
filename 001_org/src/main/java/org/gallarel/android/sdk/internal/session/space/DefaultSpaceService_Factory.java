/*
 * Assembles DefaultSpaceService for Dagger from ten providers: a user id string, room creation,
 * space joining, space and room lookup, room summaries, state events, space peeking, space-info
 * resolution and room leaving. The constructor and create() only record the providers. get()
 * resolves all ten in a fixed order and passes them to newInstance(), which calls the service
 * constructor. Because there are so many dependencies, the argument order in get(), create() and
 * newInstance() has to follow the constructor's parameter order exactly.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.SpaceGetter;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;

@DaggerGenerated
public final class DefaultSpaceService_Factory implements Factory<DefaultSpaceService> {
  /**
   * This slot is typed only as Provider<String>, and the class does not inspect the value, so
   * whatever string the provider returns, empty or not, reaches the service unchanged.
   */
  private final Provider<String> userIdProvider;

  private final Provider<CreateRoomTask> createRoomTaskProvider;

  /**
   * The join and resolve tasks are requested as JoinSpaceTask and ResolveSpaceInfoTask, not as the
   * Default classes built by this package's other factories. Those objects reach this service only
   * through whatever the graph binds to these types.
   */
  private final Provider<JoinSpaceTask> joinSpaceTaskProvider;

  private final Provider<SpaceGetter> spaceGetterProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<PeekSpaceTask> peekSpaceTaskProvider;

  private final Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider;

  private final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  public DefaultSpaceService_Factory(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<SpaceGetter> spaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<PeekSpaceTask> peekSpaceTaskProvider,
      Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.joinSpaceTaskProvider = joinSpaceTaskProvider;
    this.spaceGetterProvider = spaceGetterProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.peekSpaceTaskProvider = peekSpaceTaskProvider;
    this.resolveSpaceInfoTaskProvider = resolveSpaceInfoTaskProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
  }

  @Override
  public DefaultSpaceService get() {
    // Each call produces a new service and queries every provider again. If one provider throws,
    // the providers after it in the argument list are not called and no service is built.
    return newInstance(userIdProvider.get(), createRoomTaskProvider.get(), joinSpaceTaskProvider.get(), spaceGetterProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), stateEventDataSourceProvider.get(), peekSpaceTaskProvider.get(), resolveSpaceInfoTaskProvider.get(), leaveRoomTaskProvider.get());
  }

  public static DefaultSpaceService_Factory create(Provider<String> userIdProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<JoinSpaceTask> joinSpaceTaskProvider, Provider<SpaceGetter> spaceGetterProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<PeekSpaceTask> peekSpaceTaskProvider,
      Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider) {
    return new DefaultSpaceService_Factory(userIdProvider, createRoomTaskProvider, joinSpaceTaskProvider, spaceGetterProvider, roomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, peekSpaceTaskProvider, resolveSpaceInfoTaskProvider, leaveRoomTaskProvider);
  }

  /**
   * Static entry point that builds the service from values already in hand. The ten arguments go
   * straight to the constructor in the order listed, with no checks on them.
   */
  public static DefaultSpaceService newInstance(String userId, CreateRoomTask createRoomTask,
      JoinSpaceTask joinSpaceTask, SpaceGetter spaceGetter, RoomGetter roomGetter,
      RoomSummaryDataSource roomSummaryDataSource, StateEventDataSource stateEventDataSource,
      PeekSpaceTask peekSpaceTask, ResolveSpaceInfoTask resolveSpaceInfoTask,
      LeaveRoomTask leaveRoomTask) {
    return new DefaultSpaceService(userId, createRoomTask, joinSpaceTask, spaceGetter, roomGetter, roomSummaryDataSource, stateEventDataSource, peekSpaceTask, resolveSpaceInfoTask, leaveRoomTask);
  }
}
