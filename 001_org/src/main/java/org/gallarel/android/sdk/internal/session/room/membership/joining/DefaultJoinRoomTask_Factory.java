/*
 * Builds DefaultJoinRoomTask objects from five dependencies held as providers: the room API, the
 * read-marker task, a Realm configuration, the membership-state data source and the global error
 * receiver. Nothing is resolved when the factory is built, since create() and the constructor only
 * store the providers. Each get() call resolves all five and forwards them to newInstance, which
 * calls the task constructor directly and can also be used without any providers.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;

@DaggerGenerated
public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  /**
   * Supplies an io.realm RealmConfiguration that is passed through unchanged; the factory itself
   * never opens a Realm.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultJoinRoomTask get() {
    // Providers are resolved left to right, in constructor-parameter order, on every call. Whether
    // two calls share a dependency instance depends on how each provider is bound, but the
    // DefaultJoinRoomTask returned is always new.
    return newInstance(roomAPIProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultJoinRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultJoinRoomTask_Factory(roomAPIProvider, readMarkersTaskProvider, realmConfigurationProvider, roomChangeMembershipStateDataSourceProvider, globalErrorReceiverProvider);
  }

  /**
   * The positional order here must match DefaultJoinRoomTask's constructor. Both get() and any
   * caller that already holds the dependencies go through this method.
   */
  public static DefaultJoinRoomTask newInstance(RoomAPI roomAPI, SetReadMarkersTask readMarkersTask,
      RealmConfiguration realmConfiguration,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultJoinRoomTask(roomAPI, readMarkersTask, realmConfiguration, roomChangeMembershipStateDataSource, globalErrorReceiver);
  }
}
