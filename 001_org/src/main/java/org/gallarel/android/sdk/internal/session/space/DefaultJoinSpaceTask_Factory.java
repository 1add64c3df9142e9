/*
 * Creates DefaultJoinSpaceTask instances for Dagger from providers of a room-joining task, a Realm
 * database configuration and a room-summary data source. Nothing is fetched at construction. get()
 * asks each provider once and passes the three values, in constructor order, to newInstance().
 * Code that already holds the three objects can call newInstance() directly and build the task
 * without providers.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@DaggerGenerated
public final class DefaultJoinSpaceTask_Factory implements Factory<DefaultJoinSpaceTask> {
  private final Provider<JoinRoomTask> joinRoomTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultJoinSpaceTask get() {
    // The RealmConfiguration is whatever the graph binds for that type. This factory neither
    // chooses nor opens a Realm; it only passes the configuration on to the task.
    return newInstance(joinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get());
  }

  public static DefaultJoinSpaceTask_Factory create(Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultJoinSpaceTask_Factory(joinRoomTaskProvider, realmConfigurationProvider, roomSummaryDataSourceProvider);
  }

  public static DefaultJoinSpaceTask newInstance(JoinRoomTask joinRoomTask,
      RealmConfiguration realmConfiguration, RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultJoinSpaceTask(joinRoomTask, realmConfiguration, roomSummaryDataSource);
  }
}
