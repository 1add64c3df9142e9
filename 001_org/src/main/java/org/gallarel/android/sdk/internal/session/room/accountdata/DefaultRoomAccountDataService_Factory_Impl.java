/*
 * Adapts the room account data factory to the DefaultRoomAccountDataService.Factory interface.
 * Callers ask for a service by room ID, and the call is forwarded to the wrapped delegate's get.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomAccountDataService_Factory_Impl implements DefaultRoomAccountDataService.Factory {
  private final DefaultRoomAccountDataService_Factory delegateFactory;

  DefaultRoomAccountDataService_Factory_Impl(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomAccountDataService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Wraps one adapter in a provider that hands back that same adapter on every get, so all users
  // of the interface binding share it.
  public static Provider<DefaultRoomAccountDataService.Factory> create(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }
}
