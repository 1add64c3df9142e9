/*
 * Builds DefaultSearchUserTask objects for Dagger: get() asks both stored providers for their
 * current values and passes them to newInstance, which calls the constructor. create() and the
 * constructor only store the two providers, so nothing is resolved until get() runs. Each get()
 * call yields a new task, while whether the search API and error receiver are shared depends on
 * what their own providers return.
 */
package org.gallarel.android.sdk.internal.session.user.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;

@DaggerGenerated
public final class DefaultSearchUserTask_Factory implements Factory<DefaultSearchUserTask> {
  private final Provider<SearchUserAPI> searchUserAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchUserTask_Factory(Provider<SearchUserAPI> searchUserAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchUserAPIProvider = searchUserAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSearchUserTask get() {
    return newInstance(searchUserAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSearchUserTask_Factory create(Provider<SearchUserAPI> searchUserAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSearchUserTask_Factory(searchUserAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Static constructor call that bypasses the providers, so a caller holding ready instances can
   * build a task directly.
   */
  public static DefaultSearchUserTask newInstance(SearchUserAPI searchUserAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSearchUserTask(searchUserAPI, globalErrorReceiver);
  }
}
