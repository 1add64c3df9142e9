/*
 * Provides AttachmentLocation_SK_DB_Mapper objects to Dagger. The mapper has no dependencies, so
 * get() and newInstance() both just call its no-argument constructor.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentLocation_SK_DB_Mapper_Factory implements Factory<AttachmentLocation_SK_DB_Mapper> {
  @Override
  public AttachmentLocation_SK_DB_Mapper get() {
    return newInstance();
  }

  public static AttachmentLocation_SK_DB_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentLocation_SK_DB_Mapper newInstance() {
    return new AttachmentLocation_SK_DB_Mapper();
  }

  // The JVM initializes this nested class once, on the first create(), so every caller gets the
  // same factory object.
  private static final class InstanceHolder {
    private static final AttachmentLocation_SK_DB_Mapper_Factory INSTANCE = new AttachmentLocation_SK_DB_Mapper_Factory();
  }
}
