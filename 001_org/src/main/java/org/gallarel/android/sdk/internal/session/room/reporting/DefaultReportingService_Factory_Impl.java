/*
 * Adapts DefaultReportingService_Factory to the DefaultReportingService.Factory interface. Code
 * holding that interface can then create a service per room id without seeing any providers.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  private final DefaultReportingService_Factory delegateFactory;

  DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get on the returned provider hands back that
   * same adapter object.
   */
  public static Provider<DefaultReportingService.Factory> create(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
