/*
 * Adapts DefaultDraftService_Factory to the DefaultDraftService.Factory interface, so callers
 * supply only a room id to get a draft service.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  private final DefaultDraftService_Factory delegateFactory;

  DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultDraftService.Factory> create(
      DefaultDraftService_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned Provider yields the
    // same object.
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
