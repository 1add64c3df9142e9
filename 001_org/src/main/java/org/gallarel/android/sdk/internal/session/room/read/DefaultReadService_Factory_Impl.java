/*
 * Adapts DefaultReadService_Factory to DefaultReadService.Factory: create(roomId) forwards to
 * delegateFactory.get(roomId), which supplies the other dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  private final DefaultReadService_Factory delegateFactory;

  DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * InstanceFactory returns this single adapter on every get, so all callers share one delegate.
   */
  public static Provider<DefaultReadService.Factory> create(
      DefaultReadService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }
}
