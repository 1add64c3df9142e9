/*
 * Supplies AttachmentBackground_DB_UI_Mapper without dependencies; get() delegates to newInstance,
 * so each call yields a separate mapper object.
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
public final class AttachmentBackground_DB_UI_Mapper_Factory implements Factory<AttachmentBackground_DB_UI_Mapper> {
  @Override
  public AttachmentBackground_DB_UI_Mapper get() {
    return newInstance();
  }

  public static AttachmentBackground_DB_UI_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentBackground_DB_UI_Mapper newInstance() {
    return new AttachmentBackground_DB_UI_Mapper();
  }

  // The shared factory is created only when create() first reads INSTANCE; JVM class
  // initialization guarantees a single creation under concurrent access.
  private static final class InstanceHolder {
    private static final AttachmentBackground_DB_UI_Mapper_Factory INSTANCE = new AttachmentBackground_DB_UI_Mapper_Factory();
  }
}
