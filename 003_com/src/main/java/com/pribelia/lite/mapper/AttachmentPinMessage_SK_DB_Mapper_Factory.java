/*
 * Supplies AttachmentPinMessage_SK_DB_Mapper instances to Dagger from nine stored providers: seven
 * per-attachment-type SK_DB mappers, a JsonSerializer and a DbManager. Building the factory
 * through create() or the constructor only records the providers. Every get() pulls one value from
 * each provider and forwards them through newInstance to the mapper constructor, returning a new
 * mapper object each time.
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
public final class AttachmentPinMessage_SK_DB_Mapper_Factory implements Factory<AttachmentPinMessage_SK_DB_Mapper> {
  private final Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider;

  private final Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider;

  private final Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider;

  private final Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider;

  // The provider named attachmentDocumentMapperProvider supplies the AttachmentFile_SK_DB_Mapper.
  // Its name and type differ, so match on the type when tracing which binding feeds it.
  private final Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider;

  private final Provider<AttachmentLocation_SK_DB_Mapper> attachmentlocationSkDbMapperProvider;

  private final Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentlivelocationSkDbMapperProvider;

  // JsonSerializer and DbManager are the two non-mapper dependencies, and they come after the
  // seven mappers in every parameter list.
  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<DbManager> dbManagerProvider;

  public AttachmentPinMessage_SK_DB_Mapper_Factory(
      Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider,
      Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider,
      Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider,
      Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider,
      Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider,
      Provider<AttachmentLocation_SK_DB_Mapper> attachmentlocationSkDbMapperProvider,
      Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentlivelocationSkDbMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider, Provider<DbManager> dbManagerProvider) {
    // Only references are stored. A null provider passes construction and fails with a
    // NullPointerException at the first get().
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
  public AttachmentPinMessage_SK_DB_Mapper get() {
    // Arguments are evaluated left to right, so the nine providers are asked in field order. For
    // example, if the call-mapper provider throws, the file, location, live-location, serializer
    // and DbManager providers are never queried and no mapper is returned.
    return newInstance(attachmentImageSkDbMapperProvider.get(), attachmentAudioSkDbMapperProvider.get(), attachmentVideoSkDbMapperProvider.get(), attachmentCallSkDbMapperProvider.get(), attachmentDocumentMapperProvider.get(), attachmentlocationSkDbMapperProvider.get(), attachmentlivelocationSkDbMapperProvider.get(), jsonSerializerProvider.get(), dbManagerProvider.get());
  }

  // Static entry point that wraps the same nine providers in a new factory. Unlike the
  // dependency-free factories, it keeps no shared instance.
  public static AttachmentPinMessage_SK_DB_Mapper_Factory create(
      Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider,
      Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider,
      Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider,
      Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider,
      Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider,
      Provider<AttachmentLocation_SK_DB_Mapper> attachmentlocationSkDbMapperProvider,
      Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentlivelocationSkDbMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider, Provider<DbManager> dbManagerProvider) {
    return new AttachmentPinMessage_SK_DB_Mapper_Factory(attachmentImageSkDbMapperProvider, attachmentAudioSkDbMapperProvider, attachmentVideoSkDbMapperProvider, attachmentCallSkDbMapperProvider, attachmentDocumentMapperProvider, attachmentlocationSkDbMapperProvider, attachmentlivelocationSkDbMapperProvider, jsonSerializerProvider, dbManagerProvider);
  }

  // Parameter order here is image, audio, video, call, file, location, live location, serializer,
  // DbManager. This differs from the DB_UI pin-message factory, and because values are passed
  // through by position, it must track the mapper constructor exactly.
  public static AttachmentPinMessage_SK_DB_Mapper newInstance(
      AttachmentImage_SK_DB_Mapper attachmentImageSkDbMapper,
      AttachmentAudio_SK_DB_Mapper attachmentAudioSkDbMapper,
      AttachmentVideo_SK_DB_Mapper attachmentVideoSkDbMapper,
      AttachmentCall_SK_DB_Mapper attachmentCallSkDbMapper,
      AttachmentFile_SK_DB_Mapper attachmentDocumentMapper,
      AttachmentLocation_SK_DB_Mapper attachmentlocationSkDbMapper,
      AttachmentLiveLocation_SK_DB_Mapper attachmentlivelocationSkDbMapper,
      JsonSerializer jsonSerializer, DbManager dbManager) {
    // Values are handed on unchanged, so any null returned by a provider reaches the mapper
    // constructor as is.
    return new AttachmentPinMessage_SK_DB_Mapper(attachmentImageSkDbMapper, attachmentAudioSkDbMapper, attachmentVideoSkDbMapper, attachmentCallSkDbMapper, attachmentDocumentMapper, attachmentlocationSkDbMapper, attachmentlivelocationSkDbMapper, jsonSerializer, dbManager);
  }
}
