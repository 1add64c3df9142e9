/*
 * Supplies NeMessage_NeSubMessage_Mapper instances that need no dependencies: one shared factory
 * object hands out a new mapper on every get().
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NeMessage_NeSubMessage_Mapper_Factory implements Factory<NeMessage_NeSubMessage_Mapper> {
  @Override
  public NeMessage_NeSubMessage_Mapper get() {
    return newInstance();
  }

  public static NeMessage_NeSubMessage_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NeMessage_NeSubMessage_Mapper newInstance() {
    return new NeMessage_NeSubMessage_Mapper();
  }

  // The holder class defers creating the shared factory until create() first reads INSTANCE, and
  // Java class initialization makes that creation happen once, even across threads.
  private static final class InstanceHolder {
    private static final NeMessage_NeSubMessage_Mapper_Factory INSTANCE = new NeMessage_NeSubMessage_Mapper_Factory();
  }
}
