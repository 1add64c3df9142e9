/*
 * Dagger factory for SDKNetworkApi. get() takes a fresh OkHttpClient.Builder, the Gson and the
 * BaseUrl from its providers and passes them to SDKModule.provideSDKModule, rejecting a null
 * result. Because the builder binding is unscoped, the client built from it is new on each call
 * but shares the base client's interceptors, authenticator and connection pool. Scope is recorded
 * only in metadata, so this factory builds a new Retrofit instance every time.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sdk.SDKNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class SDKModule_ProvideSDKModuleFactory implements Factory<SDKNetworkApi> {
    private final SDKModule module;

    // Yields a new builder on each get(), so the client built in provideSDKModule never alters the
    // shared base client.
    private final Provider<OkHttpClient.Builder> clientBuilderProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<BaseUrl> baseUrlProvider;

    public SDKModule_ProvideSDKModuleFactory(SDKModule module,
            Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
            Provider<BaseUrl> baseUrlProvider) {
        this.module = module;
        this.clientBuilderProvider = clientBuilderProvider;
        this.gsonProvider = gsonProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public SDKNetworkApi get() {
        // Providers are consulted in the module method's parameter order: builder, Gson, then base
        // URL.
        return provideSDKModule(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
    }

    public static SDKModule_ProvideSDKModuleFactory create(SDKModule module,
            Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
            Provider<BaseUrl> baseUrlProvider) {
        return new SDKModule_ProvideSDKModuleFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
    }

    public static SDKNetworkApi provideSDKModule(SDKModule instance,
            OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
        // Throws NullPointerException if provideSDKModule returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideSDKModule(clientBuilder, gson, baseUrl));
    }
}
