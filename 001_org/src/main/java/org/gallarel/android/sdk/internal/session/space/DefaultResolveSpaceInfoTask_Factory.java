/*
 * Supplies DefaultResolveSpaceInfoTask instances to Dagger from a SpaceApi provider and a
 * global-error-receiver provider. get() resolves both on each call and routes them through
 * newInstance() to the task constructor.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultResolveSpaceInfoTask_Factory implements Factory<DefaultResolveSpaceInfoTask> {
  private final Provider<SpaceApi> spaceApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultResolveSpaceInfoTask_Factory(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.spaceApiProvider = spaceApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultResolveSpaceInfoTask get() {
    // Arguments are resolved left to right, SpaceApi first. A new task object is created on every
    // call, since the factory keeps no cached instance.
    return newInstance(spaceApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultResolveSpaceInfoTask_Factory create(Provider<SpaceApi> spaceApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultResolveSpaceInfoTask_Factory(spaceApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultResolveSpaceInfoTask newInstance(SpaceApi spaceApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultResolveSpaceInfoTask(spaceApi, globalErrorReceiver);
  }
}
