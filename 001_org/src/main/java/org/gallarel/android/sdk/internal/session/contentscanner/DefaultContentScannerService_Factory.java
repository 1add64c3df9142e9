/*
 * Builds DefaultContentScannerService objects from eight dependencies. Seven of them are resolved
 * eagerly from their providers whenever get runs. The OkHttpClient is instead wrapped with
 * DoubleCheck.lazy, so no client is requested until the service first calls get on that Lazy, and
 * every later call returns the same client. Each get call on this factory creates a new service
 * with a new Lazy, so separate services do not share a memoized client through this factory,
 * although the underlying provider may still return a shared one.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentScannerService_Factory implements Factory<DefaultContentScannerService> {
  // None of these providers is resolved when the factory is constructed; every dependency is
  // looked up again on each get call.
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // This holds a provider of ContentScannerApiProvider objects, so get on it yields a
  // ContentScannerApiProvider instance, not an API client.
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  private final Provider<ContentScannerStore> contentScannerStoreProvider;

  private final Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider;

  private final Provider<ScanEncryptedTask> scanEncryptedTaskProvider;

  private final Provider<ScanMediaTask> scanMediaTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultContentScannerService_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
    this.getServerPublicKeyTaskProvider = getServerPublicKeyTaskProvider;
    this.scanEncryptedTaskProvider = scanEncryptedTaskProvider;
    this.scanMediaTaskProvider = scanMediaTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultContentScannerService get() {
    // Resolution order is the Retrofit factory, then the lazy OkHttp wrapper (which resolves
    // nothing), then the API provider, the store, the three tasks and the executor. DoubleCheck
    // synchronizes its first resolution, so threads that call get on the Lazy at the same moment
    // still receive a single client.
    return newInstance(retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientProvider), contentScannerApiProvider.get(), contentScannerStoreProvider.get(), getServerPublicKeyTaskProvider.get(), scanEncryptedTaskProvider.get(), scanMediaTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultContentScannerService_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultContentScannerService_Factory(retrofitFactoryProvider, okHttpClientProvider, contentScannerApiProvider, contentScannerStoreProvider, getServerPublicKeyTaskProvider, scanEncryptedTaskProvider, scanMediaTaskProvider, taskExecutorProvider);
  }

  // Expects a Lazy rather than a client, so a caller supplying its own OkHttpClient must wrap it
  // first. The arguments are passed through to the constructor in the same order.
  public static DefaultContentScannerService newInstance(RetrofitFactory retrofitFactory,
      Lazy<OkHttpClient> okHttpClient, ContentScannerApiProvider contentScannerApiProvider,
      ContentScannerStore contentScannerStore, GetServerPublicKeyTask getServerPublicKeyTask,
      ScanEncryptedTask scanEncryptedTask, ScanMediaTask scanMediaTask,
      TaskExecutor taskExecutor) {
    return new DefaultContentScannerService(retrofitFactory, okHttpClient, contentScannerApiProvider, contentScannerStore, getServerPublicKeyTask, scanEncryptedTask, scanMediaTask, taskExecutor);
  }
}
