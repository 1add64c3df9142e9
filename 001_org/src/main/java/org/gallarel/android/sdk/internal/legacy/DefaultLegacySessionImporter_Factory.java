/*
 * Builds DefaultLegacySessionImporter objects for Dagger from three providers: an Android Context,
 * a SessionParamsStore and a RealmKeysUtils. A caller can get a factory through create and then
 * call get, which resolves each provider and hands the three values to newInstance. A caller can
 * also call newInstance directly with values it already has.
 */
package org.gallarel.android.sdk.internal.legacy;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultLegacySessionImporter_Factory implements Factory<DefaultLegacySessionImporter> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public DefaultLegacySessionImporter_Factory(Provider<Context> contextProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.contextProvider = contextProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public DefaultLegacySessionImporter get() {
    // Each call resolves the three providers again, left to right, and returns a new importer.
    // Whether the dependencies are shared between calls depends on the providers passed in.
    return newInstance(contextProvider.get(), sessionParamsStoreProvider.get(), realmKeysUtilsProvider.get());
  }

  public static DefaultLegacySessionImporter_Factory create(
      Provider<Context> contextProvider, Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new DefaultLegacySessionImporter_Factory(contextProvider, sessionParamsStoreProvider, realmKeysUtilsProvider);
  }

  // The arguments must be in the same order as the importer's constructor, and get relies on that
  // order.
  public static DefaultLegacySessionImporter newInstance(Context context,
      SessionParamsStore sessionParamsStore, RealmKeysUtils realmKeysUtils) {
    return new DefaultLegacySessionImporter(context, sessionParamsStore, realmKeysUtils);
  }
}
