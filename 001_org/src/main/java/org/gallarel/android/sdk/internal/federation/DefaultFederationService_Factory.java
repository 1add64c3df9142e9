/*
 * Builds a DefaultFederationService around a GetFederationVersionTask taken from its provider. The
 * task is resolved again on each get(), and each call returns a new service, so any sharing
 * depends on the scope applied where this factory is bound.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultFederationService_Factory implements Factory<DefaultFederationService> {
  private final Provider<GetFederationVersionTask> getFederationVersionTaskProvider;

  public DefaultFederationService_Factory(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    this.getFederationVersionTaskProvider = getFederationVersionTaskProvider;
  }

  @Override
  public DefaultFederationService get() {
    // A failure inside the task provider propagates out of get() before any service is
    // constructed.
    return newInstance(getFederationVersionTaskProvider.get());
  }

  public static DefaultFederationService_Factory create(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    return new DefaultFederationService_Factory(getFederationVersionTaskProvider);
  }

  /**
   * Static path for callers that already hold a task; it bypasses the provider.
   */
  public static DefaultFederationService newInstance(
      GetFederationVersionTask getFederationVersionTask) {
    return new DefaultFederationService(getFederationVersionTask);
  }
}
