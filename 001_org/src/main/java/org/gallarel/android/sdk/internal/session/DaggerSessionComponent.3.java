package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

import retrofit2.Retrofit;

/**
 * Session component that builds the content, file, pusher, verification and
 * crypto helpers from the injected providers.
 */
@DaggerGenerated
public final class DaggerSessionComponent implements SessionComponent {
    private final MatrixComponent matrixComponent;

    private final SessionParams sessionParams;

    private Provider<String> providesSessionIdProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<File> providesFilesDirProvider;

    private Provider<MXOlmDevice> mXOlmDeviceProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    /**
     * Each private factory method builds a new instance on every call, so callers such as
     * fileUploader and defaultFileService each get their own resolver rather than a shared one.
     * Any sharing comes only from the Provider fields.
     */
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      // The resolver takes the disabled content scanner binding as its ContentScannerService, so
      // the concrete type must stay assignable to that interface.
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), (ContentScannerService) disabledContentScannerServiceProvider.get());
    }

    private FileUploader fileUploader() {
      // checkNotNullFromComponent throws if the parent MatrixComponent returns null for context or
      // moshi. A missing parent binding therefore fails while the uploader is being built, not
      // later inside it.
      return new FileUploader((OkHttpClient) providesOkHttpClientProvider.get(), (GlobalErrorReceiver) globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), (Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), defaultContentUrlResolver(), (Moshi) Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private File sessionDownloadsDirectoryFile() {
      // The downloads directory is derived from the session id and the shared cache dir on each
      // call. This keeps one session's downloads apart from another's under the same cache root.
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), (File) Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    private DefaultFileService defaultFileService() {
      // Downloads use the progress OkHttpClient provider, while fileUploader uses the plain one.
      // Swapping them changes which client and interceptors handle transfers.
      return new DefaultFileService((Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), (OkHttpClient) providesProgressOkHttpClientProvider.get(), (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private VideoCompressor videoCompressor() {
      // Unlike the image helpers, the video compressor takes no coroutine dispatchers, only the
      // temporary file creator.
      return new VideoCompressor(temporaryFileCreator());
    }

    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor((Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private PushersAPI pushersAPI() {
      // A new PushersAPI is created from the session Retrofit each time an add-pusher task is
      // built.
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    private DefaultAddPusherTask defaultAddPusherTask() {
      // The request executor comes from a static factory call rather than a provider field, so it
      // is obtained anew for each task.
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    private DefaultSendVerificationMessageTask defaultSendVerificationMessageTask() {
      // Verification messages go through the local echo repository and the encrypt-event task
      // before using the room API. Errors are reported to the same global error handler as the
      // other network tasks.
      return new DefaultSendVerificationMessageTask(localEchoRepository(), defaultEncryptEventTask(), providesRoomAPIProvider.get(), cryptoSessionInfoProvider(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    private DefaultSendToDeviceTask defaultSendToDeviceTask() {
      return new DefaultSendToDeviceTask(providesCryptoAPIProvider.get(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    private Credentials credentials() {
      // Credentials are recomputed from sessionParams on every call. deviceIdString therefore
      // always reflects the params this component was created with.
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    private String deviceIdString() {
      return SessionModule.providesDeviceId(credentials());
    }

    private MessageEncrypter messageEncrypter() {
      // The encrypter is bound to this session's user id, device id and Olm device. Messages are
      // produced as coming from this device.
      return new MessageEncrypter(providesUserIdProvider.get(), deviceIdString(), mXOlmDeviceProvider.get());
    }

    private DefaultClaimOneTimeKeysForUsersDevice defaultClaimOneTimeKeysForUsersDevice() {
      return new DefaultClaimOneTimeKeysForUsersDevice(providesCryptoAPIProvider.get(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    private EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction() {
      // Ensuring Olm sessions relies on claiming one-time keys through the crypto API when a
      // device has no session.
      return new EnsureOlmSessionsForDevicesAction(mXOlmDeviceProvider.get(), defaultClaimOneTimeKeysForUsersDevice());
    }

    private CrossSigningKeysMapper crossSigningKeysMapper() {
      return new CrossSigningKeysMapper((Moshi) Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      // Trust-worker data is stored under the session files dir supplied by
      // providesFilesDirProvider.
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }
}
