/*
 * Dagger factory that builds a MatrixWorkerFactory from a provider of a map from each worker class
 * to a provider of its DelegateWorkerFactory.
 */
package org.gallarel.android.sdk.internal.worker;

import androidx.work.ListenableWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  // Kept as a provider, so the map is only fetched when get() runs.
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<DelegateWorkerFactory>>> workerFactoriesProvider;

  public MatrixWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<DelegateWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public MatrixWorkerFactory get() {
    // Each call constructs a new MatrixWorkerFactory from the map the provider returns at that
    // moment.
    return newInstance(workerFactoriesProvider.get());
  }

  public static MatrixWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<DelegateWorkerFactory>>> workerFactoriesProvider) {
    return new MatrixWorkerFactory_Factory(workerFactoriesProvider);
  }

  // Builds directly from an already resolved map, without going through the provider.
  public static MatrixWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<DelegateWorkerFactory>> workerFactories) {
    return new MatrixWorkerFactory(workerFactories);
  }
}
