/*
 * Builds a DefaultTimelineService for one room. The room id comes from the caller, and eleven
 * collaborators come from stored providers: storage access, timeline input, task execution, event
 * context lookup, decryption, pagination, token fetching, event mapping, member loading and read
 * receipts. get(roomId) unwraps every provider once and passes the room id first, then the eleven
 * values in field order, to newInstance, which calls the service constructor. Like the tags
 * factory, it does not implement Dagger's Factory because a call-time argument is needed;
 * DefaultTimelineService_Factory_Impl wraps it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTimelineService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  // This field holds a Provider of RealmSessionProvider. get() unwraps it once, so the service
  // receives the RealmSessionProvider itself, not a Provider.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  // The service receives the event context lookup from this provider as a GetContextOfEventTask.
  // The parameter name contextOfEventTask drops the Get prefix.
  private final Provider<GetContextOfEventTask> contextOfEventTaskProvider;

  // This supplies a TimelineEventDecryptor, not the EventDecryptor that
  // DefaultGetEventTask_Factory uses. The two names are close, but the types differ.
  private final Provider<TimelineEventDecryptor> eventDecryptorProvider;

  // The service receives pagination both directly through this PaginationTask and through
  // FetchTokenAndPaginateTask, which gets its own PaginationTask from its own factory.
  private final Provider<PaginationTask> paginationTaskProvider;

  private final Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // Each argument is stored unchanged. The order set here is repeated in create, get and
  // newInstance, so adding a collaborator means editing all four in the same position.
  public DefaultTimelineService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineInput> timelineInputProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<GetContextOfEventTask> contextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> eventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.contextOfEventTaskProvider = contextOfEventTaskProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.fetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
  }

  // roomId is the only value that comes from the caller. Building services for two rooms makes
  // eleven provider requests each, twenty-two in total. Any collaborator its provider builds anew
  // is therefore separate per room, and one its provider returns unchanged is shared.
  public DefaultTimelineService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), realmSessionProvider.get(), timelineInputProvider.get(), taskExecutorProvider.get(), contextOfEventTaskProvider.get(), eventDecryptorProvider.get(), paginationTaskProvider.get(), fetchTokenAndPaginateTaskProvider.get(), timelineEventMapperProvider.get(), loadRoomMembersTaskProvider.get(), readReceiptHandlerProvider.get());
  }

  // This is static and equivalent to the constructor. It gives the graph a way to build the
  // factory without calling new.
  public static DefaultTimelineService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineInput> timelineInputProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<GetContextOfEventTask> contextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> eventDecryptorProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<FetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider) {
    return new DefaultTimelineService_Factory(monarchyProvider, realmSessionProvider, timelineInputProvider, taskExecutorProvider, contextOfEventTaskProvider, eventDecryptorProvider, paginationTaskProvider, fetchTokenAndPaginateTaskProvider, timelineEventMapperProvider, loadRoomMembersTaskProvider, readReceiptHandlerProvider);
  }

  // The room id comes first, followed by the eleven collaborators in field order. A mismatch with
  // the service constructor's parameter order would wire the wrong values or fail to compile.
  public static DefaultTimelineService newInstance(String roomId, Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, TimelineInput timelineInput,
      TaskExecutor taskExecutor, GetContextOfEventTask contextOfEventTask,
      TimelineEventDecryptor eventDecryptor, PaginationTask paginationTask,
      FetchTokenAndPaginateTask fetchTokenAndPaginateTask, TimelineEventMapper timelineEventMapper,
      LoadRoomMembersTask loadRoomMembersTask, ReadReceiptHandler readReceiptHandler) {
    return new DefaultTimelineService(roomId, monarchy, realmSessionProvider, timelineInput, taskExecutor, contextOfEventTask, eventDecryptor, paginationTask, fetchTokenAndPaginateTask, timelineEventMapper, loadRoomMembersTask, readReceiptHandler);
  }
}
