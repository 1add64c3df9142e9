/*
 * Supplies GroupSyncHandler objects, which take no constructor arguments, through one shared
 * factory object.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupSyncHandler_Factory implements Factory<GroupSyncHandler> {
  @Override
  public GroupSyncHandler get() {
    return newInstance();
  }

  public static GroupSyncHandler_Factory create() {
    // The holder class loads only on first access, so the shared factory is made lazily, exactly
    // once, and class initialization keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static GroupSyncHandler newInstance() {
    return new GroupSyncHandler();
  }

  private static final class InstanceHolder {
    private static final GroupSyncHandler_Factory INSTANCE = new GroupSyncHandler_Factory();
  }
}
