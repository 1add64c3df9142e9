/*
 * Assembles DefaultVerificationService objects for Dagger from fourteen stored providers. create
 * or the constructor only records the providers. get resolves thirteen of them eagerly, wraps the
 * device-info holder provider in a Lazy, and passes everything positionally to newInstance, which
 * calls the service constructor. Argument order across the constructor, create, get and
 * newInstance must stay aligned, because several slots share a type.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
public final class DefaultVerificationService_Factory implements Factory<DefaultVerificationService> {
  /**
   * userIdProvider and deviceIdProvider are both Provider of String, so the compiler cannot tell
   * them apart. Swapping them in any argument list compiles cleanly but gives the service a user
   * id where it expects a device id, and the reverse.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  private final Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  /**
   * This is the only provider not resolved when get runs. It is handed over inside a Lazy, so the
   * holder is looked up on the service's first use of it rather than during service construction.
   */
  private final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

  private final Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

  private final Provider<CrossSigningService> crossSigningServiceProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * Fields are assigned in parameter order with no null checks. A null provider is noticed only
   * when get calls it, or for the device-info holder, when the Lazy is first read.
   */
  public DefaultVerificationService_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider,
      Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.outgoingGossipingRequestManagerProvider = outgoingGossipingRequestManagerProvider;
    this.incomingGossipingRequestManagerProvider = incomingGossipingRequestManagerProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationTransportRoomMessageFactoryProvider = verificationTransportRoomMessageFactoryProvider;
    this.verificationTransportToDeviceFactoryProvider = verificationTransportToDeviceFactoryProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultVerificationService get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get, and
    // caches the result with thread-safe double-checked locking. Each call to this get creates a
    // new Lazy wrapper, so two services built by two calls each perform their own first lookup.
    // The other thirteen providers are called immediately, in the order shown, and every call
    // constructs a new DefaultVerificationService.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), outgoingGossipingRequestManagerProvider.get(), incomingGossipingRequestManagerProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), deviceListManagerProvider.get(), setDeviceVerificationActionProvider.get(), coroutineDispatchersProvider.get(), verificationTransportRoomMessageFactoryProvider.get(), verificationTransportToDeviceFactoryProvider.get(), crossSigningServiceProvider.get(), cryptoCoroutineScopeProvider.get(), taskExecutorProvider.get());
  }

  /**
   * Same as the constructor. The two String parameters come first, user id then device id, and
   * have to keep that order to match the fields.
   */
  public static DefaultVerificationService_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider,
      Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultVerificationService_Factory(userIdProvider, deviceIdProvider, cryptoStoreProvider, outgoingGossipingRequestManagerProvider, incomingGossipingRequestManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, coroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, crossSigningServiceProvider, cryptoCoroutineScopeProvider, taskExecutorProvider);
  }

  /**
   * The device-info holder arrives as a Lazy, so a caller building the service directly must
   * supply one. The Lazy is passed through as it is, and nothing here reads it. The user id and
   * device id are the first two String arguments, in that order.
   */
  public static DefaultVerificationService newInstance(String userId, String deviceId,
      IMXCryptoStore cryptoStore,
      OutgoingGossipingRequestManager outgoingGossipingRequestManager,
      IncomingGossipingRequestManager incomingGossipingRequestManager,
      Lazy<MyDeviceInfoHolder> myDeviceInfoHolder, DeviceListManager deviceListManager,
      SetDeviceVerificationAction setDeviceVerificationAction,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationTransportRoomMessageFactory verificationTransportRoomMessageFactory,
      VerificationTransportToDeviceFactory verificationTransportToDeviceFactory,
      CrossSigningService crossSigningService, CoroutineScope cryptoCoroutineScope,
      TaskExecutor taskExecutor) {
    return new DefaultVerificationService(userId, deviceId, cryptoStore, outgoingGossipingRequestManager, incomingGossipingRequestManager, myDeviceInfoHolder, deviceListManager, setDeviceVerificationAction, coroutineDispatchers, verificationTransportRoomMessageFactory, verificationTransportToDeviceFactory, crossSigningService, cryptoCoroutineScope, taskExecutor);
  }
}
