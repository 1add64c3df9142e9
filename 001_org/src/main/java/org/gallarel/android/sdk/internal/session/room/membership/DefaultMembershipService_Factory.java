/*
 * Produces DefaultMembershipService instances, one per room id given at call time. Each combines
 * that id with Monarchy, a set of membership tasks, a user id string and a
 * QueryStringValueProcessor, all pulled from providers. Because get needs the room id, the class
 * does not implement Dagger's Factory. DefaultMembershipService_Factory_Impl forwards
 * create(roomId) here. Each call resolves every provider again.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

@DaggerGenerated
public final class DefaultMembershipService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * Declared by the LoadRoomMembersTask type, so whichever implementation is bound to that type is
   * what arrives here.
   */
  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<InviteTask> inviteTaskProvider;

  private final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  private final Provider<JoinRoomTask> joinTaskProvider;

  private final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  private final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  /**
   * This is the only Provider<String> in the factory. Its value becomes the userId argument, which
   * is separate from the roomId that get receives directly.
   */
  private final Provider<String> userIdProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<JoinRoomTask> joinTaskProvider, Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.joinTaskProvider = joinTaskProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.userIdProvider = userIdProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  /**
   * roomId is the first argument and the provider-fetched userId the ninth. Both are Strings, so
   * exchanging them here or in newInstance would compile yet give the service the wrong ids. The
   * providers are queried from left to right, and each call builds one new service.
   */
  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), inviteTaskProvider.get(), inviteThreePidTaskProvider.get(), joinTaskProvider.get(), leaveRoomTaskProvider.get(), membershipAdminTaskProvider.get(), userIdProvider.get(), queryStringValueProcessorProvider.get());
  }

  /**
   * Static counterpart of the constructor; the nine providers must stay in the same order.
   */
  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<JoinRoomTask> joinTaskProvider, Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider, loadRoomMembersTaskProvider, inviteTaskProvider, inviteThreePidTaskProvider, joinTaskProvider, leaveRoomTaskProvider, membershipAdminTaskProvider, userIdProvider, queryStringValueProcessorProvider);
  }

  /**
   * Passes everything by position to the constructor. The order must match the constructor's
   * exactly, above all for the two String parameters.
   */
  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy,
      LoadRoomMembersTask loadRoomMembersTask, InviteTask inviteTask,
      InviteThreePidTask inviteThreePidTask, JoinRoomTask joinTask, LeaveRoomTask leaveRoomTask,
      MembershipAdminTask membershipAdminTask, String userId,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, joinTask, leaveRoomTask, membershipAdminTask, userId, queryStringValueProcessor);
  }
}
