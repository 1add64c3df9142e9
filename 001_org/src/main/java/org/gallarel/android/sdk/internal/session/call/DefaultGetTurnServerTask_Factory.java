/*
 * Creates DefaultGetTurnServerTask from a VoipApi and a GlobalErrorReceiver, both obtained from
 * providers at get() time. create() stores the providers, and newInstance() takes already-built
 * values for callers that have them.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetTurnServerTask_Factory implements Factory<DefaultGetTurnServerTask> {
  private final Provider<VoipApi> voipAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetTurnServerTask_Factory(Provider<VoipApi> voipAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.voipAPIProvider = voipAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetTurnServerTask get() {
    // VoipApi is resolved before GlobalErrorReceiver, in constructor order. Nothing is cached, so
    // each call yields a distinct task.
    return newInstance(voipAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetTurnServerTask_Factory create(Provider<VoipApi> voipAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetTurnServerTask_Factory(voipAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetTurnServerTask newInstance(VoipApi voipAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetTurnServerTask(voipAPI, globalErrorReceiver);
  }
}
