/*
 * Supplies AttachmentPinMessage_DB_UI_Mapper instances to Dagger by gathering eight dependencies
 * from the Provider objects it stores: seven per-attachment-type DB_UI mappers and a DbManager.
 * The constructor and create() only keep the providers, and nothing is resolved until get() runs.
 * Each get() call asks every provider once and hands the results to newInstance. newInstance
 * passes them straight to the mapper constructor, so no mapper object is cached here.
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
public final class AttachmentPinMessage_DB_UI_Mapper_Factory implements Factory<AttachmentPinMessage_DB_UI_Mapper> {
  // Providers are held rather than their values, so each dependency is fetched when get() runs,
  // not when the factory is built.
  private final Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider;

  private final Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider;

  private final Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider;

  private final Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider;

  private final Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider;

  private final Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider;

  private final Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider;

  // DbManager is the only dependency here that is not a mapper, and it is passed last to the
  // constructor.
  private final Provider<DbManager> dbManagerProvider;

  public AttachmentPinMessage_DB_UI_Mapper_Factory(
      Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider,
      Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider,
      Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider,
      Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider,
      Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider,
      Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider,
      Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider,
      Provider<DbManager> dbManagerProvider) {
    // These assignments only store references. A null provider would not fail here but at the
    // first get() call, when its get() is invoked.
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
  public AttachmentPinMessage_DB_UI_Mapper get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order:
    // image, call, audio, video, file, location, live location, then DbManager. If, say, the audio
    // provider throws, the video provider and those after it are never asked and no mapper is
    // built.
    return newInstance(attachImage_DB_UI_MapperProvider.get(), attachCall_DB_UI_MapperProvider.get(), attachAudio_DB_UI_MapperProvider.get(), attachVideo_DB_UI_MapperProvider.get(), attachFile_DB_UI_MapperProvider.get(), attachLocation_DB_UI_MapperProvider.get(), attachLiveLocation_DB_UI_MapperProvider.get(), dbManagerProvider.get());
  }

  // Returns a new factory on every call. This differs from the dependency-free factories, which
  // share one holder instance.
  public static AttachmentPinMessage_DB_UI_Mapper_Factory create(
      Provider<AttachmentImage_DB_UI_Mapper> attachImage_DB_UI_MapperProvider,
      Provider<AttachmentCall_DB_UI_Mapper> attachCall_DB_UI_MapperProvider,
      Provider<AttachmentAudio_DB_UI_Mapper> attachAudio_DB_UI_MapperProvider,
      Provider<AttachmentVideo_DB_UI_Mapper> attachVideo_DB_UI_MapperProvider,
      Provider<AttachmentFile_DB_UI_Mapper> attachFile_DB_UI_MapperProvider,
      Provider<AttachmentLocation_DB_UI_Mapper> attachLocation_DB_UI_MapperProvider,
      Provider<AttachmentLiveLocation_DB_UI_Mapper> attachLiveLocation_DB_UI_MapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new AttachmentPinMessage_DB_UI_Mapper_Factory(attachImage_DB_UI_MapperProvider, attachCall_DB_UI_MapperProvider, attachAudio_DB_UI_MapperProvider, attachVideo_DB_UI_MapperProvider, attachFile_DB_UI_MapperProvider, attachLocation_DB_UI_MapperProvider, attachLiveLocation_DB_UI_MapperProvider, dbManagerProvider);
  }

  // Arguments reach the mapper constructor by position. Their order, with call before audio here,
  // must stay matched to that constructor if either side changes.
  public static AttachmentPinMessage_DB_UI_Mapper newInstance(
      AttachmentImage_DB_UI_Mapper attachImage_DB_UI_Mapper,
      AttachmentCall_DB_UI_Mapper attachCall_DB_UI_Mapper,
      AttachmentAudio_DB_UI_Mapper attachAudio_DB_UI_Mapper,
      AttachmentVideo_DB_UI_Mapper attachVideo_DB_UI_Mapper,
      AttachmentFile_DB_UI_Mapper attachFile_DB_UI_Mapper,
      AttachmentLocation_DB_UI_Mapper attachLocation_DB_UI_Mapper,
      AttachmentLiveLocation_DB_UI_Mapper attachLiveLocation_DB_UI_Mapper, DbManager dbManager) {
    return new AttachmentPinMessage_DB_UI_Mapper(attachImage_DB_UI_Mapper, attachCall_DB_UI_Mapper, attachAudio_DB_UI_Mapper, attachVideo_DB_UI_Mapper, attachFile_DB_UI_Mapper, attachLocation_DB_UI_Mapper, attachLiveLocation_DB_UI_Mapper, dbManager);
  }
}
