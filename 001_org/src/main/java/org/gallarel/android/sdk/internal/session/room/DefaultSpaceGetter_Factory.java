/*
 * Supplies DefaultSpaceGetter instances to Dagger: it keeps a RoomGetter provider, and each get()
 * resolves one RoomGetter and passes it to newInstance, which constructs a new DefaultSpaceGetter.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSpaceGetter_Factory implements Factory<DefaultSpaceGetter> {
  private final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public DefaultSpaceGetter get() {
    return newInstance(roomGetterProvider.get());
  }

  public static DefaultSpaceGetter_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultSpaceGetter_Factory(roomGetterProvider);
  }

  /**
   * Builds directly from a resolved RoomGetter, without going through the provider.
   */
  public static DefaultSpaceGetter newInstance(RoomGetter roomGetter) {
    return new DefaultSpaceGetter(roomGetter);
  }
}
