/*
 * Supplies OkHttpSocket objects to Dagger, building each one from the OkHttpClient that its single
 * provider yields when get is called. create and newInstance are static shortcuts for making the
 * factory or the socket directly.
 */
package com.pribelia.lite.socket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class OkHttpSocket_Factory implements Factory<OkHttpSocket> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public OkHttpSocket_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpSocket get() {
    // Builds a new OkHttpSocket on each call.
    return newInstance(okHttpClientProvider.get());
  }

  public static OkHttpSocket_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new OkHttpSocket_Factory(okHttpClientProvider);
  }

  public static OkHttpSocket newInstance(OkHttpClient okHttpClient) {
    return new OkHttpSocket(okHttpClient);
  }
}
