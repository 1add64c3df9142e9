/*
 * Builds DefaultScanMediaTask objects from the same two dependencies as the encrypted-scan
 * factory: a content scanner API provider and a content scanner store. Each get() pulls a value
 * from both providers and forwards them to newInstance(), which invokes the constructor.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;

@DaggerGenerated
public final class DefaultScanMediaTask_Factory implements Factory<DefaultScanMediaTask> {
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  private final Provider<ContentScannerStore> contentScannerStoreProvider;

  public DefaultScanMediaTask_Factory(Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
  }

  @Override
  public DefaultScanMediaTask get() {
    // Both providers are queried on each call, so whether this task shares a store with other
    // objects depends on how the store's provider is bound, not on this factory.
    return newInstance(contentScannerApiProvider.get(), contentScannerStoreProvider.get());
  }

  public static DefaultScanMediaTask_Factory create(
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    return new DefaultScanMediaTask_Factory(contentScannerApiProvider, contentScannerStoreProvider);
  }

  public static DefaultScanMediaTask newInstance(
      ContentScannerApiProvider contentScannerApiProvider, ContentScannerStore contentScannerStore) {
    return new DefaultScanMediaTask(contentScannerApiProvider, contentScannerStore);
  }
}
