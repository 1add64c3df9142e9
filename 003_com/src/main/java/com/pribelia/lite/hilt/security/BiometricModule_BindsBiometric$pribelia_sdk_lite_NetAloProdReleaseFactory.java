/*
 * Builds a Biometric for dependency injection by taking a Context and a
 * CoroutineDispatcherProvider from their providers and passing both to the module's binding
 * method. The static helper does the actual call and rejects a null result.
 */
package com.pribelia.lite.hilt.security;

import android.content.Context;

import com.pribelia.base.chat.coroutine.CoroutineDispatcherProvider;
import com.pribelia.base.chat.security.biometric.Biometric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloProdReleaseFactory implements Factory<Biometric> {
    /**
     * Module instance whose binding method constructs the Biometric.
     */
    private final BiometricModule module;

    private final Provider<Context> contextProvider;

    private final Provider<CoroutineDispatcherProvider> dispatcherProvider;

    public BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloProdReleaseFactory(
            BiometricModule module, Provider<Context> contextProvider,
            Provider<CoroutineDispatcherProvider> dispatcherProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Biometric get() {
        // Both providers are queried on every call and this factory stores no Biometric, so any
        // reuse of an instance depends on the module or the providers.
        return bindsBiometric$pribelia_sdk_lite_NetAloProdRelease(module, contextProvider.get(), dispatcherProvider.get());
    }

    public static BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloProdReleaseFactory create(
            BiometricModule module, Provider<Context> contextProvider,
            Provider<CoroutineDispatcherProvider> dispatcherProvider) {
        return new BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloProdReleaseFactory(module, contextProvider, dispatcherProvider);
    }

    public static Biometric bindsBiometric$pribelia_sdk_lite_NetAloProdRelease(
            BiometricModule instance, Context context, CoroutineDispatcherProvider dispatcherProvider) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null, so
        // this binding never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.bindsBiometric$pribelia_sdk_lite_NetAloProdRelease(context, dispatcherProvider));
    }
}
