/*
 * Builds VerificationTransportRoomMessageFactory objects for Dagger by holding one Provider per
 * constructor argument and resolving them all on each get() call. Callers set it up with
 * create(...) or the constructor. get() then pulls a work manager provider, three id strings, an
 * echo event factory and a task executor, and hands them to newInstance, which calls the
 * constructor directly.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationTransportRoomMessageFactory_Factory implements Factory<VerificationTransportRoomMessageFactory> {
  // Each provider is stored as given with no null check, so a null provider only shows up as a
  // NullPointerException when get() calls it.
  private final Provider<WorkManagerProvider> workManagerProvider;

  // The session, user and device id providers share the type Provider<String>, so only their
  // position tells them apart. Swapping two of them in create or the constructor still compiles
  // but feeds the wrong id.
  private final Provider<String> sessionIdProvider;

  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public VerificationTransportRoomMessageFactory_Factory(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public VerificationTransportRoomMessageFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order.
    // A fresh object is built on every call, and nothing here caches the result.
    return newInstance(workManagerProvider.get(), sessionIdProvider.get(), userIdProvider.get(), deviceIdProvider.get(), localEchoEventFactoryProvider.get(), taskExecutorProvider.get());
  }

  public static VerificationTransportRoomMessageFactory_Factory create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<String> userIdProvider,
      Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new VerificationTransportRoomMessageFactory_Factory(workManagerProvider, sessionIdProvider, userIdProvider, deviceIdProvider, localEchoEventFactoryProvider, taskExecutorProvider);
  }

  public static VerificationTransportRoomMessageFactory newInstance(
      WorkManagerProvider workManagerProvider, String sessionId, String userId, String deviceId,
      LocalEchoEventFactory localEchoEventFactory, TaskExecutor taskExecutor) {
    return new VerificationTransportRoomMessageFactory(workManagerProvider, sessionId, userId, deviceId, localEchoEventFactory, taskExecutor);
  }
}
