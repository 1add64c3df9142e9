/*
 * Creates a RoomMemberEventHandler whose only input is the string myUserId, read from its provider
 * on every get() call. create and newInstance offer the provider-based route and the direct route.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
  private final Provider<String> myUserIdProvider;

  public RoomMemberEventHandler_Factory(Provider<String> myUserIdProvider) {
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public RoomMemberEventHandler get() {
    // Every call returns a new handler and reads the provider again.
    return newInstance(myUserIdProvider.get());
  }

  public static RoomMemberEventHandler_Factory create(Provider<String> myUserIdProvider) {
    return new RoomMemberEventHandler_Factory(myUserIdProvider);
  }

  public static RoomMemberEventHandler newInstance(String myUserId) {
    return new RoomMemberEventHandler(myUserId);
  }
}
