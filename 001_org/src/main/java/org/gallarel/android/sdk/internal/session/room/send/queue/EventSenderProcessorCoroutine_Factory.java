/*
 * Builds an EventSenderProcessorCoroutine from five collaborators, among them the
 * QueuedTaskFactory and QueueMemento that other factories in this package also build. Providers
 * are stored at construction and read only in get(), once each and in constructor parameter order,
 * so every get() call yields a new processor wired to the providers' current values. newInstance
 * performs the same construction from ready values.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class EventSenderProcessorCoroutine_Factory implements Factory<EventSenderProcessorCoroutine> {
  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<QueueMemento> mementoProvider;

  public EventSenderProcessorCoroutine_Factory(Provider<CryptoService> cryptoServiceProvider,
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
   * Because get() constructs rather than caches, a single shared processor per session has to come
   * from how this factory is bound, not from the factory itself.
   */
  @Override
  public EventSenderProcessorCoroutine get() {
    return newInstance(cryptoServiceProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
  }

  /**
   * The five provider types are all distinct, so passing two of them in swapped positions fails at
   * build time rather than wiring the wrong collaborator.
   */
  public static EventSenderProcessorCoroutine_Factory create(
      Provider<CryptoService> cryptoServiceProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
    return new EventSenderProcessorCoroutine_Factory(cryptoServiceProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, mementoProvider);
  }

  public static EventSenderProcessorCoroutine newInstance(CryptoService cryptoService,
      SessionParams sessionParams, QueuedTaskFactory queuedTaskFactory, TaskExecutor taskExecutor,
      QueueMemento memento) {
    return new EventSenderProcessorCoroutine(cryptoService, sessionParams, queuedTaskFactory, taskExecutor, memento);
  }
}
