/*
 * Builds DefaultWidgetURLFormatter objects for Dagger from an IntegrationManager, a
 * GetScalarTokenTask and the MatrixConfiguration. All three providers are resolved inside get(),
 * in that order, and handed to newInstance; create() and the constructor only store the providers,
 * so nothing is resolved until get() is called.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;

@DaggerGenerated
public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<GetScalarTokenTask> getScalarTokenTaskProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.getScalarTokenTaskProvider = getScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // Each dependency's provider.get() runs here, left to right; if one of them throws, no
    // formatter is created and the exception reaches the caller of get().
    return newInstance(integrationManagerProvider.get(), getScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultWidgetURLFormatter_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, getScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  /**
   * Direct construction path that skips the providers and takes the three values in constructor
   * order.
   */
  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager,
      GetScalarTokenTask getScalarTokenTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, getScalarTokenTask, matrixConfiguration);
  }
}
