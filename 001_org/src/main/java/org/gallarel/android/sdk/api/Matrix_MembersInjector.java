/*
 * Fills the dependency fields of an existing Matrix object from Dagger providers, for an object
 * that Dagger does not construct itself. The constructor or create stores nine providers once.
 * Each injectMembers call asks every provider for a value and passes it to a static per-field
 * setter, which assigns the matching Matrix field directly. Because the setters write the fields
 * without going through accessors, those fields must be visible from this package. Each static
 * setter can also be called on its own to set a single field.
 */
package org.gallarel.android.sdk.api;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.olm.OlmManager;

@DaggerGenerated
public final class Matrix_MembersInjector implements MembersInjector<Matrix> {
  /**
   * Each provider field is read only inside injectMembers, and get is called again on every
   * injection, so whether the same instance is reused depends on how that provider is bound.
   */
  private final Provider<LegacySessionImporter> legacySessionImporterProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<UserAgentHolder> userAgentHolderProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<OlmManager> olmManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public Matrix_MembersInjector(Provider<LegacySessionImporter> legacySessionImporterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    this.legacySessionImporterProvider = legacySessionImporterProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.userAgentHolderProvider = userAgentHolderProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.olmManagerProvider = olmManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
  }

  /**
   * Only forwards its nine arguments to the constructor in the same order, so any change to the
   * parameter order must be made in both places.
   */
  public static MembersInjector<Matrix> create(
      Provider<LegacySessionImporter> legacySessionImporterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    return new Matrix_MembersInjector(legacySessionImporterProvider, authenticationServiceProvider, rawServiceProvider, userAgentHolderProvider, backgroundDetectionObserverProvider, olmManagerProvider, sessionManagerProvider, homeServerHistoryServiceProvider, apiInterceptorProvider);
  }

  @Override
  public void injectMembers(Matrix instance) {
    injectLegacySessionImporter(instance, legacySessionImporterProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectUserAgentHolder(instance, userAgentHolderProvider.get());
    injectBackgroundDetectionObserver(instance, backgroundDetectionObserverProvider.get());
    injectOlmManager(instance, olmManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectHomeServerHistoryService(instance, homeServerHistoryServiceProvider.get());
    injectApiInterceptor(instance, apiInterceptorProvider.get());
  }

  /**
   * Each static setter assigns its argument as is, with no null check, and the annotation records
   * the fully qualified field it targets.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.legacySessionImporter")
  public static void injectLegacySessionImporter(Matrix instance,
      LegacySessionImporter legacySessionImporter) {
    instance.legacySessionImporter = legacySessionImporter;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.authenticationService")
  public static void injectAuthenticationService(Matrix instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.rawService")
  public static void injectRawService(Matrix instance, RawService rawService) {
    instance.rawService = rawService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.userAgentHolder")
  public static void injectUserAgentHolder(Matrix instance, UserAgentHolder userAgentHolder) {
    instance.userAgentHolder = userAgentHolder;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.backgroundDetectionObserver")
  public static void injectBackgroundDetectionObserver(Matrix instance,
      BackgroundDetectionObserver backgroundDetectionObserver) {
    instance.backgroundDetectionObserver = backgroundDetectionObserver;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.olmManager")
  public static void injectOlmManager(Matrix instance, OlmManager olmManager) {
    instance.olmManager = olmManager;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.sessionManager")
  public static void injectSessionManager(Matrix instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.homeServerHistoryService")
  public static void injectHomeServerHistoryService(Matrix instance,
      HomeServerHistoryService homeServerHistoryService) {
    instance.homeServerHistoryService = homeServerHistoryService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.apiInterceptor")
  public static void injectApiInterceptor(Matrix instance, ApiInterceptor apiInterceptor) {
    instance.apiInterceptor = apiInterceptor;
  }
}
