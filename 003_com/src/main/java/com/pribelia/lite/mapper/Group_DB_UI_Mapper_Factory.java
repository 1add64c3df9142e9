/*
 * Assembles Group_DB_UI_Mapper from five providers: the user and message mappers, DbManager,
 * PreferencesHelperImpl and JsonSerializer. The constructor and create() only hold the providers.
 * get() asks each provider for a value and forwards the results to newInstance(), which runs the
 * mapper's constructor. Group_DB_UI_Mapper is itself a dependency of both Fcm mapper factories
 * above, so their get() calls lead here whenever their provider is wired to this factory.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Group_DB_UI_Mapper_Factory implements Factory<Group_DB_UI_Mapper> {
  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  public Group_DB_UI_Mapper_Factory(Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.messageDbUiMapperProvider = messageDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public Group_DB_UI_Mapper get() {
    // The providers are queried left to right in this order on every call, and a fresh
    // Group_DB_UI_Mapper is returned each time.
    return newInstance(userDbUiMapperProvider.get(), messageDbUiMapperProvider.get(), dbManagerProvider.get(), preferencesHelperImplProvider.get(), jsonSerializerProvider.get());
  }

  public static Group_DB_UI_Mapper_Factory create(
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new Group_DB_UI_Mapper_Factory(userDbUiMapperProvider, messageDbUiMapperProvider, dbManagerProvider, preferencesHelperImplProvider, jsonSerializerProvider);
  }

  /**
   * Direct construction path with no provider lookups; the argument order matches the get() call
   * above.
   */
  public static Group_DB_UI_Mapper newInstance(User_DB_UI_Mapper userDbUiMapper,
      Message_DB_UI_Mapper messageDbUiMapper, DbManager dbManager,
      PreferencesHelperImpl preferencesHelperImpl, JsonSerializer jsonSerializer) {
    return new Group_DB_UI_Mapper(userDbUiMapper, messageDbUiMapper, dbManager, preferencesHelperImpl, jsonSerializer);
  }
}
