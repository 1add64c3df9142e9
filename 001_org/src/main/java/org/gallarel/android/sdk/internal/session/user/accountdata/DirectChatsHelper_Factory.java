/*
 * Creates DirectChatsHelper objects for injection, each given the RealmConfiguration its provider
 * returns, so the helper works against whichever Realm database that configuration describes.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
public final class DirectChatsHelper_Factory implements Factory<DirectChatsHelper> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DirectChatsHelper_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public DirectChatsHelper get() {
    // A new helper is built on each get(). Only the configuration object may be shared, depending
    // on what the provider returns.
    return newInstance(realmConfigurationProvider.get());
  }

  public static DirectChatsHelper_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DirectChatsHelper_Factory(realmConfigurationProvider);
  }

  public static DirectChatsHelper newInstance(RealmConfiguration realmConfiguration) {
    return new DirectChatsHelper(realmConfiguration);
  }
}
