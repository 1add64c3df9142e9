/*
 * Supplies RedactionEventProcessor objects through Dagger's Factory interface; the processor needs
 * no dependencies, so the factory keeps no state and create always returns one shared factory.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  @Override
  public RedactionEventProcessor get() {
    return newInstance();
  }

  public static RedactionEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedactionEventProcessor newInstance() {
    return new RedactionEventProcessor();
  }

  /**
   * The JVM builds INSTANCE once, when create first touches this holder class; get still makes a
   * new processor per call.
   */
  private static final class InstanceHolder {
    private static final RedactionEventProcessor_Factory INSTANCE = new RedactionEventProcessor_Factory();
  }
}
