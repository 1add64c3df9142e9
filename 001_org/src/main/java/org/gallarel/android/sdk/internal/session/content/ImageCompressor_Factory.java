/*
 * Builds ImageCompressor objects from a TemporaryFileCreator provider and a
 * MatrixCoroutineDispatchers provider. get() fetches one value from each, file creator first, and
 * passes them to newInstance(), the single call site of the ImageCompressor constructor. create()
 * only stores the providers, so each get() yields a new compressor.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

@DaggerGenerated
public final class ImageCompressor_Factory implements Factory<ImageCompressor> {
  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public ImageCompressor_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ImageCompressor get() {
    // Both providers are called on every get(). Any reuse of the file creator or the dispatchers
    // comes from how those providers are bound, not from this factory.
    return newInstance(temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ImageCompressor_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new ImageCompressor_Factory(temporaryFileCreatorProvider, coroutineDispatchersProvider);
  }

  public static ImageCompressor newInstance(TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new ImageCompressor(temporaryFileCreator, coroutineDispatchers);
  }
}
