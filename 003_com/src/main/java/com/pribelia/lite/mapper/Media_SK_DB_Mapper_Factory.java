/*
 * Supplies Media_SK_DB_Mapper, which needs no dependencies, through one shared factory object.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class Media_SK_DB_Mapper_Factory implements Factory<Media_SK_DB_Mapper> {
  @Override
  public Media_SK_DB_Mapper get() {
    return newInstance();
  }

  public static Media_SK_DB_Mapper_Factory create() {
    // InstanceHolder is initialized on first use, so the shared factory is created lazily and
    // once; get() still returns a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static Media_SK_DB_Mapper newInstance() {
    return new Media_SK_DB_Mapper();
  }

  private static final class InstanceHolder {
    private static final Media_SK_DB_Mapper_Factory INSTANCE = new Media_SK_DB_Mapper_Factory();
  }
}
