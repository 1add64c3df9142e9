/*
 * Produces an OkHttpClient from a base client and a DownloadProgressInterceptor. get() resolves
 * both from their providers, then passes them to
 * SessionModule.Companion.providesProgressOkHttpClient.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesProgressOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  // The interceptor binding is requested anew on each get(), so whether it is shared across
  // clients depends on how the graph scopes it.
  private final Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

  public SessionModule_Companion_ProvidesProgressOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.downloadProgressInterceptorProvider = downloadProgressInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Left-to-right evaluation resolves the base client first, then the interceptor.
    return providesProgressOkHttpClient(okHttpClientProvider.get(), downloadProgressInterceptorProvider.get());
  }

  public static SessionModule_Companion_ProvidesProgressOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider) {
    return new SessionModule_Companion_ProvidesProgressOkHttpClientFactory(okHttpClientProvider, downloadProgressInterceptorProvider);
  }

  public static OkHttpClient providesProgressOkHttpClient(OkHttpClient okHttpClient,
      DownloadProgressInterceptor downloadProgressInterceptor) {
    // The non-null check rejects a null client with a NullPointerException, so clients injected
    // from here are never null.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesProgressOkHttpClient(okHttpClient, downloadProgressInterceptor));
  }
}
