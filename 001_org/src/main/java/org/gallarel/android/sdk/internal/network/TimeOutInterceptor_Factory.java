/*
 * Supplies TimeOutInterceptor objects, which need no dependencies; create returns one shared
 * factory, and each get builds a new interceptor through newInstance.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeOutInterceptor_Factory implements Factory<TimeOutInterceptor> {
  @Override
  public TimeOutInterceptor get() {
    return newInstance();
  }

  public static TimeOutInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeOutInterceptor newInstance() {
    return new TimeOutInterceptor();
  }

  // Holds the shared factory and creates it on first use; JVM class initialization makes that
  // creation happen only once.
  private static final class InstanceHolder {
    private static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();
  }
}
