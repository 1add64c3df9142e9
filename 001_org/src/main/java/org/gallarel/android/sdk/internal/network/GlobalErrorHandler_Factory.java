/*
 * Builds GlobalErrorHandler objects from a TaskExecutor, a SessionParamsStore and a session id
 * string. get reads all three providers and passes them to newInstance in that order. create only
 * stores the providers, so nothing is resolved until get runs.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalErrorHandler_Factory implements Factory<GlobalErrorHandler> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // The session id comes through its own provider and is read once per get call; that string is
  // what the handler's constructor receives.
  private final Provider<String> sessionIdProvider;

  public GlobalErrorHandler_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<String> sessionIdProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public GlobalErrorHandler get() {
    return newInstance(taskExecutorProvider.get(), sessionParamsStoreProvider.get(), sessionIdProvider.get());
  }

  public static GlobalErrorHandler_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<String> sessionIdProvider) {
    return new GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, sessionIdProvider);
  }

  // Can be called directly with ready values, which skips the providers.
  public static GlobalErrorHandler newInstance(TaskExecutor taskExecutor,
      SessionParamsStore sessionParamsStore, String sessionId) {
    return new GlobalErrorHandler(taskExecutor, sessionParamsStore, sessionId);
  }
}
