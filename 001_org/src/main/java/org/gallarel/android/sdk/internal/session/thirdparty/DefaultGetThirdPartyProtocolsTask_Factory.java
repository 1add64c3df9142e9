/*
 * Builds DefaultGetThirdPartyProtocolsTask objects for Dagger. The factory keeps two providers,
 * and each get() takes one ThirdPartyAPI and one GlobalErrorReceiver from them and passes both to
 * newInstance, which runs the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetThirdPartyProtocolsTask_Factory implements Factory<DefaultGetThirdPartyProtocolsTask> {
  private final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyProtocolsTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetThirdPartyProtocolsTask get() {
    // Both providers are asked on every call, and newInstance always uses new, so each get()
    // yields a separate task. Whether the API and error receiver are shared depends on how the
    // supplied providers scope them.
    return newInstance(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetThirdPartyProtocolsTask_Factory create(
      Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetThirdPartyProtocolsTask_Factory(thirdPartyAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Use this when both dependencies are already in hand; the argument order matches the task
   * constructor.
   */
  public static DefaultGetThirdPartyProtocolsTask newInstance(ThirdPartyAPI thirdPartyAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetThirdPartyProtocolsTask(thirdPartyAPI, globalErrorReceiver);
  }
}
