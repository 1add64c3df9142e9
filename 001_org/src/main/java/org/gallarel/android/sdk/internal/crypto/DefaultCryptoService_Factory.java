/*
 * Assembles a DefaultCryptoService from thirty-three dependencies held as providers. The
 * constructor or create() only stores the providers, and nothing is resolved until get(). get()
 * asks each provider for a value in parameter order and passes the values to newInstance, which
 * calls the DefaultCryptoService constructor in that same order. The one exception is the
 * device-info holder, which is passed as a Lazy so that it is built only when the service first
 * uses it. newInstance can also be called directly with ready-made objects, bypassing the
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.olm.OlmManager;

/**
 * The only state is the final provider references, so one factory can serve any number of get()
 * calls. Each call yields a separate DefaultCryptoService because newInstance always invokes the
 * constructor.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCryptoService_Factory implements Factory<DefaultCryptoService> {
  private final Provider<OlmManager> olmManagerProvider;

  // userIdProvider and deviceIdProvider share the type Provider<String>, so the compiler cannot
  // catch them being swapped. The user id must stay the second argument and the device id the
  // third in the constructor, create(), get() and newInstance.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  // get() never calls this provider directly. It is wrapped by DoubleCheck.lazy, so the holder is
  // created on the service's first read and at most once for each service built.
  private final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  // The store is typed by the IMXCryptoStore interface, so the service receives whichever
  // implementation the binding supplies; this factory does not depend on a concrete store class.
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  // This provider, like the verification and cross-signing ones, is typed by a concrete Default
  // class rather than an interface, so the binding must supply exactly that class.
  private final Provider<DefaultKeysBackupService> keysBackupServiceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

  // This field drops the Provider suffix that the others carry, but it is still a
  // Provider<RoomDecryptorProvider>; get() calls .get() on it to obtain the RoomDecryptorProvider
  // itself.
  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<DefaultVerificationService> verificationServiceProvider;

  private final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  private final Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  private final Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  private final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  private final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  private final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;

  private final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;

  private final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;

  private final Provider<GetDevicesTask> getDevicesTaskProvider;

  private final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;

  private final Provider<SetDeviceNameTask> setDeviceNameTaskProvider;

  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  // As with roomDecryptorProvider, this field wraps a CryptoSessionInfoProvider, and get() unwraps
  // it once per call.
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  // The coroutine scope is resolved on each get() like the other dependencies, so the service
  // receives whatever scope the provider returns at that moment.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  // Only stores the references and invokes no provider, so building the factory has no side
  // effects. A null provider is not checked here; it would surface as a NullPointerException only
  // when get() dereferences it.
  public DefaultCryptoService_Factory(Provider<OlmManager> olmManagerProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    // The assignments mirror the parameter order one to one, and each provider is stored as passed
    // without wrapping.
    this.olmManagerProvider = olmManagerProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.roomEncryptorsStoreProvider = roomEncryptorsStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.oneTimeKeysUploaderProvider = oneTimeKeysUploaderProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.incomingGossipingRequestManagerProvider = incomingGossipingRequestManagerProvider;
    this.outgoingGossipingRequestManagerProvider = outgoingGossipingRequestManagerProvider;
    this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
    this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
    this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
    this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
    this.getDevicesTaskProvider = getDevicesTaskProvider;
    this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
    this.setDeviceNameTaskProvider = setDeviceNameTaskProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public DefaultCryptoService get() {
    // Providers are resolved left to right, so any side effects of creating dependencies happen in
    // this order; olmManagerProvider runs before cryptoStoreProvider, for example. If any provider
    // throws, get() aborts and no service is created. As a worked case, if the user id provider
    // yields "@a:b" and the device id provider yields "DEV", the service receives "@a:b" as its
    // second argument and "DEV" as its third. A fresh Lazy is made on each call, so two services
    // do not share a cached holder unless the underlying provider returns the same instance.
    return newInstance(olmManagerProvider.get(), userIdProvider.get(), deviceIdProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), cryptoStoreProvider.get(), roomEncryptorsStoreProvider.get(), olmDeviceProvider.get(), mxCryptoConfigProvider.get(), deviceListManagerProvider.get(), keysBackupServiceProvider.get(), objectSignerProvider.get(), oneTimeKeysUploaderProvider.get(), roomDecryptorProvider.get(), verificationServiceProvider.get(), crossSigningServiceProvider.get(), incomingGossipingRequestManagerProvider.get(), outgoingGossipingRequestManagerProvider.get(), setDeviceVerificationActionProvider.get(), megolmSessionDataImporterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), megolmEncryptionFactoryProvider.get(), olmEncryptionFactoryProvider.get(), deleteDeviceTaskProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), setDeviceNameTaskProvider.get(), uploadKeysTaskProvider.get(), loadRoomMembersTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), taskExecutorProvider.get(), cryptoCoroutineScopeProvider.get(), eventDecryptorProvider.get());
  }

  // create() does the same as the constructor and keeps the same parameter order. Adding a
  // dependency means updating the field list, the constructor, create(), get(), newInstance and
  // the final constructor call together.
  public static DefaultCryptoService_Factory create(Provider<OlmManager> olmManagerProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<ObjectSigner> objectSignerProvider,
      Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider,
      Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    // Arguments are forwarded by position. With thirty-three of them, a misplaced pair of the same
    // type still compiles, so compare against the constructor signature when editing.
    return new DefaultCryptoService_Factory(olmManagerProvider, userIdProvider, deviceIdProvider, myDeviceInfoHolderProvider, cryptoStoreProvider, roomEncryptorsStoreProvider, olmDeviceProvider, mxCryptoConfigProvider, deviceListManagerProvider, keysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, verificationServiceProvider, crossSigningServiceProvider, incomingGossipingRequestManagerProvider, outgoingGossipingRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDevicesRepositoryProvider, megolmEncryptionFactoryProvider, olmEncryptionFactoryProvider, deleteDeviceTaskProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, setDeviceNameTaskProvider, uploadKeysTaskProvider, loadRoomMembersTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, taskExecutorProvider, cryptoCoroutineScopeProvider, eventDecryptorProvider);
  }

  // Takes values that are already resolved, except for the Lazy holder, so callers can build the
  // service from their own objects without any providers. No null checks are done here.
  public static DefaultCryptoService newInstance(OlmManager olmManager, String userId,
      String deviceId, Lazy<MyDeviceInfoHolder> myDeviceInfoHolder, IMXCryptoStore cryptoStore,
      RoomEncryptorsStore roomEncryptorsStore, MXOlmDevice olmDevice,
      MXCryptoConfig mxCryptoConfig, DeviceListManager deviceListManager,
      DefaultKeysBackupService keysBackupService, ObjectSigner objectSigner,
      OneTimeKeysUploader oneTimeKeysUploader, RoomDecryptorProvider roomDecryptorProvider,
      DefaultVerificationService verificationService,
      DefaultCrossSigningService crossSigningService,
      IncomingGossipingRequestManager incomingGossipingRequestManager,
      OutgoingGossipingRequestManager outgoingGossipingRequestManager,
      SetDeviceVerificationAction setDeviceVerificationAction,
      MegolmSessionDataImporter megolmSessionDataImporter,
      WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository,
      MXMegolmEncryptionFactory megolmEncryptionFactory,
      MXOlmEncryptionFactory olmEncryptionFactory, DeleteDeviceTask deleteDeviceTask,
      GetDevicesTask getDevicesTask, GetDeviceInfoTask getDeviceInfoTask,
      SetDeviceNameTask setDeviceNameTask, UploadKeysTask uploadKeysTask,
      LoadRoomMembersTask loadRoomMembersTask, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, TaskExecutor taskExecutor,
      CoroutineScope cryptoCoroutineScope, EventDecryptor eventDecryptor) {
    // Returns a new object on every call, and nothing is cached in this class. Single-instance
    // behaviour, if wanted, must come from whatever holds this factory.
    return new DefaultCryptoService(olmManager, userId, deviceId, myDeviceInfoHolder, cryptoStore, roomEncryptorsStore, olmDevice, mxCryptoConfig, deviceListManager, keysBackupService, objectSigner, oneTimeKeysUploader, roomDecryptorProvider, verificationService, crossSigningService, incomingGossipingRequestManager, outgoingGossipingRequestManager, setDeviceVerificationAction, megolmSessionDataImporter, warnOnUnknownDevicesRepository, megolmEncryptionFactory, olmEncryptionFactory, deleteDeviceTask, getDevicesTask, getDeviceInfoTask, setDeviceNameTask, uploadKeysTask, loadRoomMembersTask, cryptoSessionInfoProvider, coroutineDispatchers, taskExecutor, cryptoCoroutineScope, eventDecryptor);
  }
}
