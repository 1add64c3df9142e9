/*
 * Builds DefaultFinalizeAddingThreePidTask instances from providers of a ProfileAPI, a Monarchy, a
 * PendingThreePidMapper and a GlobalErrorReceiver, the same four dependency types
 * DefaultAddThreePidTask_Factory uses. Construction and create only store the providers. Later,
 * get resolves all four at call time and passes them through newInstance to the task constructor.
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
public final class DefaultFinalizeAddingThreePidTask_Factory implements Factory<DefaultFinalizeAddingThreePidTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  // Queried only inside get, so the Monarchy each task receives is whatever the binding yields at
  // that moment, not at factory creation.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultFinalizeAddingThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultFinalizeAddingThreePidTask get() {
    // Each call produces a new task object, since newInstance always uses new. The argument order
    // matches the task constructor.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultFinalizeAddingThreePidTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultFinalizeAddingThreePidTask_Factory(profileAPIProvider, monarchyProvider, pendingThreePidMapperProvider, globalErrorReceiverProvider);
  }

  // Usable without any Provider when the four dependencies are already at hand.
  public static DefaultFinalizeAddingThreePidTask newInstance(ProfileAPI profileAPI, Monarchy monarchy,
      PendingThreePidMapper pendingThreePidMapper, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultFinalizeAddingThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
  }
}
