/*
 * Builds the session's OkHttpClient. Each get() passes four values to
 * SessionModule.providesOkHttpClient: a base OkHttpClient, an AccessTokenProvider, the session id
 * and a TestInterceptor. All four are resolved on every call, so the base client is built before
 * the module method runs.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@DaggerGenerated
public final class SessionModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The module method receives this client already built, unlike the Retrofit factory, which
   * defers its client through a Lazy.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  /**
   * This is a Provider<String>, so the wiring passed to create() decides whether it really carries
   * the session id.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<TestInterceptor> testInterceptorProvider;

  public SessionModule_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider, Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers' get() calls run in field order
    // before the module method is entered.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider) {
    return new SessionModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId,
      TestInterceptor testInterceptor) {
    // A null client from the module fails here with a NullPointerException and never reaches
    // Retrofit or other dependants.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor));
  }
}
