/*
 * Builds DefaultRoomGetter objects for Dagger from a RealmSessionProvider and a RoomFactory.
 * create stores the two providers, and get resolves them in that order and passes them to
 * newInstance. newInstance constructs a new getter on each call.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@DaggerGenerated
public final class DefaultRoomGetter_Factory implements Factory<DefaultRoomGetter> {
  private final Provider<RealmSessionProvider> realmSessionProvider;

  /**
   * Typed on the RoomFactory interface rather than a concrete class, so whatever the graph binds
   * to RoomFactory satisfies it.
   */
  private final Provider<RoomFactory> roomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  @Override
  public DefaultRoomGetter get() {
    return newInstance(realmSessionProvider.get(), roomFactoryProvider.get());
  }

  public static DefaultRoomGetter_Factory create(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    return new DefaultRoomGetter_Factory(realmSessionProvider, roomFactoryProvider);
  }

  public static DefaultRoomGetter newInstance(RealmSessionProvider realmSessionProvider,
      RoomFactory roomFactory) {
    return new DefaultRoomGetter(realmSessionProvider, roomFactory);
  }
}
