/*
 * Supplies RoomAccountDataDataSource instances. On every get it fetches a Monarchy, a
 * RealmSessionProvider and an AccountDataMapper from their providers and hands them to the data
 * source constructor. The factory keeps only the providers: create builds it once, while get and
 * the static newInstance produce data sources.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAccountDataDataSource_Factory implements Factory<RoomAccountDataDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  // Provider of a RealmSessionProvider object, not of a realm session, so the data source receives
  // the session provider itself.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<AccountDataMapper> accountDataMapperProvider;

  public RoomAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  // The three provider reads happen in argument order: monarchy first, then realm session
  // provider, then mapper.
  @Override
  public RoomAccountDataDataSource get() {
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }

  public static RoomAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    return new RoomAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
  }

  // Builds directly from ready values, bypassing the providers.
  public static RoomAccountDataDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    return new RoomAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}
