/*
 * Supplies DefaultPaginationTask instances to Dagger. It stores providers for RoomAPI,
 * FilterRepository, TokenChunkEventPersistor and GlobalErrorReceiver, the same four types in the
 * same order as DefaultGetContextOfEventTask_Factory, but it builds a different task. get()
 * unwraps each provider once per call and forwards the values to newInstance, which calls the
 * DefaultPaginationTask constructor. The factory keeps nothing between calls.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  // The paginated events go to this persistor when the task runs.
  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultPaginationTask get() {
    // Every call asks the four providers again, left to right, so each task gets the dependencies
    // current at that moment. If a provider throws, the later providers are skipped and nothing is
    // built.
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultPaginationTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultPaginationTask_Factory(roomAPIProvider, filterRepositoryProvider, tokenChunkEventPersistorProvider, globalErrorReceiverProvider);
  }

  // The argument order must follow the constructor's order. Adding a dependency means updating the
  // fields, constructor, create, get and this method in step.
  public static DefaultPaginationTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistor,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultPaginationTask(roomAPI, filterRepository, tokenChunkEventPersistor, globalErrorReceiver);
  }
}
