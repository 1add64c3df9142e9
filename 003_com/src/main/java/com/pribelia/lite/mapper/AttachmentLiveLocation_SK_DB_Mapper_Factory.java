/*
 * Builds AttachmentLiveLocation_SK_DB_Mapper objects for Dagger. The mapper needs no dependencies,
 * so one shared factory object serves every caller, and each get() call returns a fresh mapper.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentLiveLocation_SK_DB_Mapper_Factory implements Factory<AttachmentLiveLocation_SK_DB_Mapper> {
  @Override
  public AttachmentLiveLocation_SK_DB_Mapper get() {
    return newInstance();
  }

  public static AttachmentLiveLocation_SK_DB_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentLiveLocation_SK_DB_Mapper newInstance() {
    return new AttachmentLiveLocation_SK_DB_Mapper();
  }

  // The JVM loads this holder on the first create() call, so INSTANCE is built lazily and only
  // once.
  private static final class InstanceHolder {
    private static final AttachmentLiveLocation_SK_DB_Mapper_Factory INSTANCE = new AttachmentLiveLocation_SK_DB_Mapper_Factory();
  }
}
