/*
 * Supplies the StethoInterceptor from NetworkModule.providesStethoInterceptor. That method takes
 * no arguments, so one shared factory instance serves all callers.
 */
package org.gallarel.android.sdk.internal.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvidesStethoInterceptorFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return providesStethoInterceptor();
  }

  public static NetworkModule_ProvidesStethoInterceptorFactory create() {
    // InstanceHolder is loaded on first use, which gives a lazily created single instance without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor providesStethoInterceptor() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesStethoInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesStethoInterceptorFactory INSTANCE = new NetworkModule_ProvidesStethoInterceptorFactory();
  }
}
