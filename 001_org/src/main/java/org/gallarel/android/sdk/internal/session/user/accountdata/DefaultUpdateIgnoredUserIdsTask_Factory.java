/*
 * Produces DefaultUpdateIgnoredUserIdsTask objects, each wired with the account data API, a
 * Monarchy, a SaveIgnoredUsersTask, the user id string and a GlobalErrorReceiver. The factory
 * stores one provider per dependency, resolves all five on every get() and passes them by position
 * to newInstance, which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory<DefaultUpdateIgnoredUserIdsTask> {
  private final Provider<AccountDataAPI> accountDataApiProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SaveIgnoredUsersTask> saveIgnoredUsersTaskProvider;

  /**
   * This is a plain Provider<String>, so the binding that supplies it decides which string is
   * injected. It is read again on every get(), so a provider that returns a different value would
   * give later tasks a different user id.
   */
  private final Provider<String> userIdProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(Provider<AccountDataAPI> accountDataApiProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<SaveIgnoredUsersTask> saveIgnoredUsersTaskProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.monarchyProvider = monarchyProvider;
    this.saveIgnoredUsersTaskProvider = saveIgnoredUsersTaskProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateIgnoredUserIdsTask get() {
    // Arguments are evaluated left to right, so the API is resolved first and the error receiver
    // last. An exception from any provider stops creation before the task is built.
    return newInstance(accountDataApiProvider.get(), monarchyProvider.get(), saveIgnoredUsersTaskProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateIgnoredUserIdsTask_Factory create(
      Provider<AccountDataAPI> accountDataApiProvider, Provider<Monarchy> monarchyProvider,
      Provider<SaveIgnoredUsersTask> saveIgnoredUsersTaskProvider,
      Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateIgnoredUserIdsTask_Factory(accountDataApiProvider, monarchyProvider, saveIgnoredUsersTaskProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateIgnoredUserIdsTask newInstance(AccountDataAPI accountDataApi,
      Monarchy monarchy, SaveIgnoredUsersTask saveIgnoredUsersTask, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateIgnoredUserIdsTask(accountDataApi, monarchy, saveIgnoredUsersTask, userId, globalErrorReceiver);
  }
}
