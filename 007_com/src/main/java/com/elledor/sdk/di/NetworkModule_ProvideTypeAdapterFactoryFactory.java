/*
 * Dagger factory that yields the Gson TypeAdapterFactory by calling
 * NetworkModule.provideTypeAdapterFactory, which returns CustomTypeAdapterFactory.create(). It
 * takes no dependencies and checks that the result is not null.
 */
package com.elledor.sdk.di;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class NetworkModule_ProvideTypeAdapterFactoryFactory implements Factory<TypeAdapterFactory> {
    private final NetworkModule module;

    public NetworkModule_ProvideTypeAdapterFactoryFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public TypeAdapterFactory get() {
        // Each call runs create() again; whether callers share one instance depends on how this
        // factory is wrapped.
        return provideTypeAdapterFactory(module);
    }

    public static NetworkModule_ProvideTypeAdapterFactoryFactory create(NetworkModule module) {
        return new NetworkModule_ProvideTypeAdapterFactoryFactory(module);
    }

    public static TypeAdapterFactory provideTypeAdapterFactory(NetworkModule instance) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideTypeAdapterFactory());
    }
}
