/*
 * Dagger factory for ProfileNetworkApi. get() gathers an OkHttpClient.Builder, the Gson and the
 * BaseUrl from their providers and passes them to ProfileModule.provideProfileNetworkApi,
 * rejecting a null result. Because the builder binding is unscoped, each get() hands the module a
 * fresh builder derived from the base client. The singleton scope is recorded only as metadata, so
 * this factory creates a new API object on every call.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.profile.ProfileNetworkApi;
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
public final class ProfileModule_ProvideProfileNetworkApiFactory implements Factory<ProfileNetworkApi> {
    private final ProfileModule module;

    private final Provider<OkHttpClient.Builder> clientBuilderProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<BaseUrl> baseUrlProvider;

    public ProfileModule_ProvideProfileNetworkApiFactory(ProfileModule module,
            Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
            Provider<BaseUrl> baseUrlProvider) {
        this.module = module;
        this.clientBuilderProvider = clientBuilderProvider;
        this.gsonProvider = gsonProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public ProfileNetworkApi get() {
        // Providers are consulted in the module method's parameter order: builder, Gson, then base
        // URL.
        return provideProfileNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
    }

    public static ProfileModule_ProvideProfileNetworkApiFactory create(ProfileModule module,
            Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
            Provider<BaseUrl> baseUrlProvider) {
        return new ProfileModule_ProvideProfileNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
    }

    public static ProfileNetworkApi provideProfileNetworkApi(ProfileModule instance,
            OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideProfileNetworkApi(clientBuilder, gson, baseUrl));
    }
}
