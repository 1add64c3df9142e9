/*
 * Dagger factory for RefreshTokenNetworkApi. get() collects the Chucker interceptor, the Gson, the
 * BaseUrl and the RefreshTokenAuthenticator from their providers and passes them to
 * SDKModule.provideRefreshTokenApi. That method builds its own OkHttpClient from them instead of
 * using the shared builder, and a null result fails fast. The singleton scope is only metadata, so
 * this factory creates a new client and Retrofit instance on each get().
 */
package com.elledor.sdk.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.elledor.sdk.RefreshTokenAuthenticator;
import com.elledor.sdk.sdk.RefreshTokenNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class SDKModule_ProvideRefreshTokenApiFactory implements Factory<RefreshTokenNetworkApi> {
    private final SDKModule module;

    private final Provider<ChuckerInterceptor> chuckInterceptorProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<BaseUrl> baseUrlProvider;

    // Supplies the authenticator wired into the refresh client, used there in place of the
    // TokenAuthenticator that the base client carries.
    private final Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider;

    public SDKModule_ProvideRefreshTokenApiFactory(SDKModule module,
            Provider<ChuckerInterceptor> chuckInterceptorProvider, Provider<Gson> gsonProvider,
            Provider<BaseUrl> baseUrlProvider,
            Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider) {
        this.module = module;
        this.chuckInterceptorProvider = chuckInterceptorProvider;
        this.gsonProvider = gsonProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.refreshTokenAuthenticatorProvider = refreshTokenAuthenticatorProvider;
    }

    @Override
    public RefreshTokenNetworkApi get() {
        // Each dependency is fetched again on every call, and the arguments follow the module
        // method's order: interceptor, Gson, base URL, authenticator.
        return provideRefreshTokenApi(module, chuckInterceptorProvider.get(), gsonProvider.get(), baseUrlProvider.get(), refreshTokenAuthenticatorProvider.get());
    }

    public static SDKModule_ProvideRefreshTokenApiFactory create(SDKModule module,
            Provider<ChuckerInterceptor> chuckInterceptorProvider, Provider<Gson> gsonProvider,
            Provider<BaseUrl> baseUrlProvider,
            Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider) {
        return new SDKModule_ProvideRefreshTokenApiFactory(module, chuckInterceptorProvider, gsonProvider, baseUrlProvider, refreshTokenAuthenticatorProvider);
    }

    public static RefreshTokenNetworkApi provideRefreshTokenApi(SDKModule instance,
            ChuckerInterceptor chuckInterceptor, Gson gson, BaseUrl baseUrl,
            RefreshTokenAuthenticator refreshTokenAuthenticator) {
        // Throws NullPointerException if provideRefreshTokenApi returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenApi(chuckInterceptor, gson, baseUrl, refreshTokenAuthenticator));
    }
}
