/*
 * Supplies the EventBus to Dagger by calling the DataModule singleton's provideEventBus on every
 * get and rejecting a null result; create returns one shared factory instance.
 */
package com.pribelia.lite.hilt.data;

import com.pribelia.base.chat.coroutine.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideEventBusFactory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return provideEventBus();
  }

  public static DataModule_ProvideEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBus provideEventBus() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideEventBus());
  }

  /**
   * The holder class is initialized, and its factory built, only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideEventBusFactory INSTANCE = new DataModule_ProvideEventBusFactory();
  }
}
