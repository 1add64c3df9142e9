/*
 * Builds a PendingSessionMapper from a Moshi taken from the stored provider. Each get() reads the
 * provider again and constructs a new mapper, so no mapper is cached here.
 */
package org.gallarel.android.sdk.internal.auth.db;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingSessionMapper_Factory implements Factory<PendingSessionMapper> {
  private final Provider<Moshi> moshiProvider;

  public PendingSessionMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PendingSessionMapper get() {
    // If the bound Moshi provider is scoped, every mapper made here shares one Moshi instance.
    return newInstance(moshiProvider.get());
  }

  public static PendingSessionMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new PendingSessionMapper_Factory(moshiProvider);
  }

  public static PendingSessionMapper newInstance(Moshi moshi) {
    return new PendingSessionMapper(moshi);
  }
}
