package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker;
import org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker;
import org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.SendGossipWorker;
import org.gallarel.android.sdk.internal.crypto.SendGossipWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker;
import org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker_MembersInjector;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.olm.OlmManager;

/**
 * Session-scoped component built over a parent MatrixComponent. Values that come from the parent
 * are re-read through it on every request, while session-level singletons are held in the Provider
 * fields below. A worker only receives its dependencies when the matching inject overload is
 * called after construction.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSessionComponent implements SessionComponent {
  private final MatrixComponent matrixComponent;
  private Provider<WorkManagerProvider> workManagerProvider;
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
  private Provider<String> providesUserIdProvider;
  // This is the session realm configuration. SendEventWorker and UpdateTrustWorker both read it,
  // and it is separate from the crypto configuration in providesRealmConfigurationProvider2.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;
  // This is a second RealmConfiguration binding, kept apart from
  // providesRealmConfigurationProvider. UpdateTrustWorker takes this one as its crypto realm and
  // the other as its session realm, so swapping the two would point each at the wrong database.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider2;
  private Provider<RealmCryptoStore> realmCryptoStoreProvider;
  private Provider<Monarchy> providesMonarchyProvider;
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;
  private Provider<RoomAPI> providesRoomAPIProvider;
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;
  private Provider<CancelSendTracker> cancelSendTrackerProvider;
  private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;
  private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
  private Provider<DefaultSession> defaultSessionProvider;

  @Override
  public MatrixCoroutineDispatchers coroutineDispatchers() {
    // Every parent-component value goes through checkNotNullFromComponent. A null coming from
    // MatrixComponent therefore fails right here with an error that names the component, instead
    // of failing later inside a caller.
    return (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
  }

  @Override
  public Session session() {
    // The DefaultSession instance comes from a field provider. The same provider backs every call,
    // so callers share whatever scoping that provider applies.
    return (Session) defaultSessionProvider.get();
  }

  @Override
  public SyncTask syncTask() {
    // Each call builds a fresh sync task graph. Nothing here caches it between callers.
    return defaultSyncTask();
  }

  @Override
  public SyncTokenStore syncTokenStore() {
    // A new SyncTokenStore is built on every call. It wraps the shared Monarchy from
    // providesMonarchyProvider, so it holds no state of its own beyond that instance.
    return new SyncTokenStore((Monarchy) providesMonarchyProvider.get());
  }

  @Override
  public NetworkConnectivityChecker networkConnectivityChecker() {
    return (NetworkConnectivityChecker) defaultNetworkConnectivityCheckerProvider.get();
  }

  @Override
  public TaskExecutor taskExecutor() {
    return (TaskExecutor) Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
  }

  @Override
  public void inject(SendEventWorker worker) {
    injectSendEventWorker(worker);
  }

  @Override
  public void inject(MultipleEventSendingDispatcherWorker worker) {
    injectMultipleEventSendingDispatcherWorker(worker);
  }

  @Override
  public void inject(RedactEventWorker worker) {
    injectRedactEventWorker(worker);
  }

  @Override
  public void inject(GetGroupDataWorker worker) {
    injectGetGroupDataWorker(worker);
  }

  @Override
  public void inject(UploadContentWorker worker) {
    injectUploadContentWorker(worker);
  }

  @Override
  public void inject(SyncWorker worker) {
    injectSyncWorker(worker);
  }

  @Override
  public void inject(AddPusherWorker worker) {
    injectAddPusherWorker(worker);
  }

  @Override
  public void inject(SendVerificationMessageWorker worker) {
    injectSendVerificationMessageWorker(worker);
  }

  @Override
  public void inject(SendGossipRequestWorker worker) {
    injectSendGossipRequestWorker(worker);
  }

  @Override
  public void inject(CancelGossipRequestWorker worker) {
    injectCancelGossipRequestWorker(worker);
  }

  @Override
  public void inject(SendGossipWorker worker) {
    injectSendGossipWorker(worker);
  }

  @Override
  public void inject(UpdateTrustWorker worker) {
    injectUpdateTrustWorker(worker);
  }

  // The members are set through the generated MembersInjector. The worker has to exist already,
  // and its fields stay unset until this method runs.
  private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
    SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
    // The concrete DefaultCryptoService is exposed to the worker only through the CryptoService
    // interface.
    SendEventWorker_MembersInjector.injectCryptoService(instance, (CryptoService) defaultCryptoServiceProvider.get());
    SendEventWorker_MembersInjector.injectCancelSendTracker(instance, (CancelSendTracker) cancelSendTrackerProvider.get());
    SendEventWorker_MembersInjector.injectRealmConfiguration(instance, (RealmConfiguration) providesRealmConfigurationProvider.get());
    return instance;
  }

  private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
    MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider());
    MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
    MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    return instance;
  }

  private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
    RedactEventWorker_MembersInjector.injectRoomAPI(instance, (RoomAPI) providesRoomAPIProvider.get());
    // The GlobalErrorHandler singleton is handed over as a GlobalErrorReceiver. The worker reports
    // errors into the same handler that the rest of the session uses.
    RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    return instance;
  }

  private GetGroupDataWorker injectGetGroupDataWorker(GetGroupDataWorker instance) {
    GetGroupDataWorker_MembersInjector.injectGetGroupDataTask(instance, defaultGetGroupDataTask());
    return instance;
  }

  private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
    UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
    // The worker receives the concrete tracker type, not an interface. This is the same shared
    // instance that other session code observes for upload progress.
    UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, (DefaultContentUploadStateTracker) defaultContentUploadStateTrackerProvider.get());
    UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
    UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, (CancelSendTracker) cancelSendTrackerProvider.get());
    UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
    // The worker's setter is named injectImageExitTagRemover and is fed from
    // imageExifTagRemover(). The names differ, but this is the intended pairing.
    UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
    UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
    UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
    UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
    return instance;
  }

  private SyncWorker injectSyncWorker(SyncWorker instance) {
    SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
    // The task executor is taken from the parent component, not from the session. All sessions
    // therefore share one executor.
    SyncWorker_MembersInjector.injectTaskExecutor(instance, (TaskExecutor) Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()));
    SyncWorker_MembersInjector.injectNetworkConnectivityChecker(instance, (NetworkConnectivityChecker) defaultNetworkConnectivityCheckerProvider.get());
    SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider());
    return instance;
  }

  private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
    AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
    return instance;
  }

  private SendVerificationMessageWorker injectSendVerificationMessageWorker(SendVerificationMessageWorker instance) {
    SendVerificationMessageWorker_MembersInjector.injectSendVerificationMessageTask(instance, defaultSendVerificationMessageTask());
    SendVerificationMessageWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    SendVerificationMessageWorker_MembersInjector.injectCancelSendTracker(instance, (CancelSendTracker) cancelSendTrackerProvider.get());
    return instance;
  }

  private SendGossipRequestWorker injectSendGossipRequestWorker(SendGossipRequestWorker instance) {
    SendGossipRequestWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    // The RealmCryptoStore instance is passed as IMXCryptoStore. The three gossip workers and
    // UpdateTrustWorker all share this one store instance, which comes from the same provider.
    SendGossipRequestWorker_MembersInjector.injectCryptoStore(instance, (IMXCryptoStore) realmCryptoStoreProvider.get());
    SendGossipRequestWorker_MembersInjector.injectCredentials(instance, credentials());
    return instance;
  }

  private CancelGossipRequestWorker injectCancelGossipRequestWorker(CancelGossipRequestWorker instance) {
    CancelGossipRequestWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    CancelGossipRequestWorker_MembersInjector.injectCryptoStore(instance, (IMXCryptoStore) realmCryptoStoreProvider.get());
    CancelGossipRequestWorker_MembersInjector.injectCredentials(instance, credentials());
    return instance;
  }

  private SendGossipWorker injectSendGossipWorker(SendGossipWorker instance) {
    SendGossipWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    SendGossipWorker_MembersInjector.injectCryptoStore(instance, (IMXCryptoStore) realmCryptoStoreProvider.get());
    SendGossipWorker_MembersInjector.injectCredentials(instance, credentials());
    // Only SendGossipWorker also gets an encrypter and an Olm session setup action. The request
    // and cancel workers get only the send task, the store and the credentials.
    SendGossipWorker_MembersInjector.injectMessageEncrypter(instance, messageEncrypter());
    SendGossipWorker_MembersInjector.injectEnsureOlmSessionsForDevicesAction(instance, ensureOlmSessionsForDevicesAction());
    return instance;
  }

  private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
    UpdateTrustWorker_MembersInjector.injectCrossSigningService(instance, (DefaultCrossSigningService) defaultCrossSigningServiceProvider.get());
    // The crypto and session realm configurations come from two distinct providers, and their
    // order here matters. Injecting the same provider into both would make the worker read and
    // write one realm for both roles.
    UpdateTrustWorker_MembersInjector.injectCryptoRealmConfiguration(instance, (RealmConfiguration) providesRealmConfigurationProvider2.get());
    UpdateTrustWorker_MembersInjector.injectSessionRealmConfiguration(instance, (RealmConfiguration) providesRealmConfigurationProvider.get());
    // The user id comes from the session-scoped String provider, so it belongs to the session this
    // component was created for.
    UpdateTrustWorker_MembersInjector.injectMyUserId(instance, (String) providesUserIdProvider.get());
    UpdateTrustWorker_MembersInjector.injectCrossSigningKeysMapper(instance, crossSigningKeysMapper());
    UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
    // This is the same crypto store instance that the gossip workers receive.
    UpdateTrustWorker_MembersInjector.injectCryptoStore(instance, (IMXCryptoStore) realmCryptoStoreProvider.get());
    return instance;
  }

  // Creation goes only through this factory. Both arguments are null-checked before construction,
  // so a null parent or null session params fails at creation rather than on first use.
  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new DaggerSessionComponent(matrixComponent, sessionParams);
    }
  }

  // Each nested Provider below is an adapter over one MatrixComponent accessor. It holds only a
  // reference to the parent and reads through on every get(), so it reflects whatever the parent
  // returns at that moment.
  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_context implements Provider<Context> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_context(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Context get() {
      return (Context) Preconditions.checkNotNullFromComponent(matrixComponent.context());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor implements Provider<TaskExecutor> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public TaskExecutor get() {
      return (TaskExecutor) Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore implements Provider<SessionParamsStore> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public SessionParamsStore get() {
      return (SessionParamsStore) Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers implements Provider<MatrixCoroutineDispatchers> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public MatrixCoroutineDispatchers get() {
      return (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_moshi implements Provider<Moshi> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_moshi(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Moshi get() {
      return (Moshi) Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient implements Provider<OkHttpClient> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public OkHttpClient get() {
      return (OkHttpClient) Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
    }
  }

  // This is the only adapter with no null check. The parent's test interceptor may be absent, and
  // get() returns null in that case, so consumers must handle null.
  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor implements Provider<TestInterceptor> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    @Nullable
    public TestInterceptor get() {
      // A null result is passed straight through without a check, unlike the other adapters.
      return matrixComponent.testInterceptor();
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration implements Provider<MatrixConfiguration> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public MatrixConfiguration get() {
      return (MatrixConfiguration) Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager implements Provider<OlmManager> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public OlmManager get() {
      return (OlmManager) Preconditions.checkNotNullFromComponent(matrixComponent.olmManager());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager implements Provider<SessionManager> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public SessionManager get() {
      return (SessionManager) Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
    }
  }

  // The cache directory is the parent component's directory, not one made per session.
  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir implements Provider<File> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public File get() {
      return (File) Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
    }
  }

  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver implements Provider<BackgroundDetectionObserver> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public BackgroundDetectionObserver get() {
      return (BackgroundDetectionObserver) Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
    }
  }
}
