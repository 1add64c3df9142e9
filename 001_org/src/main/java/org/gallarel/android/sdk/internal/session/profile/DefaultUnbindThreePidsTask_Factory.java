/*
 * Builds DefaultUnbindThreePidsTask objects for dependency injection by holding three providers,
 * for a ProfileAPI, an IdentityStore and a GlobalErrorReceiver. Each get() pulls one value from
 * each provider and passes them to newInstance, which calls the task constructor. The static
 * create() wires a factory from providers, while newInstance builds a task from values the caller
 * already has.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@DaggerGenerated
public final class DefaultUnbindThreePidsTask_Factory implements Factory<DefaultUnbindThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUnbindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Every call resolves all three providers again, left to right, and constructs a new task.
   * Whether those calls return the same dependency objects depends on how each provider is bound.
   */
  @Override
  public DefaultUnbindThreePidsTask get() {
    return newInstance(profileAPIProvider.get(), identityStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUnbindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUnbindThreePidsTask_Factory(profileAPIProvider, identityStoreProvider, globalErrorReceiverProvider);
  }

  /**
   * Does no checks of its own, so any argument, null included, goes straight to the task
   * constructor.
   */
  public static DefaultUnbindThreePidsTask newInstance(ProfileAPI profileAPI,
      IdentityStore identityStore, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUnbindThreePidsTask(profileAPI, identityStore, globalErrorReceiver);
  }
}
