/*
 * Gathers eight dependency providers for DefaultSendService. Given a room id from the caller, it
 * reads each provider once and passes the values, together with the id, to the service
 * constructor. DefaultSendService_Factory_Impl calls get, so this class is reached through the
 * DefaultSendService.Factory interface rather than directly. The room id is the only argument that
 * is not taken from a provider.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultSendService_Factory {
  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * This is a plain String provider whose value becomes the sessionId argument of the service. The
   * type alone does not say which string it carries; that comes from the binding wired into this
   * position.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  /**
   * Only stores the providers. No dependency is resolved until get runs, so building this factory
   * never creates any of the send collaborators.
   */
  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  public DefaultSendService get(String roomId) {
    // Each call resolves all eight providers in declaration order and then constructs a new
    // service. If a provider throws, no service is returned. Whether rooms share collaborators
    // such as the repository or the processor depends on how each binding is scoped.
    return newInstance(roomId, workManagerProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoSessionInfoProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorProvider.get(), cancelSendTrackerProvider.get());
  }

  public static DefaultSendService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider, Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new DefaultSendService_Factory(workManagerProvider, sessionIdProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider);
  }

  /**
   * The argument order mirrors the DefaultSendService constructor. Both roomId and sessionId are
   * Strings, so swapping them would compile but mix up the two identifiers.
   */
  public static DefaultSendService newInstance(String roomId,
      WorkManagerProvider workManagerProvider, String sessionId,
      LocalEchoEventFactory localEchoEventFactory,
      CryptoSessionInfoProvider cryptoSessionInfoProvider, TaskExecutor taskExecutor,
      LocalEchoRepository localEchoRepository, EventSenderProcessor eventSenderProcessor,
      CancelSendTracker cancelSendTracker) {
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoSessionInfoProvider, taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker);
  }
}
