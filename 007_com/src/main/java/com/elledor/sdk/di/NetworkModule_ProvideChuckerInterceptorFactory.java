/*
 * Dagger factory for the ChuckerInterceptor. get() fetches a Context from its provider and passes
 * it to NetworkModule.provideChuckerInterceptor, failing fast on a null result. The singleton
 * scope appears only as metadata, so each get() builds a new interceptor with its own collector.
 */
package com.elledor.sdk.di;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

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
public final class NetworkModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
    private final NetworkModule module;

    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideChuckerInterceptorFactory(NetworkModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ChuckerInterceptor get() {
        // The Context is fetched on every call and never stored in this factory.
        return provideChuckerInterceptor(module, contextProvider.get());
    }

    public static NetworkModule_ProvideChuckerInterceptorFactory create(NetworkModule module,
            Provider<Context> contextProvider) {
        return new NetworkModule_ProvideChuckerInterceptorFactory(module, contextProvider);
    }

    public static ChuckerInterceptor provideChuckerInterceptor(NetworkModule instance,
            Context context) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideChuckerInterceptor(context));
    }
}
