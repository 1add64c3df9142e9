/*
 * Builds LocalEchoRepository from six providers: the Monarchy and RealmSessionProvider database
 * dependencies, a TaskExecutor, a RoomSummaryUpdater, a TimelineInput and a TimelineEventMapper.
 * Each get call reads every provider and passes the values through newInstance to the constructor.
 * The repository type is also requested by LocalEchoEventFactory_Factory,
 * DefaultSendService_Factory and the dispatcher worker injector, each through its own provider.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class LocalEchoRepository_Factory implements Factory<LocalEchoRepository> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Despite the name without a Provider suffix, this is a Provider of RealmSessionProvider, so get
   * must be called on it to obtain the dependency itself.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public LocalEchoRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  @Override
  public LocalEchoRepository get() {
    // Every call constructs a new LocalEchoRepository. Any sharing of one repository across its
    // users has to come from how this factory is wrapped by whoever holds it.
    return newInstance(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get());
  }

  public static LocalEchoRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new LocalEchoRepository_Factory(monarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider);
  }

  /**
   * This static path is for callers that already hold all six collaborators, and its argument
   * order matches the repository constructor.
   */
  public static LocalEchoRepository newInstance(Monarchy monarchy, TaskExecutor taskExecutor,
      RealmSessionProvider realmSessionProvider, RoomSummaryUpdater roomSummaryUpdater,
      TimelineInput timelineInput, TimelineEventMapper timelineEventMapper) {
    return new LocalEchoRepository(monarchy, taskExecutor, realmSessionProvider, roomSummaryUpdater, timelineInput, timelineEventMapper);
  }
}
