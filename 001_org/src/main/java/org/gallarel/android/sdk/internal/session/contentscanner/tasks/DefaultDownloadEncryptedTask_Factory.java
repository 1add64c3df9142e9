/*
 * Supplies DefaultDownloadEncryptedTask instances for dependency injection. The factory holds a
 * Provider of the content scanner API provider and, on each get(), resolves it and hands the
 * result to newInstance(), which calls the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider;

@DaggerGenerated
public final class DefaultDownloadEncryptedTask_Factory implements Factory<DefaultDownloadEncryptedTask> {
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  public DefaultDownloadEncryptedTask_Factory(
      Provider<ContentScannerApiProvider> contentScannerApiProvider) {
    this.contentScannerApiProvider = contentScannerApiProvider;
  }

  @Override
  public DefaultDownloadEncryptedTask get() {
    // The dependency is resolved per call, not when the factory is built, so it is fetched only
    // when a task is actually requested.
    return newInstance(contentScannerApiProvider.get());
  }

  public static DefaultDownloadEncryptedTask_Factory create(
      Provider<ContentScannerApiProvider> contentScannerApiProvider) {
    return new DefaultDownloadEncryptedTask_Factory(contentScannerApiProvider);
  }

  public static DefaultDownloadEncryptedTask newInstance(
      ContentScannerApiProvider contentScannerApiProvider) {
    return new DefaultDownloadEncryptedTask(contentScannerApiProvider);
  }
}
