/*
 * Supplies the JsonSerializer built by DataModule.INSTANCE.providesJsonSerializer(), failing fast
 * if that returns null.
 */
package com.pribelia.lite.hilt.data;

import com.pribelia.base.chat.json.JsonSerializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DataModule_ProvidesJsonSerializerFactory implements Factory<JsonSerializer> {
  @Override
  public JsonSerializer get() {
    return providesJsonSerializer();
  }

  public static DataModule_ProvidesJsonSerializerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonSerializer providesJsonSerializer() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesJsonSerializer());
  }

  /**
   * The nested class keeps the one shared factory out of memory until create() is first called.
   * The JVM runs that initialization once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvidesJsonSerializerFactory INSTANCE = new DataModule_ProvidesJsonSerializerFactory();
  }
}
