/*
 * Supplies DefaultSearchTask instances to Dagger, combining the SearchAPI endpoint interface with
 * the GlobalErrorReceiver. Provider references are stored by create and the constructor, and only
 * get resolves them, passing both values to newInstance.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchTask_Factory implements Factory<DefaultSearchTask> {
  private final Provider<SearchAPI> searchAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchTask_Factory(
      Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchAPIProvider = searchAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Each call returns a new task; both providers are read in the order the constructor expects
  // them, API first, then the error receiver.
  @Override
  public DefaultSearchTask get() {
    return newInstance(searchAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSearchTask_Factory create(Provider<SearchAPI> searchAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSearchTask_Factory(searchAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task directly from already resolved dependencies.
  public static DefaultSearchTask newInstance(SearchAPI searchAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSearchTask(searchAPI, globalErrorReceiver);
  }
}
