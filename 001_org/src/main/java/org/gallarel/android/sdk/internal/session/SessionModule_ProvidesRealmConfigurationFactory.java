/*
 * Supplies a RealmConfiguration by passing a SessionRealmConfigurationFactory to
 * SessionModule.providesRealmConfiguration. The factory object is fetched from its provider on
 * each get(), and nothing is cached here, so every call returns whatever the module method builds
 * at that moment.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider;

  public SessionModule_ProvidesRealmConfigurationFactory(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmConfigurationFactoryProvider.get());
  }

  public static SessionModule_ProvidesRealmConfigurationFactory create(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new SessionModule_ProvidesRealmConfigurationFactory(realmConfigurationFactoryProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(
      SessionRealmConfigurationFactory realmConfigurationFactory) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // class that injects the configuration.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRealmConfiguration(realmConfigurationFactory));
  }
}
