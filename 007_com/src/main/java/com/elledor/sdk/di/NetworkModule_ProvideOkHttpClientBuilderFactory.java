/*
 * Dagger factory for the unscoped OkHttpClient.Builder. Each get() fetches the base client and
 * returns a fresh builder derived from it with 30-second timeouts. The empty ScopeMetadata marks
 * the binding as unscoped, so each consumer gets its own builder to change without affecting the
 * others.
 */
package com.elledor.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class NetworkModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> clientProvider;

    public NetworkModule_ProvideOkHttpClientBuilderFactory(NetworkModule module,
            Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public OkHttpClient.Builder get() {
        // The client comes from its provider each time; only the builder is new.
        return provideOkHttpClientBuilder(module, clientProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientBuilderFactory create(NetworkModule module,
            Provider<OkHttpClient> clientProvider) {
        return new NetworkModule_ProvideOkHttpClientBuilderFactory(module, clientProvider);
    }

    public static OkHttpClient.Builder provideOkHttpClientBuilder(NetworkModule instance, OkHttpClient client) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientBuilder(client));
    }
}
