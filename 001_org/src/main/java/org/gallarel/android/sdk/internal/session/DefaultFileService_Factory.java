/*
 * Builds DefaultFileService objects for Dagger from five providers: the Android context, the
 * session cache directory, the content URL resolver, the OkHttp client and the coroutine
 * dispatchers. The providers are stored once, and each get call asks every provider for a value
 * and passes the five values in a fixed order to newInstance, which calls the service constructor.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  // Providers are kept instead of values, so no dependency is resolved until get runs.
  private final Provider<Context> contextProvider;

  private final Provider<File> sessionCacheDirectoryProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultFileService get() {
    // Nothing is cached here, so each call returns a new DefaultFileService. Whether the
    // dependencies are shared between calls depends on how each provider is scoped. The argument
    // order must match the parameter order of newInstance.
    return newInstance(contextProvider.get(), sessionCacheDirectoryProvider.get(), contentUrlResolverProvider.get(), okHttpClientProvider.get(), coroutineDispatchersProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultFileService_Factory(contextProvider, sessionCacheDirectoryProvider, contentUrlResolverProvider, okHttpClientProvider, coroutineDispatchersProvider);
  }

  // Builds the service from concrete values, with no providers involved.
  public static DefaultFileService newInstance(Context context, File sessionCacheDirectory,
      ContentUrlResolver contentUrlResolver, OkHttpClient okHttpClient,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultFileService(context, sessionCacheDirectory, contentUrlResolver, okHttpClient, coroutineDispatchers);
  }
}
