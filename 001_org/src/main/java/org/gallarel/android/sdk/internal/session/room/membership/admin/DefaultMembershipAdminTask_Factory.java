/*
 * Builds DefaultMembershipAdminTask objects from a RoomAPI that is held as a javax.inject Provider
 * and not fetched up front. The constructor and create() only store the provider. get() reads it
 * and passes the RoomAPI to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class DefaultMembershipAdminTask_Factory implements Factory<DefaultMembershipAdminTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  public DefaultMembershipAdminTask_Factory(Provider<RoomAPI> roomAPIProvider) {
    this.roomAPIProvider = roomAPIProvider;
  }

  @Override
  public DefaultMembershipAdminTask get() {
    // The provider is read here, not in the constructor, so each call fetches a RoomAPI at that
    // moment and returns a new task.
    return newInstance(roomAPIProvider.get());
  }

  public static DefaultMembershipAdminTask_Factory create(Provider<RoomAPI> roomAPIProvider) {
    return new DefaultMembershipAdminTask_Factory(roomAPIProvider);
  }

  public static DefaultMembershipAdminTask newInstance(RoomAPI roomAPI) {
    return new DefaultMembershipAdminTask(roomAPI);
  }
}
