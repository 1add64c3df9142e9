/*
 * Builds Attachment_SK_DB_Mapper objects for Dagger from twelve providers: ten attachment-related
 * SK_DB mappers, a JsonSerializer and a DbManager. The providers are only stored at construction
 * and are resolved, once each, on every get(), which then returns a new mapper through
 * newInstance(). The argument order differs from the DB_UI factory in this package: here
 * ReplyForward comes after LiveLocation, and JsonSerializer comes just before DbManager at the
 * end. Any change to the Attachment_SK_DB_Mapper constructor must be made in the same order in the
 * constructor, create(), get() and newInstance().
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The graph calls get() each time it needs this mapper; no mapper is kept here between calls.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Attachment_SK_DB_Mapper_Factory implements Factory<Attachment_SK_DB_Mapper> {
    private final Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider;

    private final Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider;

    private final Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider;

    private final Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider;

    // Although the name says document, this field holds the provider for
    // AttachmentFile_SK_DB_Mapper, the fifth argument.
    private final Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider;

    private final Provider<AttachmentLocation_SK_DB_Mapper> attachmentLocationSkDbMapperProvider;

    private final Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentLiveLocationSkDbMapperProvider;

    // In this factory ReplyForward is the eighth argument, after the location mappers, whereas in
    // the DB_UI factory it is the sixth.
    private final Provider<ReplyForward_SK_DB_Mapper> replyForwardSkDbMapperProvider;

    private final Provider<AttachmentBackground_SK_DB_Mapper> attachmentBackgroundSkDbMapperProvider;

    private final Provider<PinMessage_SK_DB_Mapper> attachmentPinMessageSkDbMapperProvider;

    // The only non-mapper dependency besides DbManager; it is passed as the eleventh argument.
    private final Provider<JsonSerializer> jsonSerializerProvider;

    private final Provider<DbManager> dbManagerProvider;

    // Stores the twelve providers untouched; none is asked for a value until get().
    public Attachment_SK_DB_Mapper_Factory(
            Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider,
            Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider,
            Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider,
            Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider,
            Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider,
            Provider<AttachmentLocation_SK_DB_Mapper> attachmentLocationSkDbMapperProvider,
            Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentLiveLocationSkDbMapperProvider,
            Provider<ReplyForward_SK_DB_Mapper> replyForwardSkDbMapperProvider,
            Provider<AttachmentBackground_SK_DB_Mapper> attachmentBackgroundSkDbMapperProvider,
            Provider<PinMessage_SK_DB_Mapper> attachmentPinMessageSkDbMapperProvider,
            Provider<JsonSerializer> jsonSerializerProvider, Provider<DbManager> dbManagerProvider) {
        this.attachmentImageSkDbMapperProvider = attachmentImageSkDbMapperProvider;
        this.attachmentAudioSkDbMapperProvider = attachmentAudioSkDbMapperProvider;
        this.attachmentVideoSkDbMapperProvider = attachmentVideoSkDbMapperProvider;
        this.attachmentCallSkDbMapperProvider = attachmentCallSkDbMapperProvider;
        this.attachmentDocumentMapperProvider = attachmentDocumentMapperProvider;
        this.attachmentLocationSkDbMapperProvider = attachmentLocationSkDbMapperProvider;
        this.attachmentLiveLocationSkDbMapperProvider = attachmentLiveLocationSkDbMapperProvider;
        this.replyForwardSkDbMapperProvider = replyForwardSkDbMapperProvider;
        this.attachmentBackgroundSkDbMapperProvider = attachmentBackgroundSkDbMapperProvider;
        this.attachmentPinMessageSkDbMapperProvider = attachmentPinMessageSkDbMapperProvider;
        this.jsonSerializerProvider = jsonSerializerProvider;
        this.dbManagerProvider = dbManagerProvider;
    }

    @Override
    public Attachment_SK_DB_Mapper get() {
        // Providers are asked in argument order, image first and DbManager last; an exception from
        // any one stops the call before the mapper is constructed.
        return newInstance(attachmentImageSkDbMapperProvider.get(), attachmentAudioSkDbMapperProvider.get(), attachmentVideoSkDbMapperProvider.get(), attachmentCallSkDbMapperProvider.get(), attachmentDocumentMapperProvider.get(), attachmentLocationSkDbMapperProvider.get(), attachmentLiveLocationSkDbMapperProvider.get(), replyForwardSkDbMapperProvider.get(), attachmentBackgroundSkDbMapperProvider.get(), attachmentPinMessageSkDbMapperProvider.get(), jsonSerializerProvider.get(), dbManagerProvider.get());
    }

    // Wraps the given providers in a fresh factory each call.
    public static Attachment_SK_DB_Mapper_Factory create(
            Provider<AttachmentImage_SK_DB_Mapper> attachmentImageSkDbMapperProvider,
            Provider<AttachmentAudio_SK_DB_Mapper> attachmentAudioSkDbMapperProvider,
            Provider<AttachmentVideo_SK_DB_Mapper> attachmentVideoSkDbMapperProvider,
            Provider<AttachmentCall_SK_DB_Mapper> attachmentCallSkDbMapperProvider,
            Provider<AttachmentFile_SK_DB_Mapper> attachmentDocumentMapperProvider,
            Provider<AttachmentLocation_SK_DB_Mapper> attachmentLocationSkDbMapperProvider,
            Provider<AttachmentLiveLocation_SK_DB_Mapper> attachmentLiveLocationSkDbMapperProvider,
            Provider<ReplyForward_SK_DB_Mapper> replyForwardSkDbMapperProvider,
            Provider<AttachmentBackground_SK_DB_Mapper> attachmentBackgroundSkDbMapperProvider,
            Provider<PinMessage_SK_DB_Mapper> attachmentPinMessageSkDbMapperProvider,
            Provider<JsonSerializer> jsonSerializerProvider, Provider<DbManager> dbManagerProvider) {
        return new Attachment_SK_DB_Mapper_Factory(attachmentImageSkDbMapperProvider, attachmentAudioSkDbMapperProvider, attachmentVideoSkDbMapperProvider, attachmentCallSkDbMapperProvider, attachmentDocumentMapperProvider, attachmentLocationSkDbMapperProvider, attachmentLiveLocationSkDbMapperProvider, replyForwardSkDbMapperProvider, attachmentBackgroundSkDbMapperProvider, attachmentPinMessageSkDbMapperProvider, jsonSerializerProvider, dbManagerProvider);
    }

    // Shared construction step for get() and for direct callers; because the parameter types are
    // all distinct, a reordered argument is a compile error.
    public static Attachment_SK_DB_Mapper newInstance(
            AttachmentImage_SK_DB_Mapper attachmentImageSkDbMapper,
            AttachmentAudio_SK_DB_Mapper attachmentAudioSkDbMapper,
            AttachmentVideo_SK_DB_Mapper attachmentVideoSkDbMapper,
            AttachmentCall_SK_DB_Mapper attachmentCallSkDbMapper,
            AttachmentFile_SK_DB_Mapper attachmentDocumentMapper,
            AttachmentLocation_SK_DB_Mapper attachmentLocationSkDbMapper,
            AttachmentLiveLocation_SK_DB_Mapper attachmentLiveLocationSkDbMapper,
            ReplyForward_SK_DB_Mapper replyForwardSkDbMapper,
            AttachmentBackground_SK_DB_Mapper attachmentBackgroundSkDbMapper,
            PinMessage_SK_DB_Mapper attachmentPinMessageSkDbMapper, JsonSerializer jsonSerializer,
            DbManager dbManager) {
        return new Attachment_SK_DB_Mapper(attachmentImageSkDbMapper, attachmentAudioSkDbMapper, attachmentVideoSkDbMapper, attachmentCallSkDbMapper, attachmentDocumentMapper, attachmentLocationSkDbMapper, attachmentLiveLocationSkDbMapper, replyForwardSkDbMapper, attachmentBackgroundSkDbMapper, attachmentPinMessageSkDbMapper, jsonSerializer, dbManager);
    }
}
