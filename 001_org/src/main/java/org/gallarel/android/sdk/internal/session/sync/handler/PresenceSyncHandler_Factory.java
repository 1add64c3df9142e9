/*
 * Supplies PresenceSyncHandler objects, which need no dependencies, through a single factory
 * instance held in a lazily loaded holder class.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresenceSyncHandler_Factory implements Factory<PresenceSyncHandler> {
  @Override
  public PresenceSyncHandler get() {
    return newInstance();
  }

  public static PresenceSyncHandler_Factory create() {
    // Every call returns the same factory. get still builds a fresh handler each time it runs.
    return InstanceHolder.INSTANCE;
  }

  public static PresenceSyncHandler newInstance() {
    return new PresenceSyncHandler();
  }

  private static final class InstanceHolder {
    private static final PresenceSyncHandler_Factory INSTANCE = new PresenceSyncHandler_Factory();
  }
}
