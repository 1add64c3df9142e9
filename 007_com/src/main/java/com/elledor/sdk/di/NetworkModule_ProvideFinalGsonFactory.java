/*
 * Dagger factory for the app-wide Gson. get() obtains the TypeAdapterFactory from its provider and
 * has NetworkModule.provideFinalGson build a Gson around it. Nothing here caches: the singleton
 * scope is only metadata for the code that wraps this factory.
 */
package com.elledor.sdk.di;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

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
public final class NetworkModule_ProvideFinalGsonFactory implements Factory<Gson> {
    private final NetworkModule module;

    private final Provider<TypeAdapterFactory> typeAdapterFactoryProvider;

    public NetworkModule_ProvideFinalGsonFactory(NetworkModule module,
            Provider<TypeAdapterFactory> typeAdapterFactoryProvider) {
        this.module = module;
        this.typeAdapterFactoryProvider = typeAdapterFactoryProvider;
    }

    @Override
    public Gson get() {
        // If the adapter-factory provider is scoped, repeated calls reuse one adapter factory
        // while each call still yields a new Gson.
        return provideFinalGson(module, typeAdapterFactoryProvider.get());
    }

    public static NetworkModule_ProvideFinalGsonFactory create(NetworkModule module,
            Provider<TypeAdapterFactory> typeAdapterFactoryProvider) {
        return new NetworkModule_ProvideFinalGsonFactory(module, typeAdapterFactoryProvider);
    }

    public static Gson provideFinalGson(NetworkModule instance,
            TypeAdapterFactory typeAdapterFactory) {
        // Throws NullPointerException if provideFinalGson returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideFinalGson(typeAdapterFactory));
    }
}
