/*
 * Assembles DefaultInitializeCrossSigningTask instances from five dependencies: a user id string,
 * an MXOlmDevice, a MyDeviceInfoHolder, and tasks for uploading signing keys and signatures. get
 * resolves four of them at once but passes the device info holder as a Lazy, so that one is looked
 * up only when the task first reads it. create builds the factory from the five providers, and
 * newInstance lets callers construct the task from ready values.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;

@DaggerGenerated
public final class DefaultInitializeCrossSigningTask_Factory implements Factory<DefaultInitializeCrossSigningTask> {
  /**
   * The user id arrives as a plain String binding; which string is supplied is decided by whatever
   * provides it.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  /**
   * Kept as a Provider so get can wrap it in a Lazy for each new task instead of resolving it
   * right away.
   */
  private final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  private final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  public DefaultInitializeCrossSigningTask_Factory(Provider<String> userIdProvider,
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
  }

  @Override
  public DefaultInitializeCrossSigningTask get() {
    // DoubleCheck.lazy runs the provider at most once per returned Lazy, on first use, and later
    // reads return the cached holder; because each task gets its own Lazy, two tasks built here do
    // not share that cache.
    return newInstance(userIdProvider.get(), olmDeviceProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), uploadSigningKeysTaskProvider.get(), uploadSignaturesTaskProvider.get());
  }

  public static DefaultInitializeCrossSigningTask_Factory create(Provider<String> userIdProvider,
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider) {
    return new DefaultInitializeCrossSigningTask_Factory(userIdProvider, olmDeviceProvider, myDeviceInfoHolderProvider, uploadSigningKeysTaskProvider, uploadSignaturesTaskProvider);
  }

  /**
   * The holder parameter is a Lazy, so a caller outside the providers must supply a deferred value
   * rather than a plain MyDeviceInfoHolder.
   */
  public static DefaultInitializeCrossSigningTask newInstance(String userId, MXOlmDevice olmDevice,
      Lazy<MyDeviceInfoHolder> myDeviceInfoHolder, UploadSigningKeysTask uploadSigningKeysTask,
      UploadSignaturesTask uploadSignaturesTask) {
    return new DefaultInitializeCrossSigningTask(userId, olmDevice, myDeviceInfoHolder, uploadSigningKeysTask, uploadSignaturesTask);
  }
}
