/*
 * Builds Media_SK_UI_Mapper from providers of JsonSerializer, User_DB_UI_Mapper and DbManager, in
 * that order. This order differs from the one Media_DB_UI_Mapper_Factory uses for the same three
 * types. get() pulls each value once and passes them to newInstance(), which calls the mapper's
 * constructor.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Media_SK_UI_Mapper_Factory implements Factory<Media_SK_UI_Mapper> {
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public Media_SK_UI_Mapper_Factory(Provider<JsonSerializer> jsonSerializerProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider, Provider<DbManager> dbManagerProvider) {
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public Media_SK_UI_Mapper get() {
    // The argument order must follow newInstance()'s parameter list; because the three types
    // differ, a mismatch would fail to compile rather than send a value to the wrong parameter.
    return newInstance(jsonSerializerProvider.get(), userDbUiMapperProvider.get(), dbManagerProvider.get());
  }

  public static Media_SK_UI_Mapper_Factory create(
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new Media_SK_UI_Mapper_Factory(jsonSerializerProvider, userDbUiMapperProvider, dbManagerProvider);
  }

  /**
   * Lets callers construct the mapper directly from existing objects.
   */
  public static Media_SK_UI_Mapper newInstance(JsonSerializer jsonSerializer,
      User_DB_UI_Mapper userDbUiMapper, DbManager dbManager) {
    return new Media_SK_UI_Mapper(jsonSerializer, userDbUiMapper, dbManager);
  }
}
