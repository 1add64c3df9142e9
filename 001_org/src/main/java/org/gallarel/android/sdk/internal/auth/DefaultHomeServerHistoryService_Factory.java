/*
 * Builds DefaultHomeServerHistoryService objects for Dagger from a single Monarchy provider. get
 * resolves that provider on every call and passes the value to newInstance, which calls the
 * constructor, so each get returns a new service.
 */
package org.gallarel.android.sdk.internal.auth;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultHomeServerHistoryService_Factory implements Factory<DefaultHomeServerHistoryService> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultHomeServerHistoryService_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultHomeServerHistoryService get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultHomeServerHistoryService_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new DefaultHomeServerHistoryService_Factory(monarchyProvider);
  }

  /**
   * Lets callers build the service without a factory instance when they already hold a Monarchy.
   */
  public static DefaultHomeServerHistoryService newInstance(Monarchy monarchy) {
    return new DefaultHomeServerHistoryService(monarchy);
  }
}
