/*
 * Supplies Fcm_Local_Mapper to Dagger. It keeps five providers, and on each get() it draws one
 * value from each and passes them in a fixed order to the mapper's constructor through
 * newInstance(). The same User_DB_UI_Mapper, DbManager, PreferencesHelperImpl, AuthRepository and
 * Group_DB_UI_Mapper types also feed Fcm_Firebase_Mapper above, which takes an Fcm_Local_Mapper as
 * its first argument.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;
import com.pribelia.lite.repository.AuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Fcm_Local_Mapper_Factory implements Factory<Fcm_Local_Mapper> {
  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Group_DB_UI_Mapper> groupDbUiMapperFactoryProvider;

  /**
   * This only stores the providers and resolves nothing until get(), so making the factory cannot
   * fail because a dependency fails to build.
   */
  public Fcm_Local_Mapper_Factory(Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperFactoryProvider) {
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.groupDbUiMapperFactoryProvider = groupDbUiMapperFactoryProvider;
  }

  @Override
  public Fcm_Local_Mapper get() {
    // Each call yields a new Fcm_Local_Mapper, since newInstance() always uses new; the five
    // dependencies may be shared or fresh depending on their providers.
    return newInstance(userDbUiMapperProvider.get(), dbManagerProvider.get(), preferencesHelperImplProvider.get(), authRepositoryProvider.get(), groupDbUiMapperFactoryProvider.get());
  }

  public static Fcm_Local_Mapper_Factory create(Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperFactoryProvider) {
    return new Fcm_Local_Mapper_Factory(userDbUiMapperProvider, dbManagerProvider, preferencesHelperImplProvider, authRepositoryProvider, groupDbUiMapperFactoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the five dependencies.
   */
  public static Fcm_Local_Mapper newInstance(User_DB_UI_Mapper userDbUiMapper, DbManager dbManager,
      PreferencesHelperImpl preferencesHelperImpl, AuthRepository authRepository,
      Group_DB_UI_Mapper groupDbUiMapperFactory) {
    return new Fcm_Local_Mapper(userDbUiMapper, dbManager, preferencesHelperImpl, authRepository, groupDbUiMapperFactory);
  }
}
