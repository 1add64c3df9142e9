/*
 * Supplies DefaultMarkAllRoomsReadTask objects through Dagger's Factory interface, each built
 * around a SetReadMarkersTask taken from the single provider field.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(
      Provider<SetReadMarkersTask> readMarkersTaskProvider) {
    this.readMarkersTaskProvider = readMarkersTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    // The provider is asked on every call, so each new task gets whatever SetReadMarkersTask that
    // binding yields, shared or fresh.
    return newInstance(readMarkersTaskProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(
      Provider<SetReadMarkersTask> readMarkersTaskProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(readMarkersTaskProvider);
  }

  public static DefaultMarkAllRoomsReadTask newInstance(SetReadMarkersTask readMarkersTask) {
    return new DefaultMarkAllRoomsReadTask(readMarkersTask);
  }
}
