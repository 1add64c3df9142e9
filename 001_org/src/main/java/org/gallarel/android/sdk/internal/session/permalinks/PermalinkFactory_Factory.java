/*
 * Builds a PermalinkFactory for Dagger from three providers: a String user ID, a
 * ViaParameterFinder and a MatrixConfiguration. The providers are only stored at construction and
 * are asked for values inside get(), which constructs a new PermalinkFactory on every call.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@DaggerGenerated
public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  /**
   * Supplies the value passed as the constructor's first argument, userId.
   */
  private final Provider<String> userIdProvider;

  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PermalinkFactory_Factory(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PermalinkFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in the order user ID,
    // finder, configuration; if one throws, the later ones are never asked and no object is built.
    return newInstance(userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get());
  }

  public static PermalinkFactory_Factory create(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PermalinkFactory_Factory(userIdProvider, viaParameterFinderProvider, matrixConfigurationProvider);
  }

  /**
   * Argument order must match the PermalinkFactory constructor: userId, finder, configuration.
   */
  public static PermalinkFactory newInstance(String userId, ViaParameterFinder viaParameterFinder,
      MatrixConfiguration matrixConfiguration) {
    return new PermalinkFactory(userId, viaParameterFinder, matrixConfiguration);
  }
}
