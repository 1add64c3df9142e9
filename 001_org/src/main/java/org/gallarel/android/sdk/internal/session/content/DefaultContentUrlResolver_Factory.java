/*
 * Builds DefaultContentUrlResolver objects from a HomeServerConnectionConfig provider and a
 * ContentScannerService provider. Each get() pulls one value from each provider, homeserver config
 * first, and passes them to newInstance(), which calls the resolver's constructor. create() only
 * wraps the providers and resolves nothing.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;

@DaggerGenerated
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  private final Provider<ContentScannerService> scannerServiceProvider;

  public DefaultContentUrlResolver_Factory(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> scannerServiceProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.scannerServiceProvider = scannerServiceProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    // Both providers are queried on every call, and the factory never reuses a resolver it built
    // earlier.
    return newInstance(homeServerConnectionConfigProvider.get(), scannerServiceProvider.get());
  }

  public static DefaultContentUrlResolver_Factory create(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> scannerServiceProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, scannerServiceProvider);
  }

  /**
   * This serves callers that already hold both values. get() also routes through here, so this is
   * the one place that must follow the resolver's constructor.
   */
  public static DefaultContentUrlResolver newInstance(
      HomeServerConnectionConfig homeServerConnectionConfig,
      ContentScannerService scannerService) {
    return new DefaultContentUrlResolver(homeServerConnectionConfig, scannerService);
  }
}
