/*
 * Dagger factory for the SentryOkHttpInterceptor. It needs nothing but the module, and get() asks
 * NetworkModule.provideSentryInterceptor for a new instance, rejecting null.
 */
package com.elledor.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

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
public final class NetworkModule_ProvideSentryInterceptorFactory implements Factory<SentryOkHttpInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideSentryInterceptorFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public SentryOkHttpInterceptor get() {
        // With no providers to consult, each call reduces to one module call that constructs a new
        // interceptor.
        return provideSentryInterceptor(module);
    }

    public static NetworkModule_ProvideSentryInterceptorFactory create(NetworkModule module) {
        return new NetworkModule_ProvideSentryInterceptorFactory(module);
    }

    public static SentryOkHttpInterceptor provideSentryInterceptor(NetworkModule instance) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideSentryInterceptor());
    }
}
