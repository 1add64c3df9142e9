/*
 * Fills the injectable fields of a SyncWorker that was constructed elsewhere. injectMembers
 * fetches one value from each of four providers and writes it through a static setter per field,
 * in the order sync task, task executor, network connectivity checker, work manager provider. The
 * static setters can also be used on their own to set a single field. They assign directly, so
 * those SyncWorker fields must stay accessible from this package.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<SyncTask> syncTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Only keeps the providers; no value is fetched until injectMembers is called on a worker.
   */
  public SyncWorker_MembersInjector(Provider<SyncTask> syncTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.networkConnectivityCheckerProvider = networkConnectivityCheckerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<SyncWorker> create(Provider<SyncTask> syncTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<WorkManagerProvider> workManagerProvider) {
    return new SyncWorker_MembersInjector(syncTaskProvider, taskExecutorProvider, networkConnectivityCheckerProvider, workManagerProvider);
  }

  /**
   * Must be called before the worker reads any of the four fields. Each call fetches fresh
   * provider values, so injecting the same worker twice overwrites its fields with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(SyncWorker instance) {
    injectSyncTask(instance, syncTaskProvider.get());
    injectTaskExecutor(instance, taskExecutorProvider.get());
    injectNetworkConnectivityChecker(instance, networkConnectivityCheckerProvider.get());
    injectWorkManagerProvider(instance, workManagerProvider.get());
  }

  /**
   * The annotation names, as a string, the exact field this method writes, so it has to follow any
   * rename of SyncWorker.syncTask.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.syncTask")
  public static void injectSyncTask(SyncWorker instance, SyncTask syncTask) {
    instance.syncTask = syncTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.taskExecutor")
  public static void injectTaskExecutor(SyncWorker instance, TaskExecutor taskExecutor) {
    instance.taskExecutor = taskExecutor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.networkConnectivityChecker")
  public static void injectNetworkConnectivityChecker(SyncWorker instance,
      NetworkConnectivityChecker networkConnectivityChecker) {
    instance.networkConnectivityChecker = networkConnectivityChecker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.workManagerProvider")
  public static void injectWorkManagerProvider(SyncWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }
}
