/*
 * Supplies the OlmManager from the module and throws NullPointerException if the module returns
 * null. Because the factory is stateless, create() hands out the single InstanceHolder instance.
 * get() builds through the module each time, so DaggerMatrixComponent wraps it in DoubleCheck to
 * keep one manager.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.gallarel.olm.OlmManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
  @Override
  public OlmManager get() {
    return providesOlmManager();
  }

  public static MatrixModule_ProvidesOlmManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OlmManager providesOlmManager() {
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesOlmManager());
  }

  private static final class InstanceHolder {
    private static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();
  }
}
