/*
 * Provides the OkHttpClient used for identity requests by passing a base OkHttpClient and an
 * AccessTokenProvider to providesOkHttpClient on IdentityModule's Kotlin companion object. get()
 * resolves both providers and forwards them. The static providesOkHttpClient lets callers supply
 * ready values.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdentityModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  public IdentityModule_Companion_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved anew on each call, and nothing is cached in this factory.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get());
  }

  public static IdentityModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new IdentityModule_Companion_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so this path never hands out a null client.
    return Preconditions.checkNotNullFromProvides(IdentityModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider));
  }
}
