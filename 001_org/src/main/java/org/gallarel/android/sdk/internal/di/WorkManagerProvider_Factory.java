/*
 * Creates a WorkManagerProvider from an Android Context and a session id string, each taken from
 * its provider when get() is called. Every call builds a new WorkManagerProvider, and nothing is
 * cached here.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the session id that becomes the second constructor argument. The string is not
   * checked for null or emptiness here.
   */
  private final Provider<String> sessionIdProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // The Context is resolved before the session id, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), sessionIdProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider) {
    return new WorkManagerProvider_Factory(contextProvider, sessionIdProvider);
  }

  public static WorkManagerProvider newInstance(Context context, String sessionId) {
    return new WorkManagerProvider(context, sessionId);
  }
}
