/*
 * Dagger factory for the base OkHttpClient. It holds the NetworkModule and one provider for each
 * of the four network components. On get() it pulls one of each, hands them to
 * NetworkModule.provideBaseOkHttpClient and rejects a null result. The singleton scope is only
 * recorded in metadata: the factory itself builds a new client on every get(), so caching is left
 * to whatever wraps it. The static method lets a caller that already holds the components build
 * the client without a factory instance.
 */
package com.elledor.sdk.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.elledor.sdk.CommonHeadersInterceptor;
import com.elledor.sdk.TokenAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class NetworkModule_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient> {
    // Module instance whose provide method does the actual building; this factory only gathers
    // arguments for it.
    private final NetworkModule module;

    private final Provider<ChuckerInterceptor> chuckInterceptorProvider;

    private final Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;

    private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    private final Provider<SentryOkHttpInterceptor> sentryOkHttpInterceptorProvider;

    public NetworkModule_ProvideBaseOkHttpClientFactory(NetworkModule module,
            Provider<ChuckerInterceptor> chuckInterceptorProvider,
            Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
            Provider<TokenAuthenticator> tokenAuthenticatorProvider,
            Provider<SentryOkHttpInterceptor> sentryOkHttpInterceptorProvider) {
        this.module = module;
        this.chuckInterceptorProvider = chuckInterceptorProvider;
        this.commonHeadersInterceptorProvider = commonHeadersInterceptorProvider;
        this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
        this.sentryOkHttpInterceptorProvider = sentryOkHttpInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Every call asks each provider again, so an unscoped dependency would be a fresh instance
        // for each client built here.
        return provideBaseOkHttpClient(module, chuckInterceptorProvider.get(), commonHeadersInterceptorProvider.get(), tokenAuthenticatorProvider.get(), sentryOkHttpInterceptorProvider.get());
    }

    public static NetworkModule_ProvideBaseOkHttpClientFactory create(NetworkModule module,
            Provider<ChuckerInterceptor> chuckInterceptorProvider,
            Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider,
            Provider<TokenAuthenticator> tokenAuthenticatorProvider,
            Provider<SentryOkHttpInterceptor> sentryOkHttpInterceptorProvider) {
        return new NetworkModule_ProvideBaseOkHttpClientFactory(module, chuckInterceptorProvider, commonHeadersInterceptorProvider, tokenAuthenticatorProvider, sentryOkHttpInterceptorProvider);
    }

    public static OkHttpClient provideBaseOkHttpClient(NetworkModule instance,
            ChuckerInterceptor chuckInterceptor, CommonHeadersInterceptor commonHeadersInterceptor,
            TokenAuthenticator tokenAuthenticator, SentryOkHttpInterceptor sentryOkHttpInterceptor) {
        // checkNotNullFromProvides throws NullPointerException if the @Provides method returns
        // null, because the binding is not marked nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient(chuckInterceptor, commonHeadersInterceptor, tokenAuthenticator, sentryOkHttpInterceptor));
    }
}
