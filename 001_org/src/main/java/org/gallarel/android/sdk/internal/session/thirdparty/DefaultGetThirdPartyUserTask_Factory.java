/*
 * Supplies DefaultGetThirdPartyUserTask instances through Dagger's Factory contract. create wraps
 * a ThirdPartyAPI provider and a GlobalErrorReceiver provider, and get() resolves both and hands
 * them to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetThirdPartyUserTask_Factory implements Factory<DefaultGetThirdPartyUserTask> {
  private final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyUserTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetThirdPartyUserTask get() {
    // Dependencies are resolved here and not in the constructor. A provider that fails therefore
    // throws only when a task is requested, and each request builds a new task.
    return newInstance(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetThirdPartyUserTask_Factory create(
      Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetThirdPartyUserTask_Factory(thirdPartyAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Static route that skips providers when the caller already holds both objects.
   */
  public static DefaultGetThirdPartyUserTask newInstance(ThirdPartyAPI thirdPartyAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetThirdPartyUserTask(thirdPartyAPI, globalErrorReceiver);
  }
}
