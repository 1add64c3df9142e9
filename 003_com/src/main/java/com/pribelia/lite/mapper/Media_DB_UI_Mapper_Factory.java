/*
 * Holds providers for User_DB_UI_Mapper, DbManager and JsonSerializer, and builds
 * Media_DB_UI_Mapper from them. get() resolves all three in that order and builds the mapper
 * through newInstance(). create() is a static shorthand for the constructor.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Media_DB_UI_Mapper_Factory implements Factory<Media_DB_UI_Mapper> {
  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  /**
   * This stores providers only; a missing or null provider shows up later as a failure inside
   * get(), not here.
   */
  public Media_DB_UI_Mapper_Factory(Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider, Provider<JsonSerializer> jsonSerializerProvider) {
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public Media_DB_UI_Mapper get() {
    // Each call resolves the three providers once and returns a distinct mapper.
    return newInstance(userDbUiMapperProvider.get(), dbManagerProvider.get(), jsonSerializerProvider.get());
  }

  public static Media_DB_UI_Mapper_Factory create(
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider, Provider<DbManager> dbManagerProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new Media_DB_UI_Mapper_Factory(userDbUiMapperProvider, dbManagerProvider, jsonSerializerProvider);
  }

  /**
   * Static entry point that skips the providers when the three dependencies are already at hand.
   */
  public static Media_DB_UI_Mapper newInstance(User_DB_UI_Mapper userDbUiMapper, DbManager dbManager,
      JsonSerializer jsonSerializer) {
    return new Media_DB_UI_Mapper(userDbUiMapper, dbManager, jsonSerializer);
  }
}
