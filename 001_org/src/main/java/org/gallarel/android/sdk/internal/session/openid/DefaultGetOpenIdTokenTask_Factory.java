/*
 * Produces DefaultGetOpenIdTokenTask objects from a user id string, an OpenIdAPI and a
 * GlobalErrorReceiver. Each is held behind a Provider and resolved only when get is called, after
 * which newInstance passes the three values to the task constructor in that order. create builds
 * the factory from providers without touching them, and newInstance lets callers with the values
 * in hand skip the providers.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetOpenIdTokenTask_Factory implements Factory<DefaultGetOpenIdTokenTask> {
  // Held as a Provider of String; the user id value is read only inside get, not when the factory
  // is built.
  private final Provider<String> userIdProvider;

  private final Provider<OpenIdAPI> openIdAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetOpenIdTokenTask_Factory(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.openIdAPIProvider = openIdAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetOpenIdTokenTask get() {
    // Values are read from the three providers in argument order, and each call yields a fresh
    // task.
    return newInstance(userIdProvider.get(), openIdAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetOpenIdTokenTask_Factory create(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetOpenIdTokenTask_Factory(userIdProvider, openIdAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetOpenIdTokenTask newInstance(String userId, OpenIdAPI openIdAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetOpenIdTokenTask(userId, openIdAPI, globalErrorReceiver);
  }
}
