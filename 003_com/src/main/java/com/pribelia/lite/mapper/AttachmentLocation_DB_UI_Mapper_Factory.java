/*
 * Creates AttachmentLocation_DB_UI_Mapper instances for Dagger. With no dependencies, get() just
 * calls the no-argument constructor, which gives a new mapper on every call.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentLocation_DB_UI_Mapper_Factory implements Factory<AttachmentLocation_DB_UI_Mapper> {
  @Override
  public AttachmentLocation_DB_UI_Mapper get() {
    return newInstance();
  }

  public static AttachmentLocation_DB_UI_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentLocation_DB_UI_Mapper newInstance() {
    return new AttachmentLocation_DB_UI_Mapper();
  }

  // Lazy holder: INSTANCE is built when create() first touches this class, and is then shared.
  private static final class InstanceHolder {
    private static final AttachmentLocation_DB_UI_Mapper_Factory INSTANCE = new AttachmentLocation_DB_UI_Mapper_Factory();
  }
}
