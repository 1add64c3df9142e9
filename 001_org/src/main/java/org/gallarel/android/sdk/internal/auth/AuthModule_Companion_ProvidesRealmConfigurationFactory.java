/*
 * Supplies a RealmConfiguration by delegating to the providesRealmConfiguration method of
 * AuthModule's Companion, giving it a Context and a RealmKeysUtils. get resolves both providers on
 * every call and forwards the values to the static method. That method rejects a null result, so
 * the graph never receives a missing configuration.
 */
package org.gallarel.android.sdk.internal.auth;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@DaggerGenerated
public final class AuthModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public AuthModule_Companion_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.contextProvider = contextProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(contextProvider.get(), realmKeysUtilsProvider.get());
  }

  public static AuthModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<Context> contextProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new AuthModule_Companion_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(Context context,
      RealmKeysUtils realmKeysUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // instead of letting null reach whoever asked for the configuration.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.providesRealmConfiguration(context, realmKeysUtils));
  }
}
