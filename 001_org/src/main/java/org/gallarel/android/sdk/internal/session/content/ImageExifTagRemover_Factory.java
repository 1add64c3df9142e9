/*
 * Builds ImageExifTagRemover objects from a TemporaryFileCreator provider and a
 * MatrixCoroutineDispatchers provider. get() asks each provider for one value, file creator first,
 * and hands both to newInstance(), which alone calls the ImageExifTagRemover constructor. The
 * constructor and create() only store the providers, so no dependency is fetched before get().
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

@DaggerGenerated
public final class ImageExifTagRemover_Factory implements Factory<ImageExifTagRemover> {
  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public ImageExifTagRemover_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ImageExifTagRemover get() {
    return newInstance(temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ImageExifTagRemover_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new ImageExifTagRemover_Factory(temporaryFileCreatorProvider, coroutineDispatchersProvider);
  }

  /**
   * Callers that already hold both values can build a remover here directly. A new one is returned
   * per call, and get() takes the same route.
   */
  public static ImageExifTagRemover newInstance(TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new ImageExifTagRemover(temporaryFileCreator, coroutineDispatchers);
  }
}
