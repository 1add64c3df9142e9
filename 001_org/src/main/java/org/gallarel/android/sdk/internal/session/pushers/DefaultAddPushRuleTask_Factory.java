/*
 * Builds DefaultAddPushRuleTask objects from two providers, for a PushRulesApi and a
 * GlobalErrorReceiver. get() resolves both providers and passes the values through newInstance to
 * the task constructor, while create() wires a factory from providers.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultAddPushRuleTask_Factory implements Factory<DefaultAddPushRuleTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Produces a new task on every call. The providers are resolved in order, first the PushRulesApi
   * and then the error receiver.
   */
  @Override
  public DefaultAddPushRuleTask get() {
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPushRuleTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task straight from given values, with no provider lookup and no null checks.
   */
  public static DefaultAddPushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
