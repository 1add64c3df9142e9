/*
 * Supplies a NetAloEvent from DataModule.INSTANCE.provideNetAloEvent(). get() and the static
 * provideNetAloEvent() give the same result, so code outside the graph can reach the value without
 * holding a factory.
 */
package com.pribelia.lite.hilt.data;

import com.pribelia.base.chat.coroutine.NetAloEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DataModule_ProvideNetAloEventFactory implements Factory<NetAloEvent> {
  @Override
  public NetAloEvent get() {
    return provideNetAloEvent();
  }

  public static DataModule_ProvideNetAloEventFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetAloEvent provideNetAloEvent() {
    // A null from the module throws a NullPointerException here rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetAloEvent());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideNetAloEventFactory INSTANCE = new DataModule_ProvideNetAloEventFactory();
  }
}
