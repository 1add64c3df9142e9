/*
 * Produces AttachmentVideo_DB_UI_Mapper objects for Dagger. Since the mapper takes no
 * dependencies, get() simply delegates to newInstance(), and each call yields a new mapper.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentVideo_DB_UI_Mapper_Factory implements Factory<AttachmentVideo_DB_UI_Mapper> {
  @Override
  public AttachmentVideo_DB_UI_Mapper get() {
    return newInstance();
  }

  public static AttachmentVideo_DB_UI_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentVideo_DB_UI_Mapper newInstance() {
    return new AttachmentVideo_DB_UI_Mapper();
  }

  // Holder idiom: the class is initialized on the first create() call, so the single factory is
  // built only then.
  private static final class InstanceHolder {
    private static final AttachmentVideo_DB_UI_Mapper_Factory INSTANCE = new AttachmentVideo_DB_UI_Mapper_Factory();
  }
}
