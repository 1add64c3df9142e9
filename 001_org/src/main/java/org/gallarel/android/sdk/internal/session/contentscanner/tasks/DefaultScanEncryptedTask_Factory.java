/*
 * Supplies DefaultScanEncryptedTask instances for dependency injection from two providers: the
 * content scanner API provider and the content scanner store. create() captures both providers,
 * and get() resolves each and passes them to newInstance(). newInstance() can also be called
 * directly when both dependencies are already in hand.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;

@DaggerGenerated
public final class DefaultScanEncryptedTask_Factory implements Factory<DefaultScanEncryptedTask> {
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  private final Provider<ContentScannerStore> contentScannerStoreProvider;

  public DefaultScanEncryptedTask_Factory(Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
  }

  @Override
  public DefaultScanEncryptedTask get() {
    // Arguments are resolved in constructor order, API provider first and store second.
    // newInstance() must keep that same order because both are passed positionally to the task
    // constructor.
    return newInstance(contentScannerApiProvider.get(), contentScannerStoreProvider.get());
  }

  public static DefaultScanEncryptedTask_Factory create(
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    return new DefaultScanEncryptedTask_Factory(contentScannerApiProvider, contentScannerStoreProvider);
  }

  public static DefaultScanEncryptedTask newInstance(
      ContentScannerApiProvider contentScannerApiProvider, ContentScannerStore contentScannerStore) {
    return new DefaultScanEncryptedTask(contentScannerApiProvider, contentScannerStore);
  }
}
