/*
 * Builds DefaultDeleteThreePidTask instances from a ProfileAPI provider and a GlobalErrorReceiver
 * provider. The providers are kept as given and only queried in get, which forwards both values to
 * newInstance and so yields a fresh task on every call.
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
public final class DefaultDeleteThreePidTask_Factory implements Factory<DefaultDeleteThreePidTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteThreePidTask get() {
    // ProfileAPI is fetched before GlobalErrorReceiver, matching the task constructor's parameter
    // order.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteThreePidTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteThreePidTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Bypasses the providers entirely, so callers that already hold both dependencies can build the
  // task directly.
  public static DefaultDeleteThreePidTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteThreePidTask(profileAPI, globalErrorReceiver);
  }
}
