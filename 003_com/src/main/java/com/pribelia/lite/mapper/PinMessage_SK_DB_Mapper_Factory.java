/*
 * Builds PinMessage_SK_DB_Mapper objects from a JsonSerializer, a PreferencesHelperImpl, an
 * AttachmentPinMessage_SK_DB_Mapper and a DbManager. Each get() pulls a value from every provider
 * and passes them straight to the mapper's constructor through newInstance(), so no instance is
 * kept between calls. create() is the static entry point that wraps the four providers.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinMessage_SK_DB_Mapper_Factory implements Factory<PinMessage_SK_DB_Mapper> {
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  // Supplies the AttachmentPinMessage_SK_DB_Mapper that is passed as the third constructor
  // argument.
  private final Provider<AttachmentPinMessage_SK_DB_Mapper> attachmentReplyForwardSkDbMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public PinMessage_SK_DB_Mapper_Factory(Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AttachmentPinMessage_SK_DB_Mapper> attachmentReplyForwardSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.attachmentReplyForwardSkDbMapperProvider = attachmentReplyForwardSkDbMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public PinMessage_SK_DB_Mapper get() {
    // Providers are called in argument order: serializer, preferences, attachment mapper, then
    // DbManager. A provider that throws stops construction before any later provider is asked.
    return newInstance(jsonSerializerProvider.get(), preferencesHelperImplProvider.get(), attachmentReplyForwardSkDbMapperProvider.get(), dbManagerProvider.get());
  }

  public static PinMessage_SK_DB_Mapper_Factory create(
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AttachmentPinMessage_SK_DB_Mapper> attachmentReplyForwardSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new PinMessage_SK_DB_Mapper_Factory(jsonSerializerProvider, preferencesHelperImplProvider, attachmentReplyForwardSkDbMapperProvider, dbManagerProvider);
  }

  // Lets callers construct the mapper from already resolved objects, skipping providers entirely;
  // get() goes through this same path.
  public static PinMessage_SK_DB_Mapper newInstance(JsonSerializer jsonSerializer,
      PreferencesHelperImpl preferencesHelperImpl,
      AttachmentPinMessage_SK_DB_Mapper attachmentReplyForwardSkDbMapper, DbManager dbManager) {
    return new PinMessage_SK_DB_Mapper(jsonSerializer, preferencesHelperImpl, attachmentReplyForwardSkDbMapper, dbManager);
  }
}
