/*
 * Implements DefaultMembershipService.Factory by forwarding each create(roomId) to
 * DefaultMembershipService_Factory.get.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  private final DefaultMembershipService_Factory delegateFactory;

  DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultMembershipService.Factory> create(
      DefaultMembershipService_Factory delegateFactory) {
    // The returned Provider always hands back this one adapter instance. The delegate it wraps
    // still builds a new service on each create call.
    return InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
  }
}
