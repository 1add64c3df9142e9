/*
 * Exposes DefaultSendService_Factory through the DefaultSendService.Factory interface, passing
 * each room id straight to its get method.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  private final DefaultSendService_Factory delegateFactory;

  DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultSendService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * The returned provider always yields this one adapter instance, which in turn builds a new
   * service on each create call.
   */
  public static Provider<DefaultSendService.Factory> create(
      DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }
}
