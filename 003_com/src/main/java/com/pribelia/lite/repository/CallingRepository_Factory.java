/*
 * Builds CallingRepository objects from a DbManager and a User_DB_UI_Mapper, each supplied through
 * a Provider held by the factory. get() resolves both providers on every call and passes the
 * results to newInstance, so each call yields a new CallingRepository. create() and the
 * constructor only store the providers.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.mapper.User_DB_UI_Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CallingRepository_Factory implements Factory<CallingRepository> {
  private final Provider<DbManager> dbManagerProvider;

  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  public CallingRepository_Factory(Provider<DbManager> dbManagerProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
  }

  @Override
  public CallingRepository get() {
    return newInstance(dbManagerProvider.get(), userDbUiMapperProvider.get());
  }

  public static CallingRepository_Factory create(Provider<DbManager> dbManagerProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider) {
    return new CallingRepository_Factory(dbManagerProvider, userDbUiMapperProvider);
  }

  public static CallingRepository newInstance(DbManager dbManager, User_DB_UI_Mapper userDbUiMapper) {
    // Direct path for callers that already hold both dependencies.
    return new CallingRepository(dbManager, userDbUiMapper);
  }
}
