/*
 * Builds DefaultInviteThreePidTask objects from five dependencies: the room API, the global error
 * receiver, the identity store, the identity-token task and an access-token provider. Only
 * providers are stored at construction. get() resolves all five on each call and hands them to
 * newInstance, which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@DaggerGenerated
public final class DefaultInviteThreePidTask_Factory implements Factory<DefaultInviteThreePidTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix after its type. It is a
   * javax.inject Provider wrapping an AccessTokenProvider, so calling get() on it yields the
   * AccessTokenProvider itself, not a token.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultInviteThreePidTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultInviteThreePidTask get() {
    // Each provider is fetched once per call, in constructor order. The last argument is the
    // AccessTokenProvider object obtained from the wrapping provider.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), accessTokenProvider.get());
  }

  /**
   * Returns a factory over the given providers without resolving any of them.
   */
  public static DefaultInviteThreePidTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new DefaultInviteThreePidTask_Factory(roomAPIProvider, globalErrorReceiverProvider, identityStoreProvider, ensureIdentityTokenTaskProvider, accessTokenProvider);
  }

  /**
   * Takes dependencies that are already resolved. The accessTokenProvider parameter here is the
   * AccessTokenProvider instance, not a javax.inject Provider.
   */
  public static DefaultInviteThreePidTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, AccessTokenProvider accessTokenProvider) {
    return new DefaultInviteThreePidTask(roomAPI, globalErrorReceiver, identityStore, ensureIdentityTokenTask, accessTokenProvider);
  }
}
