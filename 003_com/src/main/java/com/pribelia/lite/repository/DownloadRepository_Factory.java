/*
 * Builds DownloadRepository objects from a DownloadService and a PostExecutionThread, each reached
 * through a stored Provider. get() resolves both on every call and passes them to newInstance, so
 * each call produces a new repository. create() and the constructor only record the providers.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.network.remote.DownloadService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DownloadRepository_Factory implements Factory<DownloadRepository> {
  private final Provider<DownloadService> downloadServiceProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DownloadRepository_Factory(Provider<DownloadService> downloadServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.downloadServiceProvider = downloadServiceProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DownloadRepository get() {
    // Both providers are queried on each call, so a provider that returns fresh objects gives
    // every repository its own DownloadService and PostExecutionThread.
    return newInstance(downloadServiceProvider.get(), postExecutionThreadProvider.get());
  }

  public static DownloadRepository_Factory create(
      Provider<DownloadService> downloadServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DownloadRepository_Factory(downloadServiceProvider, postExecutionThreadProvider);
  }

  public static DownloadRepository newInstance(DownloadService downloadService,
      PostExecutionThread postExecutionThread) {
    return new DownloadRepository(downloadService, postExecutionThread);
  }
}
