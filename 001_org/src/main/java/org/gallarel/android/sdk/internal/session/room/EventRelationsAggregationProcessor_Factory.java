/*
 * Supplies EventRelationsAggregationProcessor instances to Dagger from a single String provider.
 * get() reads the String on each call and passes it through newInstance to the processor's
 * constructor, so a new processor is built every time.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EventRelationsAggregationProcessor_Factory implements Factory<EventRelationsAggregationProcessor> {
  /**
   * The String is fetched lazily at get() time, not when the factory is built.
   */
  private final Provider<String> userIdProvider;

  public EventRelationsAggregationProcessor_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public EventRelationsAggregationProcessor get() {
    return newInstance(userIdProvider.get());
  }

  public static EventRelationsAggregationProcessor_Factory create(Provider<String> userIdProvider) {
    return new EventRelationsAggregationProcessor_Factory(userIdProvider);
  }

  public static EventRelationsAggregationProcessor newInstance(String userId) {
    return new EventRelationsAggregationProcessor(userId);
  }
}
