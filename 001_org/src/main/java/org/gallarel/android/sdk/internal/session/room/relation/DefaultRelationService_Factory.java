/*
 * Builds a DefaultRelationService for one room at a time. The caller passes the room id when
 * creating the service, while the nine other dependencies come from providers. Unlike the other
 * factories here, it does not implement Factory, because its get needs an argument.
 * DefaultRelationService_Factory_Impl wraps it to expose the DefaultRelationService.Factory
 * interface. Each get call resolves every provider and forwards the values, with the room id, to
 * newInstance, which calls the constructor in a fixed argument order.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultRelationService_Factory {
  /**
   * The constructor only stores these nine providers and resolves none of them until get runs, so
   * creating this factory builds no dependency.
   */
  private final Provider<EventEditor> eventEditorProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> eventFactoryProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider;

  private final Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultRelationService_Factory(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.eventEditorProvider = eventEditorProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.findReactionEventForUndoTaskProvider = findReactionEventForUndoTaskProvider;
    this.fetchEditHistoryTaskProvider = fetchEditHistoryTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.monarchyProvider = monarchyProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  /**
   * Each call resolves all nine providers again and builds a separate service. The room id is the
   * only value the caller chooses, so it is what tells apart services built by the same factory.
   */
  public DefaultRelationService get(String roomId) {
    return newInstance(roomId, eventEditorProvider.get(), eventSenderProcessorProvider.get(), eventFactoryProvider.get(), cryptoSessionInfoProvider.get(), findReactionEventForUndoTaskProvider.get(), fetchEditHistoryTaskProvider.get(), timelineEventMapperProvider.get(), monarchyProvider.get(), taskExecutorProvider.get());
  }

  /**
   * This static entry point stands in for the constructor. It only stores the providers, in the
   * same order as the constructor parameters.
   */
  public static DefaultRelationService_Factory create(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultRelationService_Factory(eventEditorProvider, eventSenderProcessorProvider, eventFactoryProvider, cryptoSessionInfoProvider, findReactionEventForUndoTaskProvider, fetchEditHistoryTaskProvider, timelineEventMapperProvider, monarchyProvider, taskExecutorProvider);
  }

  /**
   * The arguments reach the DefaultRelationService constructor by position, with the room id
   * first. A change to that constructor's parameter list must therefore be mirrored here, in get
   * and in the provider fields.
   */
  public static DefaultRelationService newInstance(String roomId, EventEditor eventEditor,
      EventSenderProcessor eventSenderProcessor, LocalEchoEventFactory eventFactory,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      FindReactionEventForUndoTask findReactionEventForUndoTask,
      FetchEditHistoryTask fetchEditHistoryTask, TimelineEventMapper timelineEventMapper,
      Monarchy monarchy, TaskExecutor taskExecutor) {
    return new DefaultRelationService(roomId, eventEditor, eventSenderProcessor, eventFactory, cryptoSessionInfoProvider, findReactionEventForUndoTask, fetchEditHistoryTask, timelineEventMapper, monarchy, taskExecutor);
  }
}
