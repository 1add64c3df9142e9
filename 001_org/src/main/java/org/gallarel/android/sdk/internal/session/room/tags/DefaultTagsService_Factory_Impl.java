/*
 * Adapts DefaultTagsService_Factory to the DefaultTagsService.Factory interface: create(roomId)
 * forwards to the delegate's get(roomId). The static create wraps a single adapter in a Provider.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  private final DefaultTagsService_Factory delegateFactory;

  DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTagsService.Factory> create(
      DefaultTagsService_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get(), so all users of the provider share
    // one delegate factory.
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }
}
