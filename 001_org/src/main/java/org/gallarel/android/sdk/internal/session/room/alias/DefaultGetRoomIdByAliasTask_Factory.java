/*
 * Supplies DefaultGetRoomIdByAliasTask instances by fetching a Monarchy, a directory API and a
 * global error receiver from their providers on each get and forwarding them to the constructor.
 * The task thus receives both a Monarchy and a network API, and what it does with each is decided
 * inside the task, not here.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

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
public final class DefaultGetRoomIdByAliasTask_Factory implements Factory<DefaultGetRoomIdByAliasTask> {
  // Same Monarchy type that RoomAccountDataDataSource_Factory reads; whether both receive one
  // shared instance depends on the binding's scope.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // One provider read per argument, in constructor order, each time a task is requested.
  @Override
  public DefaultGetRoomIdByAliasTask get() {
    return newInstance(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomIdByAliasTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomIdByAliasTask_Factory(monarchyProvider, directoryAPIProvider, globalErrorReceiverProvider);
  }

  // Builds from ready values without touching the providers.
  public static DefaultGetRoomIdByAliasTask newInstance(Monarchy monarchy, DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomIdByAliasTask(monarchy, directoryAPI, globalErrorReceiver);
  }
}
