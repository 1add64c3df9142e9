/*
 * Supplies TermsAPI instances through the static providesTermsAPI method on TermsModule itself,
 * rather than through its companion object. get() passes a Lazy around the unauthenticated
 * OkHttpClient provider together with a RetrofitFactory fetched immediately. The Lazy resolves the
 * client at most once, and only when the module method asks for it.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@DaggerGenerated
public final class TermsModule_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_ProvidesTermsAPIFactory(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    return providesTermsAPI(DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static TermsModule_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_ProvidesTermsAPIFactory(unauthenticatedOkHttpClientProvider, retrofitFactoryProvider);
  }

  public static TermsAPI providesTermsAPI(Lazy<OkHttpClient> unauthenticatedOkHttpClient,
      RetrofitFactory retrofitFactory) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // being returned from get().
    return Preconditions.checkNotNullFromProvides(TermsModule.providesTermsAPI(unauthenticatedOkHttpClient, retrofitFactory));
  }
}
