/*
 * Supplies the TestInterceptor from NoOpTestModule through one shared factory instance. The result
 * is marked @Nullable and is returned without a null check.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.TestInterceptor;

@DaggerGenerated
public final class NoOpTestModule_ProvidesTestInterceptorFactory implements Factory<TestInterceptor> {
  @Override
  @Nullable
  public TestInterceptor get() {
    return providesTestInterceptor();
  }

  public static NoOpTestModule_ProvidesTestInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static TestInterceptor providesTestInterceptor() {
    // A null from the module passes straight through to callers of get(), so they must handle it.
    return NoOpTestModule.providesTestInterceptor();
  }

  private static final class InstanceHolder {
    /**
     * Created only when create() first touches the holder class.
     */
    private static final NoOpTestModule_ProvidesTestInterceptorFactory INSTANCE = new NoOpTestModule_ProvidesTestInterceptorFactory();
  }
}
