/*
 * Supplies DefaultFilterService instances. get() asks its two providers for values, the
 * save-filter task first and the task executor second, because Java evaluates arguments left to
 * right. It then hands both values to newInstance, which calls the service constructor. Nothing is
 * kept between calls, so repeated get() calls build separate services that share only what the
 * providers return.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultFilterService_Factory implements Factory<DefaultFilterService> {
  /**
   * Stored as a Provider, so the task is resolved on each get() call rather than once when the
   * factory is created.
   */
  private final Provider<SaveFilterTask> saveFilterTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultFilterService_Factory(Provider<SaveFilterTask> saveFilterTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.saveFilterTaskProvider = saveFilterTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultFilterService get() {
    return newInstance(saveFilterTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultFilterService_Factory create(Provider<SaveFilterTask> saveFilterTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultFilterService_Factory(saveFilterTaskProvider, taskExecutorProvider);
  }

  /**
   * The argument order matches the DefaultFilterService constructor: the task, then the executor.
   */
  public static DefaultFilterService newInstance(SaveFilterTask saveFilterTask,
      TaskExecutor taskExecutor) {
    return new DefaultFilterService(saveFilterTask, taskExecutor);
  }
}
