/*
 * Builds CrossSigningKeysMapper objects, whose only dependency is a Moshi instance held behind a
 * provider.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossSigningKeysMapper_Factory implements Factory<CrossSigningKeysMapper> {
  private final Provider<Moshi> moshiProvider;

  public CrossSigningKeysMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CrossSigningKeysMapper get() {
    // The Moshi provider is asked on each call, and the result goes straight to the mapper's
    // constructor through newInstance; the factory itself keeps no Moshi instance.
    return newInstance(moshiProvider.get());
  }

  public static CrossSigningKeysMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new CrossSigningKeysMapper_Factory(moshiProvider);
  }

  public static CrossSigningKeysMapper newInstance(Moshi moshi) {
    return new CrossSigningKeysMapper(moshi);
  }
}
