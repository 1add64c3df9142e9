/*
 * Builds DefaultValidateSmsCodeTask objects from four providers: a ProfileAPI, a Monarchy, a
 * PendingThreePidMapper and a GlobalErrorReceiver. get() resolves each provider once per call and
 * forwards the values through newInstance to the task constructor. create() is the static way to
 * wire a factory from providers, and newInstance builds a task directly from values the caller has
 * ready.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultValidateSmsCodeTask_Factory implements Factory<DefaultValidateSmsCodeTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * Holds the mapper provider here, so the mapper comes from whatever binding supplies it, such as
   * PendingThreePidMapper_Factory when that is what the graph uses.
   */
  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultValidateSmsCodeTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Resolves the four providers in argument order and returns a new task on every call. No
   * instance is cached in this factory.
   */
  @Override
  public DefaultValidateSmsCodeTask get() {
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultValidateSmsCodeTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultValidateSmsCodeTask_Factory(profileAPIProvider, monarchyProvider, pendingThreePidMapperProvider, globalErrorReceiverProvider);
  }

  /**
   * Keeps the task constructor's argument order, so a caller building the task by hand must pass
   * the values in this same order.
   */
  public static DefaultValidateSmsCodeTask newInstance(ProfileAPI profileAPI, Monarchy monarchy,
      PendingThreePidMapper pendingThreePidMapper, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultValidateSmsCodeTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
  }
}
