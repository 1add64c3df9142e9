/*
 * Builds a DefaultPresenceService for Dagger from a user ID and two presence tasks, one of type
 * SetPresenceTask and one of type GetPresenceTask. The three providers are stored at construction;
 * each get() asks all of them and constructs a new service, so the service receives whatever those
 * providers return at that moment.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;

@DaggerGenerated
public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
  private final Provider<String> userIdProvider;

  private final Provider<SetPresenceTask> setPresenceTaskProvider;

  private final Provider<GetPresenceTask> getPresenceTaskProvider;

  public DefaultPresenceService_Factory(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setPresenceTaskProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.setPresenceTaskProvider = setPresenceTaskProvider;
    this.getPresenceTaskProvider = getPresenceTaskProvider;
  }

  @Override
  public DefaultPresenceService get() {
    // Arguments are evaluated left to right, so the user ID is resolved first, then the set task,
    // then the get task; a throwing provider stops the rest.
    return newInstance(userIdProvider.get(), setPresenceTaskProvider.get(), getPresenceTaskProvider.get());
  }

  public static DefaultPresenceService_Factory create(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setPresenceTaskProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider) {
    return new DefaultPresenceService_Factory(userIdProvider, setPresenceTaskProvider, getPresenceTaskProvider);
  }

  /**
   * Parameter order mirrors the service constructor: userId, set task, get task.
   */
  public static DefaultPresenceService newInstance(String userId, SetPresenceTask setPresenceTask,
      GetPresenceTask getPresenceTask) {
    return new DefaultPresenceService(userId, setPresenceTask, getPresenceTask);
  }
}
