/*
 * Supplies the CoroutineDispatcherProvider from DataModule.INSTANCE. The factory holds no state
 * and takes no inputs, so create() always hands back the same instance from InstanceHolder.
 */
package com.pribelia.lite.hilt.data;

import com.pribelia.base.chat.coroutine.CoroutineDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DataModule_ProvidesCoroutineDispatcherProviderFactory implements Factory<CoroutineDispatcherProvider> {
  /**
   * Delegates on every call. Whether the dispatcher provider is reused depends on how the graph
   * scopes this binding, not on this factory.
   */
  @Override
  public CoroutineDispatcherProvider get() {
    return providesCoroutineDispatcherProvider();
  }

  public static DataModule_ProvidesCoroutineDispatcherProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcherProvider providesCoroutineDispatcherProvider() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesCoroutineDispatcherProvider());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvidesCoroutineDispatcherProviderFactory INSTANCE = new DataModule_ProvidesCoroutineDispatcherProviderFactory();
  }
}
