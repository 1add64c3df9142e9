/*
 * Builds a ViaParameterFinder for Dagger. Unlike the user ID and StateEventDataSource, which get()
 * resolves to values, the RoomGetter provider is handed to the finder unresolved, so building a
 * finder does not itself obtain a RoomGetter. Each get() call constructs a new finder.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@DaggerGenerated
public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  private final Provider<String> userIdProvider;

  /**
   * Kept as a Provider and passed on as it is; get() is never called on it anywhere in this class.
   */
  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    // Only the user ID and StateEventDataSource providers are asked here, in that order;
    // roomGetterProvider goes through untouched.
    return newInstance(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(userIdProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  /**
   * The second parameter is a Provider rather than a RoomGetter, so a caller using this method
   * directly must supply a provider as well.
   */
  public static ViaParameterFinder newInstance(String userId,
      Provider<RoomGetter> roomGetterProvider, StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(userId, roomGetterProvider, stateEventDataSource);
  }
}
