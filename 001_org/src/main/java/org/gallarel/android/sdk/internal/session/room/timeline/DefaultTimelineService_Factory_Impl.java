/*
 * Exposes DefaultTimelineService_Factory through the DefaultTimelineService.Factory interface:
 * create(roomId) simply forwards to the delegate's get(roomId). The static create wraps a single
 * adapter in a Provider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  private final DefaultTimelineService_Factory delegateFactory;

  // The constructor is package-private, so code outside this package obtains the adapter only
  // through the static create.
  DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTimelineService.Factory> create(
      DefaultTimelineService_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get(), so all users share one delegate
    // factory.
    return InstanceFactory.create(new DefaultTimelineService_Factory_Impl(delegateFactory));
  }
}
