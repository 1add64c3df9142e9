/*
 * Builds ContactRepository objects from eight dependencies: a RestContactService, a
 * PostExecutionThread, a DbManager and five mapper types. The factory stores one Provider per
 * dependency and resolves none of them until get() is called. get() then queries every provider in
 * the constructor's order and passes the values to newInstance. newInstance is also the entry
 * point for code that already holds the eight objects. create() returns a factory over given
 * providers without resolving them.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.mapper.Contact_DB_UI_Mapper;
import com.pribelia.lite.mapper.Contact_LocalContact_DB_Mapper;
import com.pribelia.lite.mapper.Contact_RegisterContact_DB_Mapper;
import com.pribelia.lite.mapper.Contact_SK_DB_Mapper;
import com.pribelia.lite.mapper.User_DB_UI_Mapper;
import com.pribelia.lite.network.remote.RestContactService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactRepository_Factory implements Factory<ContactRepository> {
  private final Provider<RestContactService> restContactServiceProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DbManager> dbManagerProvider;

  private final Provider<Contact_DB_UI_Mapper> contactDbUiMapperProvider;

  /**
   * The field named contactRPDbMapperProvider supplies a Contact_SK_DB_Mapper, so match these
   * fields to their arguments by type rather than by name.
   */
  private final Provider<Contact_SK_DB_Mapper> contactRPDbMapperProvider;

  /**
   * Likewise this field supplies the Contact_RegisterContact_DB_Mapper, and the next one supplies
   * the Contact_LocalContact_DB_Mapper.
   */
  private final Provider<Contact_RegisterContact_DB_Mapper> contactRCDbMapperProvider;

  private final Provider<Contact_LocalContact_DB_Mapper> contactLCtDbMapperProvider;

  /**
   * User_DB_UI_Mapper is also requested by CallingRepository_Factory; whether both repositories
   * share one mapper instance depends on that provider's scope.
   */
  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  public ContactRepository_Factory(Provider<RestContactService> restContactServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<Contact_DB_UI_Mapper> contactDbUiMapperProvider,
      Provider<Contact_SK_DB_Mapper> contactRPDbMapperProvider,
      Provider<Contact_RegisterContact_DB_Mapper> contactRCDbMapperProvider,
      Provider<Contact_LocalContact_DB_Mapper> contactLCtDbMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider) {
    this.restContactServiceProvider = restContactServiceProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.contactDbUiMapperProvider = contactDbUiMapperProvider;
    this.contactRPDbMapperProvider = contactRPDbMapperProvider;
    this.contactRCDbMapperProvider = contactRCDbMapperProvider;
    this.contactLCtDbMapperProvider = contactLCtDbMapperProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
  }

  @Override
  public ContactRepository get() {
    // Eight provider lookups happen per call, in argument order; if any of them throws, no
    // ContactRepository is built.
    return newInstance(restContactServiceProvider.get(), postExecutionThreadProvider.get(), dbManagerProvider.get(), contactDbUiMapperProvider.get(), contactRPDbMapperProvider.get(), contactRCDbMapperProvider.get(), contactLCtDbMapperProvider.get(), userDbUiMapperProvider.get());
  }

  public static ContactRepository_Factory create(
      Provider<RestContactService> restContactServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<Contact_DB_UI_Mapper> contactDbUiMapperProvider,
      Provider<Contact_SK_DB_Mapper> contactRPDbMapperProvider,
      Provider<Contact_RegisterContact_DB_Mapper> contactRCDbMapperProvider,
      Provider<Contact_LocalContact_DB_Mapper> contactLCtDbMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider) {
    return new ContactRepository_Factory(restContactServiceProvider, postExecutionThreadProvider, dbManagerProvider, contactDbUiMapperProvider, contactRPDbMapperProvider, contactRCDbMapperProvider, contactLCtDbMapperProvider, userDbUiMapperProvider);
  }

  /**
   * Parameter order must follow the ContactRepository constructor, and the constructor, create()
   * and get() keep that same order, so a new dependency has to be added in the same position in
   * all four.
   */
  public static ContactRepository newInstance(RestContactService restContactService,
      PostExecutionThread postExecutionThread, DbManager dbManager,
      Contact_DB_UI_Mapper contactDbUiMapper, Contact_SK_DB_Mapper contactRPDbMapper,
      Contact_RegisterContact_DB_Mapper contactRCDbMapper,
      Contact_LocalContact_DB_Mapper contactLCtDbMapper, User_DB_UI_Mapper userDbUiMapper) {
    return new ContactRepository(restContactService, postExecutionThread, dbManager, contactDbUiMapper, contactRPDbMapper, contactRCDbMapper, contactLCtDbMapper, userDbUiMapper);
  }
}
