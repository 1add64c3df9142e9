/*
 * Supplies VerificationTransportToDeviceFactory instances through Dagger. It keeps providers for
 * the send-to-device task, the own device id and the task executor, and get() resolves each one
 * and passes them to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationTransportToDeviceFactory_Factory implements Factory<VerificationTransportToDeviceFactory> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  // This is the only String dependency here, so its position cannot be mixed up with another id of
  // the same type.
  private final Provider<String> myDeviceIdProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public VerificationTransportToDeviceFactory_Factory(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<String> myDeviceIdProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.myDeviceIdProvider = myDeviceIdProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public VerificationTransportToDeviceFactory get() {
    // A new VerificationTransportToDeviceFactory is made on every get(), with the providers
    // queried in sendToDeviceTask, myDeviceId, taskExecutor order.
    return newInstance(sendToDeviceTaskProvider.get(), myDeviceIdProvider.get(), taskExecutorProvider.get());
  }

  public static VerificationTransportToDeviceFactory_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<String> myDeviceIdProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new VerificationTransportToDeviceFactory_Factory(sendToDeviceTaskProvider, myDeviceIdProvider, taskExecutorProvider);
  }

  // newInstance skips the providers and takes ready values, so it serves callers whose
  // dependencies are already resolved.
  public static VerificationTransportToDeviceFactory newInstance(
      SendToDeviceTask sendToDeviceTask, String myDeviceId, TaskExecutor taskExecutor) {
    return new VerificationTransportToDeviceFactory(sendToDeviceTask, myDeviceId, taskExecutor);
  }
}
