/*
 * Exposes the RequestExecutor from RequestModule's providesRequestExecutor to Dagger through one
 * shared factory; get and the static providesRequestExecutor both go through the module's
 * INSTANCE.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return providesRequestExecutor();
  }

  public static RequestModule_ProvidesRequestExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestExecutor providesRequestExecutor() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null executor.
    return Preconditions.checkNotNullFromProvides(RequestModule.INSTANCE.providesRequestExecutor());
  }

  private static final class InstanceHolder {
    private static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
  }
}
