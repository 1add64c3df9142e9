/*
 * Builds an EventSenderProcessorThread, taking exactly the same five collaborators as
 * EventSenderProcessorCoroutine_Factory, so the same bindings can supply either processor. The
 * factory only holds providers until get(), which reads each one once and passes the values
 * straight to newInstance; every call produces a separate processor object.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class EventSenderProcessorThread_Factory implements Factory<EventSenderProcessorThread> {
  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Supplies the QueueMemento passed as the processor's last constructor argument.
   */
  private final Provider<QueueMemento> mementoProvider;

  public EventSenderProcessorThread_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<QueueMemento> mementoProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.mementoProvider = mementoProvider;
  }

  /**
   * No caching happens here, so a processor that must exist once per session relies on the scope
   * of whatever binding uses this factory; calling get() twice gives two processors built from the
   * providers' values.
   */
  @Override
  public EventSenderProcessorThread get() {
    return newInstance(cryptoServiceProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
  }

  public static EventSenderProcessorThread_Factory create(
      Provider<CryptoService> cryptoServiceProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
    return new EventSenderProcessorThread_Factory(cryptoServiceProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, mementoProvider);
  }

  /**
   * Lets callers that already hold the five values create the processor directly, bypassing the
   * Provider layer entirely.
   */
  public static EventSenderProcessorThread newInstance(CryptoService cryptoService,
      SessionParams sessionParams, QueuedTaskFactory queuedTaskFactory, TaskExecutor taskExecutor,
      QueueMemento memento) {
    return new EventSenderProcessorThread(cryptoService, sessionParams, queuedTaskFactory, taskExecutor, memento);
  }
}
