/*
 * Assembles ReplyForwardAttachment_DB_UI_Mapper from seven attachment-specific DB-to-UI mappers
 * (image, call, audio, video, file, location and live location) plus a DbManager. The factory
 * holds one provider per dependency, and get() resolves all eight at once and hands them to
 * newInstance(), which calls the mapper constructor directly. create() and the public constructor
 * only store the providers without resolving any of them, so nothing is built until get() is
 * called. Adding or removing an attachment kind means changing the field list, both constructor
 * parameter lists, get() and newInstance() in step.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplyForwardAttachment_DB_UI_Mapper_Factory implements Factory<ReplyForwardAttachment_DB_UI_Mapper> {
  // Provider fields are resolved lazily: constructing the factory does not touch them, so a
  // provider that throws only does so once get() runs.
  private final Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider;

  private final Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider;

  private final Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider;

  private final Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider;

  private final Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider;

  private final Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider;

  private final Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public ReplyForwardAttachment_DB_UI_Mapper_Factory(
      Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider,
      Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider,
      Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider,
      Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider,
      Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider,
      Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider,
      Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.attachImage_DB_UI_MapperProvider = attachImage_DB_UI_MapperProvider;
    this.attachCall_DB_UI_MapperProvider = attachCall_DB_UI_MapperProvider;
    this.attachAudio_DB_UI_MapperProvider = attachAudio_DB_UI_MapperProvider;
    this.attachVideo_DB_UI_MapperProvider = attachVideo_DB_UI_MapperProvider;
    this.attachFile_DB_UI_MapperProvider = attachFile_DB_UI_MapperProvider;
    this.attachLocation_DB_UI_MapperProvider = attachLocation_DB_UI_MapperProvider;
    this.attachLiveLocation_DB_UI_MapperProvider = attachLiveLocation_DB_UI_MapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public ReplyForwardAttachment_DB_UI_Mapper get() {
    // All eight providers are queried on every call, in argument order from image through live
    // location and then DbManager, so each mapper built here receives the values those providers
    // return at that moment. Any exception aborts before later providers run and before the mapper
    // is created.
    return newInstance(attachImage_DB_UI_MapperProvider.get(), attachCall_DB_UI_MapperProvider.get(), attachAudio_DB_UI_MapperProvider.get(), attachVideo_DB_UI_MapperProvider.get(), attachFile_DB_UI_MapperProvider.get(), attachLocation_DB_UI_MapperProvider.get(), attachLiveLocation_DB_UI_MapperProvider.get(), dbManagerProvider.get());
  }

  public static ReplyForwardAttachment_DB_UI_Mapper_Factory create(
      Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider,
      Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider,
      Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider,
      Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider,
      Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider,
      Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider,
      Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new ReplyForwardAttachment_DB_UI_Mapper_Factory(attachImage_DB_UI_MapperProvider, attachCall_DB_UI_MapperProvider, attachAudio_DB_UI_MapperProvider, attachVideo_DB_UI_MapperProvider, attachFile_DB_UI_MapperProvider, attachLocation_DB_UI_MapperProvider, attachLiveLocation_DB_UI_MapperProvider, dbManagerProvider);
  }

  // Parameter order is fixed to the ReplyForwardAttachment_DB_UI_Mapper constructor. Because every
  // parameter has a distinct type, a reordering that breaks the match fails to compile rather than
  // silently mixing up mappers.
  public static ReplyForwardAttachment_DB_UI_Mapper newInstance(
      AttachmentImage_DB_UI_Mapper attachImage_DB_UI_Mapper,
      AttachmentCall_DB_UI_Mapper attachCall_DB_UI_Mapper,
      AttachmentAudio_DB_UI_Mapper attachAudio_DB_UI_Mapper,
      AttachmentVideo_DB_UI_Mapper attachVideo_DB_UI_Mapper,
      AttachmentFile_DB_UI_Mapper attachFile_DB_UI_Mapper,
      AttachmentLocation_DB_UI_Mapper attachLocation_DB_UI_Mapper,
      AttachmentLiveLocation_DB_UI_Mapper attachLiveLocation_DB_UI_Mapper, DbManager dbManager) {
    return new ReplyForwardAttachment_DB_UI_Mapper(attachImage_DB_UI_Mapper, attachCall_DB_UI_Mapper, attachAudio_DB_UI_Mapper, attachVideo_DB_UI_Mapper, attachFile_DB_UI_Mapper, attachLocation_DB_UI_Mapper, attachLiveLocation_DB_UI_Mapper, dbManager);
  }
}
