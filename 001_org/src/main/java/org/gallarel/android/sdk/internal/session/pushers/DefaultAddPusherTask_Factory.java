/*
 * Builds DefaultAddPusherTask objects from four providers: a PushersAPI, a Monarchy, a
 * RequestExecutor and a GlobalErrorReceiver. Each get() pulls one value from every provider and
 * hands all four to the task constructor through newInstance. The static create() wires a factory
 * from providers, and newInstance lets a caller build a task directly from values it already
 * holds.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;

@DaggerGenerated
public final class DefaultAddPusherTask_Factory implements Factory<DefaultAddPusherTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * Of the task factories here, only this one takes a RequestExecutor, so the task receives its
   * request executor by injection rather than making its own.
   */
  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  /**
   * Resolves all four providers in argument order on each call and returns a new task. The factory
   * keeps no instance between calls.
   */
  @Override
  public DefaultAddPusherTask get() {
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPusherTask_Factory(pushersAPIProvider, monarchyProvider, requestExecutorProvider, globalErrorReceiverProvider);
  }

  /**
   * The parameter order must match the task constructor exactly, because the values are forwarded
   * by position.
   */
  public static DefaultAddPusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
