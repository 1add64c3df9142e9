/*
 * Builds User_SK_DB_Status_Mapper objects that depend only on a DbManager, resolved from the
 * stored provider each time get() runs. create() and newInstance() follow the same pattern as the
 * other single-dependency factories.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class User_SK_DB_Status_Mapper_Factory implements Factory<User_SK_DB_Status_Mapper> {
  private final Provider<DbManager> dbManagerProvider;

  public User_SK_DB_Status_Mapper_Factory(Provider<DbManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public User_SK_DB_Status_Mapper get() {
    // No instance is kept, so each call yields a new status mapper.
    return newInstance(dbManagerProvider.get());
  }

  public static User_SK_DB_Status_Mapper_Factory create(Provider<DbManager> dbManagerProvider) {
    return new User_SK_DB_Status_Mapper_Factory(dbManagerProvider);
  }

  public static User_SK_DB_Status_Mapper newInstance(DbManager dbManager) {
    return new User_SK_DB_Status_Mapper(dbManager);
  }
}
