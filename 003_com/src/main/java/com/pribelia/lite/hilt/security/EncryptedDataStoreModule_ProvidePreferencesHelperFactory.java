/*
 * Produces a PreferencesHelperImpl by handing a Context and a JsonSerializer, each taken from an
 * injected provider, to providePreferencesHelper on a held EncryptedDataStoreModule instance.
 * get() resolves both providers on every call and routes them through the static
 * providePreferencesHelper. That helper throws NullPointerException when the module returns null.
 */
package com.pribelia.lite.hilt.security;

import android.content.Context;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptedDataStoreModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelperImpl> {
  // The same module object serves every get(); this factory keeps no helper it has produced, so
  // each call asks the module anew.
  private final EncryptedDataStoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  public EncryptedDataStoreModule_ProvidePreferencesHelperFactory(
      EncryptedDataStoreModule module, Provider<Context> contextProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public PreferencesHelperImpl get() {
    // The Context provider is resolved before the JsonSerializer provider, because Java evaluates
    // arguments left to right.
    return providePreferencesHelper(module, contextProvider.get(), jsonSerializerProvider.get());
  }

  public static EncryptedDataStoreModule_ProvidePreferencesHelperFactory create(
      EncryptedDataStoreModule module, Provider<Context> contextProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new EncryptedDataStoreModule_ProvidePreferencesHelperFactory(module, contextProvider, jsonSerializerProvider);
  }

  public static PreferencesHelperImpl providePreferencesHelper(EncryptedDataStoreModule instance,
      Context context, JsonSerializer jsonSerializer) {
    // Turns a null result from the module into a NullPointerException, so a caller never receives
    // a null helper.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(context, jsonSerializer));
  }
}
