/*
 * Builds DefaultGetPushRulesTask objects from three providers: a PushRulesApi, a SavePushRulesTask
 * and a GlobalErrorReceiver. get() resolves the three providers in order and passes the values
 * through newInstance to the task constructor. The static create() wires a factory from providers,
 * while newInstance builds a task from values the caller already has.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetPushRulesTask_Factory implements Factory<DefaultGetPushRulesTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  /**
   * The task receives the save step as a separate injected SavePushRulesTask, which can be bound
   * to a different implementation without changing this factory.
   */
  private final Provider<SavePushRulesTask> savePushRulesTaskProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushRulesTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.savePushRulesTaskProvider = savePushRulesTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Returns a new task on every call, resolving the three providers again each time.
   */
  @Override
  public DefaultGetPushRulesTask get() {
    return newInstance(pushRulesApiProvider.get(), savePushRulesTaskProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPushRulesTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPushRulesTask_Factory(pushRulesApiProvider, savePushRulesTaskProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetPushRulesTask newInstance(PushRulesApi pushRulesApi,
      SavePushRulesTask savePushRulesTask, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPushRulesTask(pushRulesApi, savePushRulesTask, globalErrorReceiver);
  }
}
