/*
 * Produces ReplyForward_SK_DB_Mapper objects from a JsonSerializer, a PreferencesHelperImpl, an
 * AttachmentReplyForward_SK_DB_Mapper and a DbManager. The factory stores four providers and
 * resolves all of them inside get(), which forwards to newInstance(), so provider-based and direct
 * construction share one path. Nothing is cached here: every get() results in a fresh mapper
 * instance.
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
public final class ReplyForward_SK_DB_Mapper_Factory implements Factory<ReplyForward_SK_DB_Mapper> {
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<AttachmentReplyForward_SK_DB_Mapper> attachmentReplyForwardSkDbMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public ReplyForward_SK_DB_Mapper_Factory(Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AttachmentReplyForward_SK_DB_Mapper> attachmentReplyForwardSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.attachmentReplyForwardSkDbMapperProvider = attachmentReplyForwardSkDbMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public ReplyForward_SK_DB_Mapper get() {
    // Argument evaluation is left to right, so the serializer is fetched first and the DbManager
    // last. If any provider throws, later providers are not called and no mapper is created.
    return newInstance(jsonSerializerProvider.get(), preferencesHelperImplProvider.get(), attachmentReplyForwardSkDbMapperProvider.get(), dbManagerProvider.get());
  }

  public static ReplyForward_SK_DB_Mapper_Factory create(
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AttachmentReplyForward_SK_DB_Mapper> attachmentReplyForwardSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new ReplyForward_SK_DB_Mapper_Factory(jsonSerializerProvider, preferencesHelperImplProvider, attachmentReplyForwardSkDbMapperProvider, dbManagerProvider);
  }

  // Parameter order mirrors the ReplyForward_SK_DB_Mapper constructor. Its first, second and
  // fourth dependency types match those of PinMessage_SK_DB_Mapper; only the attachment mapper
  // type differs.
  public static ReplyForward_SK_DB_Mapper newInstance(JsonSerializer jsonSerializer,
      PreferencesHelperImpl preferencesHelperImpl,
      AttachmentReplyForward_SK_DB_Mapper attachmentReplyForwardSkDbMapper, DbManager dbManager) {
    return new ReplyForward_SK_DB_Mapper(jsonSerializer, preferencesHelperImpl, attachmentReplyForwardSkDbMapper, dbManager);
  }
}
