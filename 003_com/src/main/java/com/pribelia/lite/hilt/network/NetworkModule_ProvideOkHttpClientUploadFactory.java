/*
 * Produces the OkHttpClient returned by provideOkHttpClientUpload(). It is built from a
 * LoggingInterceptor and a PreferencesHelperImpl, rather than from the HostApiInterceptor the
 * other client factories receive. HostApiInterceptor_Factory also wraps a PreferencesHelperImpl,
 * but this client takes the preferences directly and leaves their use to NetworkModule. Inputs are
 * resolved from providers on each get(), and a null client from the module throws.
 */
package com.pribelia.lite.hilt.network;

import com.pribelia.base.chat.network.logging.LoggingInterceptor;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientUploadFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * This is the same binding type HostApiInterceptor_Factory depends on. Whether both receive one
   * shared helper depends on that binding's scope.
   */
  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  public NetworkModule_ProvideOkHttpClientUploadFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClientUpload(loggingInterceptorProvider.get(), preferencesHelperImplProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientUploadFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider) {
    return new NetworkModule_ProvideOkHttpClientUploadFactory(loggingInterceptorProvider, preferencesHelperImplProvider);
  }

  public static OkHttpClient provideOkHttpClientUpload(LoggingInterceptor loggingInterceptor,
      PreferencesHelperImpl preferencesHelperImpl) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClientUpload(loggingInterceptor, preferencesHelperImpl));
  }
}
