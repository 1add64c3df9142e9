/*
 * Builds a DefaultSetPresenceTask for Dagger from a PresenceAPI and a GlobalErrorReceiver. Both
 * providers are held unresolved until get(), which asks each one and constructs a fresh task per
 * call; the static create and newInstance methods expose the same two steps separately.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

@DaggerGenerated
public final class DefaultSetPresenceTask_Factory implements Factory<DefaultSetPresenceTask> {
  private final Provider<PresenceAPI> presenceAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetPresenceTask get() {
    // The PresenceAPI provider is asked before the GlobalErrorReceiver provider; an exception from
    // either means no task is returned.
    return newInstance(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetPresenceTask_Factory create(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Constructs the task straight from ready dependencies, in the constructor's order: API first,
   * error receiver second.
   */
  public static DefaultSetPresenceTask newInstance(PresenceAPI presenceAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetPresenceTask(presenceAPI, globalErrorReceiver);
  }
}
