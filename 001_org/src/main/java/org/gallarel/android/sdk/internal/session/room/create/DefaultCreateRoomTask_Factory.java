/*
 * Produces DefaultCreateRoomTask objects from nine injected providers. These cover the RoomAPI,
 * Monarchy with a RealmConfiguration, alias availability checks, direct-chat and account-data
 * updates, read markers, the room body builder and the global error receiver. The constructor and
 * create just store the providers. get resolves all nine and passes them to newInstance, which
 * calls the task constructor in the same order. The body builder also comes through a provider, so
 * it can be produced by its own factory in this package.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

@DaggerGenerated
public final class DefaultCreateRoomTask_Factory implements Factory<DefaultCreateRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  /**
   * Monarchy and the RealmConfiguration are resolved separately, so the task is handed both and
   * this class does not derive one from the other.
   */
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider;

  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Supplies the body builder. Because it comes through a provider, whether each task gets a new
   * or a shared builder depends on that provider's binding.
   */
  private final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider,
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.aliasAvailabilityCheckerProvider = aliasAvailabilityCheckerProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateRoomTask get() {
    // Resolves the nine providers left to right in constructor order on every call and returns a
    // new task each time. If any provider throws, the exception leaves get and no task is built.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), aliasAvailabilityCheckerProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Wires the factory without resolving anything, so no dependency is created until get is called.
   */
  public static DefaultCreateRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider,
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultCreateRoomTask_Factory(roomAPIProvider, monarchyProvider, aliasAvailabilityCheckerProvider, directChatsHelperProvider, updateUserAccountDataTaskProvider, readMarkersTaskProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorReceiverProvider);
  }

  /**
   * Gives callers that hold ready values a direct constructor path. The parameter list mirrors
   * get's argument order, so adding a dependency means updating the field, the constructor,
   * create, get and this method together.
   */
  public static DefaultCreateRoomTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomAliasAvailabilityChecker aliasAvailabilityChecker,
      DirectChatsHelper directChatsHelper,
      UpdateUserAccountDataTask updateUserAccountDataTask, SetReadMarkersTask readMarkersTask,
      RealmConfiguration realmConfiguration, CreateRoomBodyBuilder createRoomBodyBuilder,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultCreateRoomTask(roomAPI, monarchy, aliasAvailabilityChecker, directChatsHelper, updateUserAccountDataTask, readMarkersTask, realmConfiguration, createRoomBodyBuilder, globalErrorReceiver);
  }
}
