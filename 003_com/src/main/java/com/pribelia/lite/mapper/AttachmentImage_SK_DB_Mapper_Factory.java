/*
 * Supplies AttachmentImage_SK_DB_Mapper without dependencies; get() delegates to newInstance, so
 * every call gives back a separate mapper.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AttachmentImage_SK_DB_Mapper_Factory implements Factory<AttachmentImage_SK_DB_Mapper> {
  @Override
  public AttachmentImage_SK_DB_Mapper get() {
    return newInstance();
  }

  public static AttachmentImage_SK_DB_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentImage_SK_DB_Mapper newInstance() {
    return new AttachmentImage_SK_DB_Mapper();
  }

  // The single factory is created lazily when create() first reads INSTANCE, and the JVM performs
  // that initialization only once across threads.
  private static final class InstanceHolder {
    private static final AttachmentImage_SK_DB_Mapper_Factory INSTANCE = new AttachmentImage_SK_DB_Mapper_Factory();
  }
}
