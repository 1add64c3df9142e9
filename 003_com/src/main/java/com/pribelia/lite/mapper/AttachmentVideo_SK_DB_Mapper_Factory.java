/*
 * Supplies AttachmentVideo_SK_DB_Mapper instances to Dagger. With no dependencies to resolve,
 * every get() goes through newInstance() to a fresh no-argument construction.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentVideo_SK_DB_Mapper_Factory implements Factory<AttachmentVideo_SK_DB_Mapper> {
  @Override
  public AttachmentVideo_SK_DB_Mapper get() {
    return newInstance();
  }

  public static AttachmentVideo_SK_DB_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentVideo_SK_DB_Mapper newInstance() {
    return new AttachmentVideo_SK_DB_Mapper();
  }

  // Initialized once by the JVM on first access through create(), so all callers share this one
  // factory object.
  private static final class InstanceHolder {
    private static final AttachmentVideo_SK_DB_Mapper_Factory INSTANCE = new AttachmentVideo_SK_DB_Mapper_Factory();
  }
}
