/*
 * Adapts DefaultStateService_Factory to the DefaultStateService.Factory interface, so that code
 * asking for that interface can build a service from a room id.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  private final DefaultStateService_Factory delegateFactory;

  DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultStateService.Factory> create(
      DefaultStateService_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get(), so all callers share it and its
    // delegate.
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
