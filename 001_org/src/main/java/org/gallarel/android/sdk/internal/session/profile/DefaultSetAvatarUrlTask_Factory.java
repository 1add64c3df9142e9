/*
 * Builds DefaultSetAvatarUrlTask instances from a ProfileAPI provider and a GlobalErrorReceiver
 * provider. Both are kept unresolved until get, which reads each once and hands the pair to
 * newInstance, so every get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSetAvatarUrlTask_Factory implements Factory<DefaultSetAvatarUrlTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Stores both providers as given without querying them.
  public DefaultSetAvatarUrlTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetAvatarUrlTask get() {
    // Reads ProfileAPI first, then GlobalErrorReceiver, as the task constructor expects.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetAvatarUrlTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetAvatarUrlTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Constructs the task straight from resolved instances, with no Provider involved.
  public static DefaultSetAvatarUrlTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetAvatarUrlTask(profileAPI, globalErrorReceiver);
  }
}
