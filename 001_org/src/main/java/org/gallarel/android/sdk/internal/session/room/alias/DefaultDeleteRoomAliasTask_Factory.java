/*
 * Supplies DefaultDeleteRoomAliasTask instances by reading a directory API and a global error
 * receiver from providers on every get and passing both to the task constructor. Unlike the
 * add-alias factory it takes no user ID or availability checker, so the task is built from these
 * two dependencies alone.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteRoomAliasTask_Factory implements Factory<DefaultDeleteRoomAliasTask> {
  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteRoomAliasTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Reads the directory API first and the error receiver second, matching the constructor's
  // parameter order.
  @Override
  public DefaultDeleteRoomAliasTask get() {
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteRoomAliasTask_Factory create(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteRoomAliasTask_Factory(directoryAPIProvider, globalErrorReceiverProvider);
  }

  // Direct construction path that bypasses both providers.
  public static DefaultDeleteRoomAliasTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteRoomAliasTask(directoryAPI, globalErrorReceiver);
  }
}
