/*
 * Builds User_SK_DB_Mapper objects around a DbManager drawn from the stored provider on each get()
 * call. create() wraps the provider, and newInstance() constructs directly from a DbManager.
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
public final class User_SK_DB_Mapper_Factory implements Factory<User_SK_DB_Mapper> {
  private final Provider<DbManager> dbManagerProvider;

  public User_SK_DB_Mapper_Factory(Provider<DbManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public User_SK_DB_Mapper get() {
    // The DbManager is fetched anew on each call, so a provider failure surfaces here, not when
    // the factory is built.
    return newInstance(dbManagerProvider.get());
  }

  public static User_SK_DB_Mapper_Factory create(Provider<DbManager> dbManagerProvider) {
    return new User_SK_DB_Mapper_Factory(dbManagerProvider);
  }

  public static User_SK_DB_Mapper newInstance(DbManager dbManager) {
    return new User_SK_DB_Mapper(dbManager);
  }
}
