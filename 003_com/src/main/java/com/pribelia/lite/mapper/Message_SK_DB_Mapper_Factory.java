/*
 * Feeds Message_SK_DB_Mapper from providers of JsonSerializer, PreferencesHelperImpl,
 * Attachment_SK_DB_Mapper and DbManager. Construction and create() only capture the providers.
 * get() resolves all four and delegates to newInstance(), which calls the mapper's constructor.
 * Its output is the first dependency of Message_DB_UI_Mapper, built by the previous factory.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Message_SK_DB_Mapper_Factory implements Factory<Message_SK_DB_Mapper> {
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<Attachment_SK_DB_Mapper> attachmentSkDbMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  /**
   * No dependency is resolved here, so the factory can be made before any of the four providers
   * can deliver a value.
   */
  public Message_SK_DB_Mapper_Factory(Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<Attachment_SK_DB_Mapper> attachmentSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.attachmentSkDbMapperProvider = attachmentSkDbMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public Message_SK_DB_Mapper get() {
    // A new Message_SK_DB_Mapper is made on every call, even when the providers hand back shared
    // objects.
    return newInstance(jsonSerializerProvider.get(), preferencesHelperImplProvider.get(), attachmentSkDbMapperProvider.get(), dbManagerProvider.get());
  }

  public static Message_SK_DB_Mapper_Factory create(
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<Attachment_SK_DB_Mapper> attachmentSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new Message_SK_DB_Mapper_Factory(jsonSerializerProvider, preferencesHelperImplProvider, attachmentSkDbMapperProvider, dbManagerProvider);
  }

  /**
   * Static construction path for callers that hold the four dependencies directly.
   */
  public static Message_SK_DB_Mapper newInstance(JsonSerializer jsonSerializer,
      PreferencesHelperImpl preferencesHelperImpl, Attachment_SK_DB_Mapper attachmentSkDbMapper,
      DbManager dbManager) {
    return new Message_SK_DB_Mapper(jsonSerializer, preferencesHelperImpl, attachmentSkDbMapper, dbManager);
  }
}
