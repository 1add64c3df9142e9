/*
 * Dagger factory for RoomAPI backed by the static RoomModule.providesRoomAPI. get() resolves a
 * Retrofit from retrofitProvider each time and passes it to that method, whose result is checked
 * for null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class RoomModule_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    return providesRoomAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesRoomAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesRoomAPIFactory(retrofitProvider);
  }

  /**
   * Static, so a caller with a Retrofit already in hand can get a null-checked RoomAPI without
   * building a factory.
   */
  public static RoomAPI providesRoomAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesRoomAPI(retrofit));
  }
}
