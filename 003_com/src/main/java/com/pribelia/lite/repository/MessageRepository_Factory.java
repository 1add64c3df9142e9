/*
 * Builds MessageRepository objects from nine providers: a DbManager, seven mapper types and a
 * JsonSerializer. The factory keeps only the providers, never their values. Each get() call pulls
 * one value from every provider, in constructor order, and hands them to newInstance, which calls
 * the repository constructor directly. create() builds the factory from providers, and
 * newInstance() builds a repository straight from ready objects without any provider.
 */
package com.pribelia.lite.repository;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.mapper.Attachment_DB_UI_Mapper;
import com.pribelia.lite.mapper.Attachment_SK_DB_Mapper;
import com.pribelia.lite.mapper.Fcm_Local_Mapper;
import com.pribelia.lite.mapper.Message_DB_UI_Mapper;
import com.pribelia.lite.mapper.Message_SK_DB_Mapper;
import com.pribelia.lite.mapper.NeMessage_Message_Mapper;
import com.pribelia.lite.mapper.NeMessage_NeSubMessage_Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the nine providers, so one factory can serve any number of get() calls. It
 * never caches the repository it returns, and two calls yield two MessageRepository objects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageRepository_Factory implements Factory<MessageRepository> {
  // Providers are kept instead of values, so each dependency is resolved again on every get().
  // Whether two repositories share a DbManager or a mapper depends on how those providers are
  // scoped, not on this class.
  private final Provider<DbManager> dbManagerProvider;

  private final Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider;

  private final Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider;

  private final Provider<NeMessage_NeSubMessage_Mapper> mergeNeMessToNeSubMessProvider;

  private final Provider<NeMessage_Message_Mapper> convertNeMessageToMessageProvider;

  private final Provider<Attachment_SK_DB_Mapper> attachmentSkDbMapperProvider;

  private final Provider<Attachment_DB_UI_Mapper> attachment_DB_UI_MapperProvider;

  private final Provider<Fcm_Local_Mapper> fcmLocalMapperProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  // The providers are stored as given, with no null check. A null provider only fails, with a
  // NullPointerException, when get() first calls it.
  public MessageRepository_Factory(Provider<DbManager> dbManagerProvider,
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<NeMessage_NeSubMessage_Mapper> mergeNeMessToNeSubMessProvider,
      Provider<NeMessage_Message_Mapper> convertNeMessageToMessageProvider,
      Provider<Attachment_SK_DB_Mapper> attachmentSkDbMapperProvider,
      Provider<Attachment_DB_UI_Mapper> attachment_DB_UI_MapperProvider,
      Provider<Fcm_Local_Mapper> fcmLocalMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.messageSkDbMapperProvider = messageSkDbMapperProvider;
    this.messageDbUiMapperProvider = messageDbUiMapperProvider;
    this.mergeNeMessToNeSubMessProvider = mergeNeMessToNeSubMessProvider;
    this.convertNeMessageToMessageProvider = convertNeMessageToMessageProvider;
    this.attachmentSkDbMapperProvider = attachmentSkDbMapperProvider;
    this.attachment_DB_UI_MapperProvider = attachment_DB_UI_MapperProvider;
    this.fcmLocalMapperProvider = fcmLocalMapperProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public MessageRepository get() {
    // Java evaluates these arguments left to right, so dbManagerProvider is asked first and
    // jsonSerializerProvider last. If any provider throws, the ones after it are never called and
    // no repository is built.
    return newInstance(dbManagerProvider.get(), messageSkDbMapperProvider.get(), messageDbUiMapperProvider.get(), mergeNeMessToNeSubMessProvider.get(), convertNeMessageToMessageProvider.get(), attachmentSkDbMapperProvider.get(), attachment_DB_UI_MapperProvider.get(), fcmLocalMapperProvider.get(), jsonSerializerProvider.get());
  }

  // Same as calling the constructor. The nine providers must come in the order the constructor
  // lists them, which is also the order the repository constructor expects.
  public static MessageRepository_Factory create(Provider<DbManager> dbManagerProvider,
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<NeMessage_NeSubMessage_Mapper> mergeNeMessToNeSubMessProvider,
      Provider<NeMessage_Message_Mapper> convertNeMessageToMessageProvider,
      Provider<Attachment_SK_DB_Mapper> attachmentSkDbMapperProvider,
      Provider<Attachment_DB_UI_Mapper> attachment_DB_UI_MapperProvider,
      Provider<Fcm_Local_Mapper> fcmLocalMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new MessageRepository_Factory(dbManagerProvider, messageSkDbMapperProvider, messageDbUiMapperProvider, mergeNeMessToNeSubMessProvider, convertNeMessageToMessageProvider, attachmentSkDbMapperProvider, attachment_DB_UI_MapperProvider, fcmLocalMapperProvider, jsonSerializerProvider);
  }

  // get() delegates here, so changing the repository constructor means matching changes in this
  // method, in get(), and in the fields, constructor and create() above.
  public static MessageRepository newInstance(DbManager dbManager,
      Message_SK_DB_Mapper messageSkDbMapper, Message_DB_UI_Mapper messageDbUiMapper,
      NeMessage_NeSubMessage_Mapper mergeNeMessToNeSubMess,
      NeMessage_Message_Mapper convertNeMessageToMessage, Attachment_SK_DB_Mapper attachmentSkDbMapper,
      Attachment_DB_UI_Mapper attachment_DB_UI_Mapper, Fcm_Local_Mapper fcmLocalMapper,
      JsonSerializer jsonSerializer) {
    return new MessageRepository(dbManager, messageSkDbMapper, messageDbUiMapper, mergeNeMessToNeSubMess, convertNeMessageToMessage, attachmentSkDbMapper, attachment_DB_UI_Mapper, fcmLocalMapper, jsonSerializer);
  }
}
