/*
 * Supplies NeMessage_Message_Mapper instances, each built around a JsonSerializer taken from a
 * provider at the moment get() runs. create() wraps a provider in a factory, and newInstance() is
 * the direct construction path that get() delegates to.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NeMessage_Message_Mapper_Factory implements Factory<NeMessage_Message_Mapper> {
  private final Provider<JsonSerializer> jsonSerializerProvider;

  public NeMessage_Message_Mapper_Factory(Provider<JsonSerializer> jsonSerializerProvider) {
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public NeMessage_Message_Mapper get() {
    // The serializer is fetched on every call, so each get() yields a new mapper, and the factory
    // itself caches nothing.
    return newInstance(jsonSerializerProvider.get());
  }

  public static NeMessage_Message_Mapper_Factory create(
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new NeMessage_Message_Mapper_Factory(jsonSerializerProvider);
  }

  public static NeMessage_Message_Mapper newInstance(JsonSerializer jsonSerializer) {
    return new NeMessage_Message_Mapper(jsonSerializer);
  }
}
