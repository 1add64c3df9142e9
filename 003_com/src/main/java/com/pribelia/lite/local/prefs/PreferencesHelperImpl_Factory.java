/*
 * Creates a PreferencesHelperImpl through its constructor, using a SharedPreferences and a
 * JsonSerializer taken from injected providers. get() resolves both and calls newInstance, which
 * builds a new object each time. No null check is applied here, because a constructor cannot
 * return null.
 */
package com.pribelia.lite.local.prefs;

import android.content.SharedPreferences;

import com.pribelia.base.chat.json.JsonSerializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesHelperImpl_Factory implements Factory<PreferencesHelperImpl> {
  // Both providers are queried on every get(), so each new helper receives whatever instances they
  // supply at that moment.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  public PreferencesHelperImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public PreferencesHelperImpl get() {
    return newInstance(sharedPreferencesProvider.get(), jsonSerializerProvider.get());
  }

  public static PreferencesHelperImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new PreferencesHelperImpl_Factory(sharedPreferencesProvider, jsonSerializerProvider);
  }

  public static PreferencesHelperImpl newInstance(SharedPreferences sharedPreferences,
      JsonSerializer jsonSerializer) {
    // Yields a distinct helper per call; any sharing of one instance would have to come from
    // scoping outside this class.
    return new PreferencesHelperImpl(sharedPreferences, jsonSerializer);
  }
}
