/*
 * Constructs DefaultChangePasswordTask objects from an AccountAPI, a GlobalErrorReceiver and a
 * user id string. get() pulls all three from their providers in that order and returns a new task
 * each time.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultChangePasswordTask_Factory implements Factory<DefaultChangePasswordTask> {
  private final Provider<AccountAPI> accountAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Typed only as Provider<String>. Several bindings in this package produce plain strings (the
  // session id, the user id and the value derived from the user id), so the component's wiring
  // decides which one this receives.
  private final Provider<String> userIdProvider;

  public DefaultChangePasswordTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<String> userIdProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultChangePasswordTask get() {
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get());
  }

  public static DefaultChangePasswordTask_Factory create(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<String> userIdProvider) {
    return new DefaultChangePasswordTask_Factory(accountAPIProvider, globalErrorReceiverProvider, userIdProvider);
  }

  // This is a plain constructor call with no null check, so a null argument passes straight into
  // the task.
  public static DefaultChangePasswordTask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver, String userId) {
    return new DefaultChangePasswordTask(accountAPI, globalErrorReceiver, userId);
  }
}
