/*
 * Adapts DefaultRoomPushRuleService_Factory to the DefaultRoomPushRuleService.Factory interface:
 * create(roomId) forwards to delegateFactory.get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  private final DefaultRoomPushRuleService_Factory delegateFactory;

  DefaultRoomPushRuleService_Factory_Impl(
      DefaultRoomPushRuleService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomPushRuleService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so this provider hands back that same adapter on
   * every get.
   */
  public static Provider<DefaultRoomPushRuleService.Factory> create(
      DefaultRoomPushRuleService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomPushRuleService_Factory_Impl(delegateFactory));
  }
}
