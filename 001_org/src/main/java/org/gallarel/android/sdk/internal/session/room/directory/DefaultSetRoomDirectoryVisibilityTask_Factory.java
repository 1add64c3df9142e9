/*
 * Creates DefaultSetRoomDirectoryVisibilityTask objects from a DirectoryAPI provider and a
 * GlobalErrorReceiver provider. It takes the same two dependency types as the get-visibility
 * factory, but produces the task type used to change visibility rather than read it.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@DaggerGenerated
public final class DefaultSetRoomDirectoryVisibilityTask_Factory implements Factory<DefaultSetRoomDirectoryVisibilityTask> {
  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Only stores the two providers, so building the factory touches neither dependency.
   */
  public DefaultSetRoomDirectoryVisibilityTask_Factory(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetRoomDirectoryVisibilityTask get() {
    // Each call resolves the directory API first, then the error receiver, and returns a new task.
    // An exception from either provider escapes get before any task exists.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetRoomDirectoryVisibilityTask_Factory create(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetRoomDirectoryVisibilityTask_Factory(directoryAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Lets callers with ready values build the task without providers; the parameters follow the
   * task constructor's order.
   */
  public static DefaultSetRoomDirectoryVisibilityTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetRoomDirectoryVisibilityTask(directoryAPI, globalErrorReceiver);
  }
}
