/*
 * Supplies MiniMember_SK_DB_Mapper, which has no dependencies, from one shared factory;
 * Group_SK_DB_Mapper_Factory receives this type through a provider.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MiniMember_SK_DB_Mapper_Factory implements Factory<MiniMember_SK_DB_Mapper> {
  @Override
  public MiniMember_SK_DB_Mapper get() {
    return newInstance();
  }

  public static MiniMember_SK_DB_Mapper_Factory create() {
    // Returns the lazily made holder instance; get() still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static MiniMember_SK_DB_Mapper newInstance() {
    return new MiniMember_SK_DB_Mapper();
  }

  private static final class InstanceHolder {
    private static final MiniMember_SK_DB_Mapper_Factory INSTANCE = new MiniMember_SK_DB_Mapper_Factory();
  }
}
