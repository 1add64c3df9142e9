/*
 * Builds DefaultSessionCreator objects for Dagger from four providers: the SessionParamsStore, the
 * SessionManager, the PendingSessionStore and the IsValidClientServerApiTask. get resolves all
 * four on every call, none of them through Lazy, and forwards the values to newInstance, which
 * calls the constructor in the same argument order. The check-task dependency is typed as
 * IsValidClientServerApiTask rather than a concrete class, so the binding for that provider
 * decides which implementation the creator receives.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

@DaggerGenerated
public final class DefaultSessionCreator_Factory implements Factory<DefaultSessionCreator> {
  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PendingSessionStore> pendingSessionStoreProvider;

  /**
   * The graph binding supplies the actual implementation, for example
   * DefaultIsValidClientServerApiTask if it is bound to this type.
   */
  private final Provider<IsValidClientServerApiTask> isValidClientServerApiTaskProvider;

  public DefaultSessionCreator_Factory(Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<IsValidClientServerApiTask> isValidClientServerApiTaskProvider) {
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.pendingSessionStoreProvider = pendingSessionStoreProvider;
    this.isValidClientServerApiTaskProvider = isValidClientServerApiTaskProvider;
  }

  @Override
  public DefaultSessionCreator get() {
    // Providers are resolved in parameter order, and if any of them throws, no creator is built.
    return newInstance(sessionParamsStoreProvider.get(), sessionManagerProvider.get(), pendingSessionStoreProvider.get(), isValidClientServerApiTaskProvider.get());
  }

  public static DefaultSessionCreator_Factory create(
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<IsValidClientServerApiTask> isValidClientServerApiTaskProvider) {
    return new DefaultSessionCreator_Factory(sessionParamsStoreProvider, sessionManagerProvider, pendingSessionStoreProvider, isValidClientServerApiTaskProvider);
  }

  public static DefaultSessionCreator newInstance(SessionParamsStore sessionParamsStore,
      SessionManager sessionManager, PendingSessionStore pendingSessionStore,
      IsValidClientServerApiTask isValidClientServerApiTask) {
    return new DefaultSessionCreator(sessionParamsStore, sessionManager, pendingSessionStore, isValidClientServerApiTask);
  }
}
