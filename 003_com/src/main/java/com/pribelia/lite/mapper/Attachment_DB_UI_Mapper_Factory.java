/*
 * Builds Attachment_DB_UI_Mapper objects for a Dagger object graph by taking one object from each
 * of eleven javax.inject providers and passing them to the mapper's constructor. The constructor
 * and create() only store the providers, so nothing is resolved until get() runs. Each get() then
 * asks every provider once and returns a new mapper. newInstance() is the one place the mapper is
 * built; get() uses it, and callers that already hold the ten attachment-related mappers and the
 * DbManager can call it directly. Arguments must follow the order of the mapper's constructor.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, get() is called whenever the graph needs an Attachment_DB_UI_Mapper; this
 * class caches no mapper, so any reuse comes from how the graph scopes this factory.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Attachment_DB_UI_Mapper_Factory implements Factory<Attachment_DB_UI_Mapper> {
    // The ten mapper providers are read only inside get(), so an error in resolving any of them
    // appears at the first get() and not when the factory is built.
    private final Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider;

    private final Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider;

    private final Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider;

    private final Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider;

    private final Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider;

    private final Provider<ReplyForward_DB_UI_Mapper> replyForwardDbUiMapperProvider;

    private final Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider;

    private final Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider;

    private final Provider<AttachmentBackground_DB_UI_Mapper> attachBackground_DB_UI_MapperProvider;

    // Although the field name says attachment, this holds the PinMessage_DB_UI_Mapper provider,
    // which goes in the tenth argument position.
    private final Provider<PinMessage_DB_UI_Mapper> attachmentPinMessageDbUiMapperProvider;

    // DbManager is the last argument in every parameter list here, matching the mapper
    // constructor.
    private final Provider<DbManager> dbManagerProvider;

    // Only assigns fields; calling no provider keeps building the factory free of dependency
    // construction and lets the graph wire factories in any order.
    public Attachment_DB_UI_Mapper_Factory(Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider,
                                           Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider,
                                           Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider,
                                           Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider,
                                           Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider,
                                           Provider<ReplyForward_DB_UI_Mapper> replyForwardDbUiMapperProvider,
                                           Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider,
                                           Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider,
                                           Provider<AttachmentBackground_DB_UI_Mapper> attachBackground_DB_UI_MapperProvider,
                                           Provider<PinMessage_DB_UI_Mapper> attachmentPinMessageDbUiMapperProvider,
                                           Provider<DbManager> dbManagerProvider) {
        this.attachImage_DB_UI_MapperProvider = attachImage_DB_UI_MapperProvider;
        this.attachCall_DB_UI_MapperProvider = attachCall_DB_UI_MapperProvider;
        this.attachAudio_DB_UI_MapperProvider = attachAudio_DB_UI_MapperProvider;
        this.attachVideo_DB_UI_MapperProvider = attachVideo_DB_UI_MapperProvider;
        this.attachFile_DB_UI_MapperProvider = attachFile_DB_UI_MapperProvider;
        this.replyForwardDbUiMapperProvider = replyForwardDbUiMapperProvider;
        this.attachLocation_DB_UI_MapperProvider = attachLocation_DB_UI_MapperProvider;
        this.attachLiveLocation_DB_UI_MapperProvider = attachLiveLocation_DB_UI_MapperProvider;
        this.attachBackground_DB_UI_MapperProvider = attachBackground_DB_UI_MapperProvider;
        this.attachmentPinMessageDbUiMapperProvider = attachmentPinMessageDbUiMapperProvider;
        this.dbManagerProvider = dbManagerProvider;
    }

    @Override
    public Attachment_DB_UI_Mapper get() {
        // Java evaluates arguments left to right, so the image provider is asked first and the
        // DbManager provider last; if one throws, the later providers are not asked and no mapper
        // is made.
        return newInstance(attachImage_DB_UI_MapperProvider.get(), attachCall_DB_UI_MapperProvider.get(), attachAudio_DB_UI_MapperProvider.get(), attachVideo_DB_UI_MapperProvider.get(), attachFile_DB_UI_MapperProvider.get(), replyForwardDbUiMapperProvider.get(), attachLocation_DB_UI_MapperProvider.get(), attachLiveLocation_DB_UI_MapperProvider.get(), attachBackground_DB_UI_MapperProvider.get(), attachmentPinMessageDbUiMapperProvider.get(), dbManagerProvider.get());
    }

    // Returns a new factory per call because it must carry the given providers, unlike the shared
    // holder instance used by the dependency-free factories in this package.
    public static Attachment_DB_UI_Mapper_Factory create(
            Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider,
            Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider,
            Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider,
            Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider,
            Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider,
            Provider<ReplyForward_DB_UI_Mapper> replyForwardDbUiMapperProvider,
            Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider,
            Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider,
            Provider<AttachmentBackground_DB_UI_Mapper> attachBackground_DB_UI_MapperProvider,
            Provider<PinMessage_DB_UI_Mapper> attachmentPinMessageDbUiMapperProvider,
            Provider<DbManager> dbManagerProvider) {
        return new Attachment_DB_UI_Mapper_Factory(attachImage_DB_UI_MapperProvider, attachCall_DB_UI_MapperProvider, attachAudio_DB_UI_MapperProvider, attachVideo_DB_UI_MapperProvider, attachFile_DB_UI_MapperProvider, replyForwardDbUiMapperProvider, attachLocation_DB_UI_MapperProvider, attachLiveLocation_DB_UI_MapperProvider, attachBackground_DB_UI_MapperProvider, attachmentPinMessageDbUiMapperProvider, dbManagerProvider);
    }

    // Every parameter has a distinct type, so putting an argument in the wrong slot fails to
    // compile rather than quietly wiring the wrong mapper.
    public static Attachment_DB_UI_Mapper newInstance(
            AttachmentImage_DB_UI_Mapper attachImage_DB_UI_Mapper,
            AttachmentCall_DB_UI_Mapper attachCall_DB_UI_Mapper,
            AttachmentAudio_DB_UI_Mapper attachAudio_DB_UI_Mapper,
            AttachmentVideo_DB_UI_Mapper attachVideo_DB_UI_Mapper,
            AttachmentFile_DB_UI_Mapper attachFile_DB_UI_Mapper, ReplyForward_DB_UI_Mapper replyForwardDbUiMapper,
            AttachmentLocation_DB_UI_Mapper attachLocation_DB_UI_Mapper,
            AttachmentLiveLocation_DB_UI_Mapper attachLiveLocation_DB_UI_Mapper,
            AttachmentBackground_DB_UI_Mapper attachBackground_DB_UI_Mapper,
            PinMessage_DB_UI_Mapper attachmentPinMessageDbUiMapper, DbManager dbManager) {
        return new Attachment_DB_UI_Mapper(attachImage_DB_UI_Mapper, attachCall_DB_UI_Mapper, attachAudio_DB_UI_Mapper, attachVideo_DB_UI_Mapper, attachFile_DB_UI_Mapper, replyForwardDbUiMapper, attachLocation_DB_UI_Mapper, attachLiveLocation_DB_UI_Mapper, attachBackground_DB_UI_Mapper, attachmentPinMessageDbUiMapper, dbManager);
    }
}
