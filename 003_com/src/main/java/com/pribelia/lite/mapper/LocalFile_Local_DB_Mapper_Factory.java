/*
 * Supplies LocalFile_Local_DB_Mapper objects to Dagger, building a fresh mapper on every get()
 * call while reusing one shared factory.
 */
package com.pribelia.lite.mapper;

import dagger.internal.Factory;

public final class LocalFile_Local_DB_Mapper_Factory implements Factory<LocalFile_Local_DB_Mapper> {
  @Override
  public LocalFile_Local_DB_Mapper get() {
    return newInstance();
  }

  public static LocalFile_Local_DB_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalFile_Local_DB_Mapper newInstance() {
    return new LocalFile_Local_DB_Mapper();
  }

  /**
   * The shared factory is created only when create() first loads this holder, and JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LocalFile_Local_DB_Mapper_Factory INSTANCE = new LocalFile_Local_DB_Mapper_Factory();
  }
}
