/*
 * Supplies Message_DB_UI_Mapper, which needs Message_SK_DB_Mapper, User_DB_UI_Mapper,
 * JsonSerializer, Attachment_DB_UI_Mapper and DbManager. The providers are kept from construction
 * and queried only inside get(), which forwards the five values to newInstance() and so to the
 * mapper's constructor. Message_SK_DB_Mapper comes from the next factory in this package.
 * Message_DB_UI_Mapper in turn feeds both the group and Fcm_Firebase mapper factories above, so
 * this factory sits in the middle of that chain.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Message_DB_UI_Mapper_Factory implements Factory<Message_DB_UI_Mapper> {
  private final Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider;

  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<Attachment_DB_UI_Mapper> attachment_DB_UI_MapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public Message_DB_UI_Mapper_Factory(Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<Attachment_DB_UI_Mapper> attachment_DB_UI_MapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.messageSkDbMapperProvider = messageSkDbMapperProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.attachment_DB_UI_MapperProvider = attachment_DB_UI_MapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public Message_DB_UI_Mapper get() {
    // Each call evaluates the five providers left to right and returns a distinct
    // Message_DB_UI_Mapper; if a provider throws, the build is aborted before any mapper is
    // constructed.
    return newInstance(messageSkDbMapperProvider.get(), userDbUiMapperProvider.get(), jsonSerializerProvider.get(), attachment_DB_UI_MapperProvider.get(), dbManagerProvider.get());
  }

  public static Message_DB_UI_Mapper_Factory create(
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<Attachment_DB_UI_Mapper> attachment_DB_UI_MapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new Message_DB_UI_Mapper_Factory(messageSkDbMapperProvider, userDbUiMapperProvider, jsonSerializerProvider, attachment_DB_UI_MapperProvider, dbManagerProvider);
  }

  /**
   * Lets callers build the mapper from existing objects without any provider lookups.
   */
  public static Message_DB_UI_Mapper newInstance(Message_SK_DB_Mapper messageSkDbMapper,
      User_DB_UI_Mapper userDbUiMapper, JsonSerializer jsonSerializer,
      Attachment_DB_UI_Mapper attachment_DB_UI_Mapper, DbManager dbManager) {
    return new Message_DB_UI_Mapper(messageSkDbMapper, userDbUiMapper, jsonSerializer, attachment_DB_UI_Mapper, dbManager);
  }
}
