/*
 * Builds a Biometric by calling bindsBiometric$pribelia_sdk_lite_NetAloDevRelease on a
 * BiometricModule instance held by the factory. It feeds that call a Context and a
 * CoroutineDispatcherProvider, each taken from an injected provider. get() resolves both providers
 * and passes them, with the module, to the static helper of the same name, which rejects a null
 * result. The factory caches no Biometric, so each get() asks the module again.
 */
package com.pribelia.lite.hilt.security;

import android.content.Context;

import com.pribelia.base.chat.coroutine.CoroutineDispatcherProvider;
import com.pribelia.base.chat.security.biometric.Biometric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloDevReleaseFactory implements Factory<Biometric> {
  // Set once in the constructor and reused for every get(), so any state this module object holds
  // is shared by all the Biometric values it produces.
  private final BiometricModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcherProvider> dispatcherProvider;

  public BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloDevReleaseFactory(
      BiometricModule module, Provider<Context> contextProvider,
      Provider<CoroutineDispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Biometric get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // dispatcher provider on each call.
    return bindsBiometric$pribelia_sdk_lite_NetAloDevRelease(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloDevReleaseFactory create(
      BiometricModule module, Provider<Context> contextProvider,
      Provider<CoroutineDispatcherProvider> dispatcherProvider) {
    return new BiometricModule_BindsBiometric$pribelia_sdk_lite_NetAloDevReleaseFactory(module, contextProvider, dispatcherProvider);
  }

  public static Biometric bindsBiometric$pribelia_sdk_lite_NetAloDevRelease(
      BiometricModule instance, Context context, CoroutineDispatcherProvider dispatcherProvider) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so
    // injection sites receive either a Biometric or an exception.
    return Preconditions.checkNotNullFromProvides(instance.bindsBiometric$pribelia_sdk_lite_NetAloDevRelease(context, dispatcherProvider));
  }
}
