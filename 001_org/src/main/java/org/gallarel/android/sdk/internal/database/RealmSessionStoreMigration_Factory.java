/*
 * Lets Dagger build RealmSessionStoreMigration objects from a Normalizer provider. get() resolves
 * the Normalizer and passes it to newInstance.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
  private final Provider<Normalizer> normalizerProvider;

  public RealmSessionStoreMigration_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public RealmSessionStoreMigration get() {
    // Each call yields a new migration object. The Normalizer is fetched from its provider every
    // time rather than held by this factory.
    return newInstance(normalizerProvider.get());
  }

  public static RealmSessionStoreMigration_Factory create(
      Provider<Normalizer> normalizerProvider) {
    return new RealmSessionStoreMigration_Factory(normalizerProvider);
  }

  // Static entry point for building the migration from an already resolved Normalizer.
  public static RealmSessionStoreMigration newInstance(Normalizer normalizer) {
    return new RealmSessionStoreMigration(normalizer);
  }
}
