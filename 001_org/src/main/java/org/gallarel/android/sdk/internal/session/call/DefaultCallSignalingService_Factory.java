/*
 * Assembles DefaultCallSignalingService from four collaborators: a CallSignalingHandler, an
 * MxCallFactory, an ActiveCallHandler and a TurnServerDataSource. Each is held as a provider and
 * resolved only when get() runs, so constructing the factory builds none of them. create() and the
 * constructor take the providers in the same order that newInstance() takes the resolved values.
 * get() passes them straight through.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
  private final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  /**
   * This is the fourth dependency, and get() obtains its value last, after the three call-related
   * collaborators.
   */
  private final Provider<TurnServerDataSource> turnServerDataSourceProvider;

  public DefaultCallSignalingService_Factory(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
  }

  @Override
  public DefaultCallSignalingService get() {
    // Each get() queries all four providers again and builds a separate service. If a provider
    // throws, the providers after it are never queried and no service is made.
    return newInstance(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get());
  }

  public static DefaultCallSignalingService_Factory create(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider) {
    return new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider);
  }

  public static DefaultCallSignalingService newInstance(CallSignalingHandler callSignalingHandler,
      MxCallFactory mxCallFactory, ActiveCallHandler activeCallHandler,
      TurnServerDataSource turnServerDataSource) {
    return new DefaultCallSignalingService(callSignalingHandler, mxCallFactory, activeCallHandler, turnServerDataSource);
  }
}
