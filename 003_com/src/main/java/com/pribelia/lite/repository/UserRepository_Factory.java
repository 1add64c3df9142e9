/*
 * Builds UserRepository objects from three providers: a DbManager, a User_SK_DB_Status_Mapper and
 * a User_DB_UI_Mapper. Each get() resolves them in that order and passes them to newInstance,
 * which calls the repository constructor. create() wraps existing providers in a new factory, and
 * newInstance() can be used directly with ready objects.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.mapper.User_DB_UI_Mapper;
import com.pribelia.lite.mapper.User_SK_DB_Status_Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<DbManager> dbManagerProvider;

  private final Provider<User_SK_DB_Status_Mapper> userSkDbStatusMapperProvider;

  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  public UserRepository_Factory(Provider<DbManager> dbManagerProvider,
      Provider<User_SK_DB_Status_Mapper> userSkDbStatusMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.userSkDbStatusMapperProvider = userSkDbStatusMapperProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
  }

  @Override
  public UserRepository get() {
    // Each call returns a new UserRepository. A provider that throws stops the later ones from
    // being asked, so no partly built repository is returned.
    return newInstance(dbManagerProvider.get(), userSkDbStatusMapperProvider.get(), userDbUiMapperProvider.get());
  }

  public static UserRepository_Factory create(Provider<DbManager> dbManagerProvider,
      Provider<User_SK_DB_Status_Mapper> userSkDbStatusMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider) {
    return new UserRepository_Factory(dbManagerProvider, userSkDbStatusMapperProvider, userDbUiMapperProvider);
  }

  public static UserRepository newInstance(DbManager dbManager,
      User_SK_DB_Status_Mapper userSkDbStatusMapper, User_DB_UI_Mapper userDbUiMapper) {
    return new UserRepository(dbManager, userSkDbStatusMapper, userDbUiMapper);
  }
}
