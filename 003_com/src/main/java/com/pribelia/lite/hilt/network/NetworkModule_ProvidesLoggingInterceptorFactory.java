package com.pribelia.lite.hilt.network;

import com.pribelia.base.chat.network.logging.LoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the logging interceptor that the OkHttpClient factories take.
 */
@DaggerGenerated
public final class NetworkModule_ProvidesLoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  @Override
  public LoggingInterceptor get() {
    return providesLoggingInterceptor();
  }

  public static NetworkModule_ProvidesLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggingInterceptor providesLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesLoggingInterceptorFactory();
  }
}
