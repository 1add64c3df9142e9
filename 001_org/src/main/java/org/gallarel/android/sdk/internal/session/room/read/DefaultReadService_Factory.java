/*
 * Builds a DefaultReadService for one room by combining a room id given at call time with a
 * Monarchy, a TaskExecutor, a SetReadMarkersTask, a ReadReceiptsSummaryMapper and a user id drawn
 * from providers. Because the room id is a runtime argument, it exposes get(roomId) instead of
 * Dagger's Factory interface. DefaultReadService_Factory_Impl adapts it to
 * DefaultReadService.Factory. Every get call resolves all five providers again.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultReadService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  /**
   * The user id arrives through a plain String provider, so it is read each time a service is
   * built rather than fixed when this factory is constructed.
   */
  private final Provider<String> userIdProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
  }

  public DefaultReadService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), taskExecutorProvider.get(), setReadMarkersTaskProvider.get(), readReceiptsSummaryMapperProvider.get(), userIdProvider.get());
  }

  public static DefaultReadService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider) {
    return new DefaultReadService_Factory(monarchyProvider, taskExecutorProvider, setReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, userIdProvider);
  }

  /**
   * roomId comes first and userId last; both are Strings, so swapping them would still compile but
   * hand the service the wrong ids.
   */
  public static DefaultReadService newInstance(String roomId, Monarchy monarchy,
      TaskExecutor taskExecutor, SetReadMarkersTask setReadMarkersTask,
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper, String userId) {
    return new DefaultReadService(roomId, monarchy, taskExecutor, setReadMarkersTask, readReceiptsSummaryMapper, userId);
  }
}
