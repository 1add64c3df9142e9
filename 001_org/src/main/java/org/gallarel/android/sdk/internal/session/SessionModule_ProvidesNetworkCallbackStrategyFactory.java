/*
 * Picks the NetworkCallbackStrategy for a session. Unlike the other factories here, get() hands
 * over the two strategy providers themselves, not built instances.
 * SessionModule.providesNetworkCallbackStrategy can then decide which provider, if any, to call
 * get() on.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;

@DaggerGenerated
public final class SessionModule_ProvidesNetworkCallbackStrategyFactory implements Factory<NetworkCallbackStrategy> {
  /**
   * This is kept as a Provider, not a value, so a FallbackNetworkCallbackStrategy is never built
   * in this class.
   */
  private final Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  /**
   * This is also kept as a Provider, so building a PreferredNetworkCallbackStrategy is left to the
   * module method.
   */
  private final Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

  public SessionModule_ProvidesNetworkCallbackStrategyFactory(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
    this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
  }

  @Override
  public NetworkCallbackStrategy get() {
    // No provider is resolved here. Calling get() on them at this point would build both
    // strategies even though only one may be used.
    return providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static SessionModule_ProvidesNetworkCallbackStrategyFactory create(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static NetworkCallbackStrategy providesNetworkCallbackStrategy(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategy,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategy) {
    // Whichever strategy the module returns is checked with checkNotNullFromProvides, which throws
    // a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategy, preferredNetworkCallbackStrategy));
  }
}
