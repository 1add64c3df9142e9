/*
 * Builds AttachmentReplyForward_SK_DB_Mapper objects for Dagger, with the same nine dependencies
 * in the same order as the pin-message SK_DB factory: seven per-attachment-type SK_DB mappers,
 * then a JsonSerializer and a DbManager. The factory keeps only Provider references, and
 * resolution happens in get(). get() fetches one value from each provider and passes them through
 * newInstance into the mapper constructor, so every call produces a separate mapper.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentReplyForward_SK_DB_Mapper_Factory implements Factory<AttachmentReplyForward_SK_DB_Mapper> {
  private final Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider;

  private final Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider;

  private final Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider;

  private final Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider;

  // Named attachmentDocumentMapperProvider but typed for AttachmentFile_SK_DB_Mapper. Dagger
  // resolves it by the type, not the name.
  private final Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider;

  private final Provider<AttachmentLocation_SK_DB_Mapper> attachmentlocationSkDbMapperProvider;

  private final Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentlivelocationSkDbMapperProvider;

  // Serializer provider. Its value becomes the eighth constructor argument, placed ahead of the
  // DbManager.
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<DbManager> dbManagerProvider;

  public AttachmentReplyForward_SK_DB_Mapper_Factory(
      Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider,
      Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider,
      Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider,
      Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider,
      Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider,
      Provider<AttachmentLocation_SK_DB_Mapper> attachmentlocationSkDbMapperProvider,
      Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentlivelocationSkDbMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider, Provider<DbManager> dbManagerProvider) {
    // Storing the providers is all the constructor does, so a null provider is not detected until
    // get() dereferences it.
    this.attachmentImageSkDbMapperProvider = attachmentImageSkDbMapperProvider;
    this.attachmentAudioSkDbMapperProvider = attachmentAudioSkDbMapperProvider;
    this.attachmentVideoSkDbMapperProvider = attachmentVideoSkDbMapperProvider;
    this.attachmentCallSkDbMapperProvider = attachmentCallSkDbMapperProvider;
    this.attachmentDocumentMapperProvider = attachmentDocumentMapperProvider;
    this.attachmentlocationSkDbMapperProvider = attachmentlocationSkDbMapperProvider;
    this.attachmentlivelocationSkDbMapperProvider = attachmentlivelocationSkDbMapperProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public AttachmentReplyForward_SK_DB_Mapper get() {
    // Left-to-right argument evaluation means each call queries all nine providers in field order.
    // Two calls to get() produce two distinct mappers, whether or not the providers hand back the
    // same mapper instances both times.
    return newInstance(attachmentImageSkDbMapperProvider.get(), attachmentAudioSkDbMapperProvider.get(), attachmentVideoSkDbMapperProvider.get(), attachmentCallSkDbMapperProvider.get(), attachmentDocumentMapperProvider.get(), attachmentlocationSkDbMapperProvider.get(), attachmentlivelocationSkDbMapperProvider.get(), jsonSerializerProvider.get(), dbManagerProvider.get());
  }

  // Returns a new factory wrapping the given providers on each call. No holder singleton is used
  // when there are dependencies to carry.
  public static AttachmentReplyForward_SK_DB_Mapper_Factory create(
      Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider,
      Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider,
      Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider,
      Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider,
      Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider,
      Provider<AttachmentLocation_SK_DB_Mapper> attachmentlocationSkDbMapperProvider,
      Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentlivelocationSkDbMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider, Provider<DbManager> dbManagerProvider) {
    return new AttachmentReplyForward_SK_DB_Mapper_Factory(attachmentImageSkDbMapperProvider, attachmentAudioSkDbMapperProvider, attachmentVideoSkDbMapperProvider, attachmentCallSkDbMapperProvider, attachmentDocumentMapperProvider, attachmentlocationSkDbMapperProvider, attachmentlivelocationSkDbMapperProvider, jsonSerializerProvider, dbManagerProvider);
  }

  // Static path for building the mapper directly from already-resolved values. Because the
  // arguments are positional, reordering the mapper constructor's parameters requires the same
  // reordering here and in get().
  public static AttachmentReplyForward_SK_DB_Mapper newInstance(
      AttachmentImage_SK_DB_Mapper attachmentImageSkDbMapper,
      AttachmentAudio_SK_DB_Mapper attachmentAudioSkDbMapper,
      AttachmentVideo_SK_DB_Mapper attachmentVideoSkDbMapper,
      AttachmentCall_SK_DB_Mapper attachmentCallSkDbMapper,
      AttachmentFile_SK_DB_Mapper attachmentDocumentMapper,
      AttachmentLocation_SK_DB_Mapper attachmentlocationSkDbMapper,
      AttachmentLiveLocation_SK_DB_Mapper attachmentlivelocationSkDbMapper,
      JsonSerializer jsonSerializer, DbManager dbManager) {
    // Values pass through unchanged, so this factory adds no null checks of its own before the
    // constructor sees them.
    return new AttachmentReplyForward_SK_DB_Mapper(attachmentImageSkDbMapper, attachmentAudioSkDbMapper, attachmentVideoSkDbMapper, attachmentCallSkDbMapper, attachmentDocumentMapper, attachmentlocationSkDbMapper, attachmentlivelocationSkDbMapper, jsonSerializer, dbManager);
  }
}
