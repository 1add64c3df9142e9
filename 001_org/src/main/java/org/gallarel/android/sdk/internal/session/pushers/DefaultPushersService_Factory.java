/*
 * Builds DefaultPushersService objects from eight providers that cover work scheduling
 * (WorkManagerProvider), a Monarchy, a session id String, four pusher-related tasks and a
 * TaskExecutor. Each get() resolves all eight providers and passes the values through newInstance
 * to the service constructor. create() wires a factory from providers, and newInstance builds a
 * service from values the caller already holds. The service receives each task through its
 * interface type, so which implementations it uses is decided by the bindings behind these
 * providers.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * A bare Provider<String>, so the value is whatever String the graph binds for this parameter.
   */
  private final Provider<String> sessionIdProvider;

  /**
   * The field is named getPusherTaskProvider but holds a GetPushersTask provider. The same name is
   * used in the constructor, create and newInstance.
   */
  private final Provider<GetPushersTask> getPusherTaskProvider;

  /**
   * Comes from the gateway subpackage, unlike the other tasks, which are in this package.
   */
  private final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  private final Provider<AddPusherTask> addPusherTaskProvider;

  private final Provider<RemovePusherTask> removePusherTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPusherTaskProvider = getPusherTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  /**
   * Calls all eight providers in order, from workManagerProvider to taskExecutorProvider, and
   * builds a new service on each call. If any provider throws, no service is built, and any
   * providers called before it have already run.
   */
  @Override
  public DefaultPushersService get() {
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPusherTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPusherTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, removePusherTaskProvider, taskExecutorProvider);
  }

  /**
   * Values are forwarded to the constructor by position. The session id String and the tasks must
   * keep this order, because swapping two arguments of the same type would not be caught at
   * compile time.
   */
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, GetPushersTask getPusherTask,
      PushGatewayNotifyTask pushGatewayNotifyTask, AddPusherTask addPusherTask,
      RemovePusherTask removePusherTask, TaskExecutor taskExecutor) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPusherTask, pushGatewayNotifyTask, addPusherTask, removePusherTask, taskExecutor);
  }
}
