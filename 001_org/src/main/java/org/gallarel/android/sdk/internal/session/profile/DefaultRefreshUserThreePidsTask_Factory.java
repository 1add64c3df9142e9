/*
 * Builds DefaultRefreshUserThreePidsTask instances from providers of a ProfileAPI, a Monarchy and
 * a GlobalErrorReceiver. The providers are stored untouched at construction. Later, get resolves
 * all three per call and passes them through newInstance, which always creates a new task.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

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
public final class DefaultRefreshUserThreePidsTask_Factory implements Factory<DefaultRefreshUserThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  // Among the task factories here, only this one and the add and finalize-adding ones take a
  // Monarchy. The bind factory instead takes an IdentityStore and an AccessTokenProvider, and the
  // rest need only ProfileAPI and GlobalErrorReceiver.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRefreshUserThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRefreshUserThreePidsTask get() {
    // Values are read in the task constructor's order: ProfileAPI, Monarchy, GlobalErrorReceiver.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRefreshUserThreePidsTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRefreshUserThreePidsTask_Factory(profileAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  // Callers holding the three instances can build the task without providers.
  public static DefaultRefreshUserThreePidsTask newInstance(ProfileAPI profileAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRefreshUserThreePidsTask(profileAPI, monarchy, globalErrorReceiver);
  }
}
