/*
 * Builds DefaultKeysBackupService objects for Dagger's Factory contract from twenty-three Provider
 * objects: the user id and credentials, the crypto store, the olm device and signer, the session
 * importer, fifteen backup tasks, and the task executor, dispatchers and coroutine scope. The
 * constructor or the static create method stores the providers; each later call to get pulls one
 * value from every provider and hands them to newInstance, which calls the service constructor.
 * The factory keeps no built service and no state beyond the final provider fields, so the only
 * required order is construction before get.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The suppression applies to the whole class and covers only the unchecked and rawtypes warning
 * categories; nothing in the shown body casts or uses a raw type.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultKeysBackupService_Factory implements Factory<DefaultKeysBackupService> {
  // The user id arrives as a bare String provider, so its type alone does not set it apart from
  // other String bindings; whatever binding feeds this constructor argument decides which string
  // the service receives.
  private final Provider<String> userIdProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  private final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  private final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  private final Provider<DeleteRoomSessionDataTask> deleteRoomSessionDataTaskProvider;

  private final Provider<DeleteRoomSessionsDataTask> deleteRoomSessionsDataTaskProvider;

  // The field name is singular but the type is DeleteSessionsDataTask; the type, not the name, is
  // what newInstance and the service constructor line up with.
  private final Provider<DeleteSessionsDataTask> deleteSessionDataTaskProvider;

  private final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  private final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  private final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  private final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  private final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  private final Provider<StoreRoomSessionDataTask> storeRoomSessionDataTaskProvider;

  // The name reads storeSessions but the stored type is StoreRoomSessionsDataTask, and the value
  // flows into the storeSessionsDataTask parameter of newInstance under that same name.
  private final Provider<StoreRoomSessionsDataTask> storeSessionsDataTaskProvider;

  // The name reads storeSession but the stored type is StoreSessionsDataTask; keep this pairing in
  // mind when matching fields against the service constructor's parameters.
  private final Provider<StoreSessionsDataTask> storeSessionDataTaskProvider;

  private final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Last of the twenty-three providers; its value becomes the final argument of the service
  // constructor, after the dispatchers.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Takes the providers in the exact order the service constructor needs its arguments. All
  // twenty-three parameter types are different, so moving an argument to the wrong slot fails to
  // type-check rather than silently wiring the wrong dependency.
  public DefaultKeysBackupService_Factory(Provider<String> userIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<ObjectSigner> objectSignerProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<DeleteRoomSessionDataTask> deleteRoomSessionDataTaskProvider,
      Provider<DeleteRoomSessionsDataTask> deleteRoomSessionsDataTaskProvider,
      Provider<DeleteSessionsDataTask> deleteSessionDataTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreRoomSessionDataTask> storeRoomSessionDataTaskProvider,
      Provider<StoreRoomSessionsDataTask> storeSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Only the provider references are stored here; no provider's get is called, so no dependency
    // is created until this factory's get runs.
    this.userIdProvider = userIdProvider;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.deleteRoomSessionDataTaskProvider = deleteRoomSessionDataTaskProvider;
    this.deleteRoomSessionsDataTaskProvider = deleteRoomSessionsDataTaskProvider;
    this.deleteSessionDataTaskProvider = deleteSessionDataTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.storeRoomSessionDataTaskProvider = storeRoomSessionDataTaskProvider;
    this.storeSessionsDataTaskProvider = storeSessionsDataTaskProvider;
    this.storeSessionDataTaskProvider = storeSessionDataTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  // Each call asks all twenty-three providers again and builds a fresh service, so two calls give
  // two service objects even if some providers return shared values.
  @Override
  public DefaultKeysBackupService get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order, from userIdProvider through cryptoCoroutineScopeProvider. If one of them throws, the
    // later providers are never asked and no service is built.
    return newInstance(userIdProvider.get(), credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get(), objectSignerProvider.get(), megolmSessionDataImporterProvider.get(), createKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), deleteRoomSessionDataTaskProvider.get(), deleteRoomSessionsDataTaskProvider.get(), deleteSessionDataTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), getRoomSessionDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getSessionsDataTaskProvider.get(), storeRoomSessionDataTaskProvider.get(), storeSessionsDataTaskProvider.get(), storeSessionDataTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), taskExecutorProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  // Static entry point that only forwards its arguments to the constructor; it exists so callers
  // can obtain the factory without naming the constructor, and it adds no checks or caching.
  public static DefaultKeysBackupService_Factory create(Provider<String> userIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<ObjectSigner> objectSignerProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<DeleteRoomSessionDataTask> deleteRoomSessionDataTaskProvider,
      Provider<DeleteRoomSessionsDataTask> deleteRoomSessionsDataTaskProvider,
      Provider<DeleteSessionsDataTask> deleteSessionDataTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreRoomSessionDataTask> storeRoomSessionDataTaskProvider,
      Provider<StoreRoomSessionsDataTask> storeSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Argument order mirrors the constructor one to one. A change in the service's dependencies
    // has to be reflected in the fields, both parameter lists and all three call sites together.
    return new DefaultKeysBackupService_Factory(userIdProvider, credentialsProvider, cryptoStoreProvider, olmDeviceProvider, objectSignerProvider, megolmSessionDataImporterProvider, createKeysBackupVersionTaskProvider, deleteBackupTaskProvider, deleteRoomSessionDataTaskProvider, deleteRoomSessionsDataTaskProvider, deleteSessionDataTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, getRoomSessionDataTaskProvider, getRoomSessionsDataTaskProvider, getSessionsDataTaskProvider, storeRoomSessionDataTaskProvider, storeSessionsDataTaskProvider, storeSessionDataTaskProvider, updateKeysBackupVersionTaskProvider, taskExecutorProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // Builds a service directly from ready values, skipping providers entirely; get delegates here,
  // so any construction done outside injection goes through the same single call.
  public static DefaultKeysBackupService newInstance(String userId, Credentials credentials,
      IMXCryptoStore cryptoStore, MXOlmDevice olmDevice, ObjectSigner objectSigner,
      MegolmSessionDataImporter megolmSessionDataImporter,
      CreateKeysBackupVersionTask createKeysBackupVersionTask,
      DeleteBackupTask deleteBackupTask,
      DeleteRoomSessionDataTask deleteRoomSessionDataTask,
      DeleteRoomSessionsDataTask deleteRoomSessionsDataTask,
      DeleteSessionsDataTask deleteSessionDataTask,
      GetKeysBackupLastVersionTask getKeysBackupLastVersionTask,
      GetKeysBackupVersionTask getKeysBackupVersionTask,
      GetRoomSessionDataTask getRoomSessionDataTask,
      GetRoomSessionsDataTask getRoomSessionsDataTask,
      GetSessionsDataTask getSessionsDataTask,
      StoreRoomSessionDataTask storeRoomSessionDataTask,
      StoreRoomSessionsDataTask storeSessionsDataTask,
      StoreSessionsDataTask storeSessionDataTask,
      UpdateKeysBackupVersionTask updateKeysBackupVersionTask, TaskExecutor taskExecutor,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    // Passes the values through unchanged and in order; there is no null check here, so whatever
    // each provider returned, null included, reaches the service constructor as is.
    return new DefaultKeysBackupService(userId, credentials, cryptoStore, olmDevice, objectSigner, megolmSessionDataImporter, createKeysBackupVersionTask, deleteBackupTask, deleteRoomSessionDataTask, deleteRoomSessionsDataTask, deleteSessionDataTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, getRoomSessionDataTask, getRoomSessionsDataTask, getSessionsDataTask, storeRoomSessionDataTask, storeSessionsDataTask, storeSessionDataTask, updateKeysBackupVersionTask, taskExecutor, coroutineDispatchers, cryptoCoroutineScope);
  }
}
