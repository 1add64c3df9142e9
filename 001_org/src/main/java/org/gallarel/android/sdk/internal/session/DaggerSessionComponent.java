/*
 * Wires the objects of one signed-in session. Factory.create hands the parent MatrixComponent and
 * the SessionParams to the constructor, which runs initialize through initialize4 in order. Each
 * step assigns Provider fields that later steps capture. Four DelegateFactory placeholders, for
 * the verification service, the local echo factory, the via parameter finder and the room getter,
 * stand in until initialize3 sets them, which breaks their dependency loops. session() and
 * networkConnectivityChecker() read memoized providers. syncTask(), syncTokenStore() and the
 * worker inject overloads call private helpers that rebuild unscoped objects with new and fetch
 * shared ones from the fields when called. Nested adapters forward parent values on each get().
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.olm.OlmManager;

import retrofit2.Retrofit;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask;
import org.gallarel.android.sdk.internal.session.group.GroupAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.initsync.DefaultSyncStatusService;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GossipingWorkManager_Factory;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore_Factory;
import org.gallarel.android.sdk.internal.crypto.IncomingGossipingRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner_Factory;
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.OutgoingGossipingRequestManager_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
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
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.EncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.alias.AddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.SetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.FetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.FindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.reporting.ReportContentTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.AddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tags.DeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.FetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.GetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.typing.SendTypingTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.GetUploadsTask;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;
import dagger.internal.SetFactory;
import org.gallarel.android.sdk.api.pushrules.ConditionResolver;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory_Factory;
import org.gallarel.android.sdk.internal.database.DatabaseCleaner_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.federation.GetFederationVersionTask;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.filter.SaveFilterTask;
import org.gallarel.android.sdk.internal.session.group.DefaultGetGroupDataTask_Factory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupFactory_Factory;
import org.gallarel.android.sdk.internal.session.group.DefaultGroupService_Factory;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataTask;
import org.gallarel.android.sdk.internal.session.group.GroupFactory;
import org.gallarel.android.sdk.internal.session.group.GroupModule_ProvidesGroupAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.IdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.Sign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.notification.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.notification.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.SavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.RoomFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.UpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.room.version.RoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.search.SearchTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.SignOutTask;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveIgnoredUsersTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.SaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.SaveIgnoredUsersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.group.GroupService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.initsync.SyncStatusService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.FilterService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.ChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.GetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.initsync.DefaultSyncStatusService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.ClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.GetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.GetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.notification.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.notification.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.AddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.FinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.RefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.SetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.SetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.ValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.GetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.SpaceGetter;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.JoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.ResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.GroupSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.GetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.GetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.CreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker;
import org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker;
import org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.SendGossipWorker;
import org.gallarel.android.sdk.internal.crypto.SendGossipWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker;
import org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker_MembersInjector;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker;
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

/**
 * Session-scoped dependency graph. Each field holds one way to obtain an object for a single
 * signed-in session, so one instance of this class exists per session rather than per app.
 *
 * Session component that builds the content, file, pusher, verification and
 * crypto helpers from the injected providers.
 *
 * Dagger component scoped to a single session. Everything it builds hangs off the one
 * SessionParams passed to initialize and the parent MatrixComponent it reads shared objects from.
 * Providers created with DoubleCheck.provider hand out one instance for the life of this
 * component. The other factories build a new object on every get().
 *
 * Dagger-generated implementation of SessionComponent. Each field holds a Provider, not an
 * instance. Providers wrapped in DoubleCheck build their object lazily on the first get() and then
 * return that same object for the life of this component. Unwrapped factories build a new object
 * on every get().
 *
 * Wires every session-level object. Each field holds a Provider rather than an instance, so
 * nothing is built until get() is called. Fields wrapped in DoubleCheck.provider hand out one
 * memoized instance per component. Bare factory providers build a fresh object on every get().
 *
 * Session-scoped component built over a parent MatrixComponent. Values that come from the parent
 * are re-read through it on every request, while session-level singletons are held in the Provider
 * fields below. A worker only receives its dependencies when the matching inject overload is
 * called after construction.
 */
// Generated session component: provider fields, the factory entry point, and helpers that
// assemble session services, tasks and handlers from those providers.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSessionComponent implements SessionComponent {
  // Parent component. The private helpers and the coroutineDispatchers() and taskExecutor()
  // overrides call its accessors afresh on each use and wrap each result in
  // Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent hands
  // back null. The results of those accessors are not stored in this class. The nested adapter
  // classes hold their own reference to the same object.
  private final MatrixComponent matrixComponent;

  // Raw SessionParams, kept so that credentials() and homeServerConnectionConfig() can pass it
  // straight to the SessionModule factory methods. Those helpers derive a new value from it on
  // each call. It is the same object sessionParamsProvider wraps, so the helper path and the
  // provider path start from identical input.
  private final SessionParams sessionParams;

  private final DaggerSessionComponent sessionComponent = this;

  /**
   * Every provider field is assigned once during initialization and then only read. A provider is
   * captured by reference when it is passed to a factory's create(), so a field still null at that
   * moment stays null inside that factory.
   */
  // Holds the SessionParams passed in when the component is created. Other providers read the
  // session's parameters through it.
  private Provider<SessionParams> sessionParamsProvider;

  // Adapter over the parent's context(). It stores no Context, so each get() asks MatrixComponent
  // again. The work manager, secret storing, realm keys, files dir, thumbnail, temporary file,
  // queue memento, network strategy and widget post-message factories capture it. Helper methods
  // instead call matrixComponent.context() themselves.
  private Provider<Context> contextProvider;

  // Not memoized: each get() runs the SessionModule credentials method on the SessionParams again.
  // The session id and user id providers wrap it in DoubleCheck, so each reads it once.
  // providesDeviceIdProvider and the crypto factories that capture it directly, such as
  // DeviceListManager, MyDeviceInfoHolder and ObjectSigner, ask it anew whenever their own get()
  // runs.
  private Provider<Credentials> providesCredentialsProvider;

  // Four fields share the type Provider<String>: session id, user id, user MD5 and device id. The
  // type cannot tell them apart, so only the field name keeps one from being passed where another
  // is expected.
  // Passed on to the pushers service and the sync response handler. Both read the same session id
  // from this one provider.
  private Provider<String> providesSessionIdProvider;

  // Unscoped: each get() builds a new WorkManagerProvider from contextProvider and the memoized
  // session id. The private method of the same name builds the same kind of object but reads the
  // context from matrixComponent directly. Java keeps field and method names apart, so the two
  // coexist; a reference picks the field and a call picks the method.
  private Provider<WorkManagerProvider> workManagerProvider;

  // Adapter over the parent's taskExecutor(), so the session gets no executor of its own. The
  // error handler, device list, backup, cross-signing, send queue, several services and the pinger
  // capture this adapter. taskExecutor(), localEchoRepository() and injectSyncWorker call the
  // parent accessor directly.
  private Provider<TaskExecutor> taskExecutorProvider;

  // Adapter over the parent's SessionParamsStore. The global error handler, the home server access
  // token provider, the sign-in-again task, the sign-out service, CleanupSession and
  // DefaultSession read the store through it.
  private Provider<SessionParamsStore> sessionParamsStoreProvider;

  // Memoized, so every task that reports failures reaches one GlobalErrorHandler, built from the
  // task executor, the session params store and the session id. Most task factories receive it
  // through an unchecked cast to Provider<GlobalErrorReceiver>. Helper methods call get() and cast
  // the result the same way.
  private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  // Adapter over the parent's dispatchers. The crypto, send, draft, identity, file, profile and
  // DefaultSession factories capture it. coroutineDispatchers(), defaultFileService() and the
  // image helpers read the parent accessor instead, so they get whatever object the parent returns
  // at that moment.
  private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Unscoped helper built from the context and a DefaultBuildVersionSdkIntProvider factory.
  // realmKeysUtilsProvider and the secure storage service each receive their own instance from it.
  private Provider<SecretStoringUtils> secretStoringUtilsProvider;

  // Unscoped. The session, crypto and identity realm configurations and CleanupSession capture
  // this provider, so each builds a separate RealmKeysUtils, over a separate SecretStoringUtils,
  // whenever its own get() runs.
  private Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // Unscoped migration, given a Normalizer factory. The session realm configuration factory is its
  // sole consumer; the crypto and identity configurations are built without any migration from
  // this class.
  private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

  // Holds the user id, not the session id. Both are Provider<String>, so the names must not be
  // swapped.
  // The current user's id. Many task and handler factories below take this same provider.
  private Provider<String> providesUserIdProvider;

  // Memoized value derived once from the memoized user id. It keys per-user storage: the files
  // dir, the session, crypto and identity realm configurations and CleanupSession all take it. It
  // must therefore be assigned after providesUserIdProvider and before any of those.
  private Provider<String> providesUserMd5Provider;

  // Memoized directory built from the user MD5, the session id and the context. The three realm
  // configurations, the ephemeral temporary store file, the sync task, the trust worker repository
  // and CleanupSession capture it. Helper methods read it by get(), which returns the same File on
  // each call.
  private Provider<File> providesFilesDirProvider;

  // Unscoped. providesRealmConfigurationProvider is its sole consumer and memoizes the
  // configuration it produces, so only the first get() of that provider reaches this factory.
  private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

  // Two Provider<RealmConfiguration> fields exist. This one sits with the session realm factory
  // and migration just above. The second, with the suffix 2, is declared next to the crypto scope
  // and crypto store providers, so the two must not be exchanged.
  // Realm configuration read by the space-join task and by DefaultSession. They share this one
  // provider, so both see the same configuration.
  // This is the session realm configuration. SendEventWorker and UpdateTrustWorker both read it,
  // and it is separate from the crypto configuration in providesRealmConfigurationProvider2.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  // Unscoped, built from the user id. It is one of the six live event processors added to
  // setOfEventInsertLiveProcessorProvider in initialize3, so each get() of that set receives a new
  // aggregation processor.
  private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

  // One memoized CoroutineScope for the crypto graph. The inbound group session store, both
  // gossiping managers, megolm decryption and encryption, the event decryptor, keys backup,
  // cross-signing, verification, shared secret storage and the crypto service all capture this
  // same provider.
  private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

  /**
   * This is a second RealmConfiguration provider, not a duplicate of
   * providesRealmConfigurationProvider. That one comes from the session module and feeds Monarchy.
   * This one comes from the crypto module and feeds only RealmCryptoStore. Swapping the two would
   * point the crypto store at the session database or the other way round.
   */
  // This is a second RealmConfiguration binding, kept apart from
  // providesRealmConfigurationProvider. UpdateTrustWorker takes this one as its crypto realm and
  // the other as its session realm, so swapping the two would point each at the wrong database.
  private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

  // Adapter over the parent's Moshi, read on each get(). The cross-signing and account data
  // mappers, the retrofit factory, the ephemeral store file, the initial sync parser and the
  // widget mediator capture it. Helpers such as accountDataMapper() and retrofitFactory() call
  // matrixComponent.moshi() directly.
  private Provider<Moshi> moshiProvider;

  // Unscoped mapper captured by RealmCryptoStore. UpdateTrustWorker does not use this field;
  // crossSigningKeysMapper() builds a separate mapper for it from the parent's Moshi.
  private Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  // Unscoped: each get() asks providesCredentialsProvider, which rebuilds Credentials from
  // sessionParams, and takes the device id from them. deviceIdString() reaches the same value by
  // calling SessionModule.providesDeviceId on credentials() directly.
  private Provider<String> providesDeviceIdProvider;

  // Memoized store over the crypto realm configuration, the cross-signing keys mapper, the user id
  // and the device id. Nearly every crypto factory captures it through an unchecked cast to
  // Provider<IMXCryptoStore>. The gossip and trust worker injectors get() this same instance.
  private Provider<RealmCryptoStore> realmCryptoStoreProvider;

  // Unscoped. MXOlmDevice is its sole consumer, and MXOlmDevice is itself memoized.
  private Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  // Memoized olm device over the crypto store and the inbound group session store. The decryption
  // and encryption factories, message encryption, signing, backup, one-time key upload,
  // cross-signing setup and the crypto service capture this one provider.
  private Provider<MXOlmDevice> mXOlmDeviceProvider;

  // Unscoped. RoomDecryptorProvider is its sole consumer.
  private Provider<MXOlmDecryptionFactory> mXOlmDecryptionFactoryProvider;

  // Memoized Monarchy over the session realm configuration. Data sources, tasks and helper methods
  // take this one instance. Objects that are otherwise built separately, such as the several
  // LocalEchoRepository copies made during one worker injection, therefore read and write the same
  // database through it.
  private Provider<Monarchy> providesMonarchyProvider;

  // Unscoped: each get() wraps the memoized Monarchy in a new SyncTokenStore, as the public
  // syncTokenStore() method does. The device list, room member loading, the uploads task, the sync
  // response handler, the sync task and DefaultSession capture it.
  private Provider<SyncTokenStore> syncTokenStoreProvider;

  // Three Provider<OkHttpClient> fields exist: a base client, one named for certificate handling
  // built from the home server connection config, and one that sits after the access token and
  // interceptor providers. The name is the only thing that tells the three apart.
  // The plain OkHttpClient. Of the factories in initialize4, only the push gateway notify task
  // takes it.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Unscoped: each get() derives the connection config from sessionParamsProvider anew. The
  // certificate client, the capabilities task and the content URL resolver capture it.
  // homeServerConnectionConfig() derives the same config for the helper path.
  private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

  // Sits directly after the home server connection config provider, which it is named for. It is
  // kept separate from the base client above.
  // The OkHttpClient variant used by the terms API, the terms service, the progress client and
  // DefaultSession. Keep it apart from okHttpClientProvider when rewiring.
  private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

  // Unscoped token source built from the session id and the session params store. The
  // authenticated client factory is its sole consumer, through an unchecked cast to
  // Provider<AccessTokenProvider>.
  private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

  // Adapter whose get() may return null: the parent's testInterceptor() is nullable, and this
  // adapter applies no null check, unlike the others. The authenticated client factory is its sole
  // consumer.
  private Provider<TestInterceptor> testInterceptorProvider;

  // Memoized authenticated client: the certificate client plus the home server access token
  // provider, the session id and the optional test interceptor. providesRetrofitProvider and both
  // file uploader paths use this one; downloads use the separate progress client.
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  // Unscoped RetrofitFactory over Moshi. Besides the shared Retrofit, the well-known, federation,
  // widgets, ensure-identity-token, identity service, sign-3pid, terms and push gateway factories
  // capture it and build their own Retrofit instances.
  private Provider<RetrofitFactory> retrofitFactoryProvider;

  // The API providers declared after it (crypto, room keys, room) are named for services that go
  // through this Retrofit instance.
  // Shared Retrofit instance. The sync, account, third-party, VoIP, spaces and presence APIs are
  // all created from it.
  private Provider<Retrofit> providesRetrofitProvider;

  // Memoized CryptoApi from the shared Retrofit. Key download, one-time key claiming, to-device
  // sending, key and signature upload and the device tasks call through this one instance.
  private Provider<CryptoApi> providesCryptoAPIProvider;

  private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

  // Unscoped, over Monarchy. The private method of the same name builds one directly for
  // defaultLoadRoomMembersTask() and defaultSendVerificationMessageTask().
  private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  // Memoized device list. Megolm decryption and encryption, olm encryption, cross-signing,
  // verification, room member loading, the room body builder and the crypto service capture this
  // one provider. defaultLoadRoomMembersTask() fetches the same instance by get().
  private Provider<DeviceListManager> deviceListManagerProvider;

  // Memoized over the unscoped workManagerProvider field. Both gossiping request managers capture
  // it, so they schedule work through one GossipingWorkManager.
  private Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  // Memoized. Megolm decryption, the session data importer, verification, shared secret storage
  // and the crypto service capture this provider, so their outgoing gossip requests go through one
  // manager.
  private Provider<OutgoingGossipingRequestManager> outgoingGossipingRequestManagerProvider;

  // Unscoped, and built with providesDeviceIdProvider. messageEncrypter(), used for
  // SendGossipWorker, uses deviceIdString() instead. Both derive the id from Credentials built
  // from the same SessionParams.
  private Provider<MessageEncrypter> messageEncrypterProvider;

  private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

  private Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  // Unscoped. Megolm decryption, the event decryptor, megolm encryption and the to-device
  // verification transport capture it through a cast to Provider<SendToDeviceTask>. The three
  // gossip workers receive new tasks from defaultSendToDeviceTask() instead.
  private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

  private Provider<MXMegolmDecryptionFactory> mXMegolmDecryptionFactoryProvider;

  // Memoized holder over both decryption factories. The event decryptor, incoming gossiping, the
  // megolm session data importer and the crypto service share it.
  private Provider<RoomDecryptorProvider> roomDecryptorProvider;

  // Memoized. Room summary updates, the verification message processor, the get-event task and the
  // crypto service use this one decryptor; roomSummaryUpdater() reads it by get().
  private Provider<EventDecryptor> eventDecryptorProvider;

  // Adapter over the parent's configuration. The crypto config, display name resolution, room
  // display names, permalinks, the call factory, the integration manager and the widget URL
  // formatter capture it. displayNameResolver() and roomDisplayNameResolver() call the parent
  // accessor themselves.
  private Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Memoized: derived from the first configuration this component reads and reused after that.
  // Incoming gossiping and the crypto service capture it.
  private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

  // Memoized, so incoming gossiping and the crypto service share one store of room encryptors.
  private Provider<RoomEncryptorsStore> roomEncryptorsStoreProvider;

  private Provider<IncomingGossipingRequestManager> incomingGossipingRequestManagerProvider;

  // Memoized. Built from credentials, the crypto store and the olm device, and shared by
  // cross-signing setup, verification and the crypto service.
  private Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  // Unscoped signer. The keys backup service, the one-time key uploader and the crypto service
  // each receive their own.
  private Provider<ObjectSigner> objectSignerProvider;

  private Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  // Memoized RoomKeysApi from the shared Retrofit. Each of the fourteen backup task providers that
  // follow is built from it and the global error handler.
  private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

  // First of fourteen unscoped backup task providers of the same shape.
  // DefaultKeysBackupService_Factory takes them in the order declared here, each through its own
  // unchecked interface cast.
  private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

  private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

  private Provider<DefaultDeleteRoomSessionDataTask> defaultDeleteRoomSessionDataTaskProvider;

  private Provider<DefaultDeleteRoomSessionsDataTask> defaultDeleteRoomSessionsDataTaskProvider;

  private Provider<DefaultDeleteSessionsDataTask> defaultDeleteSessionsDataTaskProvider;

  private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

  private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

  private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

  private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

  private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

  private Provider<DefaultStoreRoomSessionDataTask> defaultStoreRoomSessionDataTaskProvider;

  private Provider<DefaultStoreRoomSessionsDataTask> defaultStoreRoomSessionsDataTaskProvider;

  private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

  private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

  // Memoized. Besides the crypto service, the set-device-verification action and megolm encryption
  // capture it, so all three work with one backup service.
  private Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  private Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  // Unscoped. The pill utilities, the room display name resolver and the widget factory capture
  // it. displayNameResolver() builds a separate one for the helper path.
  private Provider<DisplayNameResolver> displayNameResolverProvider;

  // Unscoped. The markdown parser and the local echo event factory each capture this provider.
  private Provider<TextPillsUtils> textPillsUtilsProvider;

  private Provider<MarkdownParser> markdownParserProvider;

  private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  // Memoized over Monarchy and also placed in the session lifecycle observer set. The instance the
  // data sources read is therefore the one DefaultSession receives among its observers. It must be
  // assigned after providesMonarchyProvider.
  private Provider<RealmSessionProvider> realmSessionProvider;

  private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

  private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

  private Provider<DefaultInitializeCrossSigningTask> defaultInitializeCrossSigningTaskProvider;

  // Unscoped. Cross-signing captures it, and UpdateTrustWorker gets another instance from
  // updateTrustWorkerDataRepository(). Both are built from the same memoized files dir.
  private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  // Memoized. Room summary updates, verification and UpdateTrustWorker share it; the worker
  // injector passes it by its concrete type.
  private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

  private Provider<AccountDataMapper> accountDataMapperProvider;

  // Unscoped. Room summary updates, the room account data service and the session account data
  // service each build their own over the shared Monarchy and realm session provider.
  private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  // Unscoped. The local echo repository, the load-members task and the room sync handler capture
  // this provider, and the helper path builds its own through roomSummaryUpdater(), so several
  // updaters can be alive at once.
  private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  // Memoized, so the local echo repository, the room sync handler and the timeline service all
  // talk to one TimelineInput.
  private Provider<TimelineInput> timelineInputProvider;

  private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  private Provider<TimelineEventMapper> timelineEventMapperProvider;

  // Unscoped. The encrypt and send tasks, the queued task factory, the queue memento, the send
  // service, the event editor and the local echo factory each get a new repository. They share
  // state through the memoized Monarchy, realm session provider and TimelineInput.
  private Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Adapter over the parent's OlmManager. The crypto service is its sole consumer.
  private Provider<OlmManager> olmManagerProvider;

  private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

  // Memoized. One uploader for the crypto service, built from the olm device, an object signer and
  // an unscoped upload-keys task.
  private Provider<OneTimeKeysUploader> oneTimeKeysUploaderProvider;

  // Assigned a DelegateFactory in initialize and pointed at the memoized verification service in
  // initialize3. The crypto service captures it in between, because the verification service needs
  // the room-message transport, which needs the local echo factory and through it the room factory
  // and the crypto service. A get() before initialize3 sets the delegate throws
  // IllegalStateException.
  private Provider<DefaultVerificationService> defaultVerificationServiceProvider;

  // Memoized. Megolm encryption and the crypto service share it.
  private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

  private Provider<MXMegolmEncryptionFactory> mXMegolmEncryptionFactoryProvider;

  private Provider<EnsureOlmSessionsForUsersAction> ensureOlmSessionsForUsersActionProvider;

  private Provider<MXOlmEncryptionFactory> mXOlmEncryptionFactoryProvider;

  private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

  private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

  private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

  private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

  // Memoized RoomAPI from the shared Retrofit. Room task factories capture it, and
  // injectRedactEventWorker and the helpers get() the same instance.
  private Provider<RoomAPI> providesRoomAPIProvider;

  private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  // Unscoped. The crypto service, the timeline service, the send task and the membership service
  // capture it through a cast to LoadRoomMembersTask.
  private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

  // Declared after nearly every crypto provider above: device list, gossiping, backup,
  // cross-signing, verification, encryption factories and device tasks.
  // Passed both by its concrete type and as a plain provider to the room sync handler, the sync
  // response handler and DefaultSession. No cast is needed because those factories take the
  // concrete type.
  private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

  // Memoized. Room summary mapping, the typing sync handler and DefaultSession share it, so typing
  // updates seen during sync land in the tracker DefaultSession hands out.
  private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  // Unscoped. Room summaries, state events, membership and groups each capture it, and it builds a
  // fresh Normalizer each time.
  private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

  private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

  // Unscoped. It reads the session realm configuration and the memoized crypto service.
  private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

  private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

  private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

  // Unscoped, so read receipts, post-treatment, the initial sync parser and the sync task each
  // hold a separate object over the same files dir.
  private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  // Held as the concrete DefaultTimelineService_Factory rather than a Provider, because
  // DefaultTimelineService_Factory_Impl.create takes that type to build the assisted factory in
  // factoryProvider.
  private DefaultTimelineService_Factory defaultTimelineServiceProvider;

  // Assisted factory for timeline services. Callers pass the per-call arguments, and the
  // implementation supplies the rest from the providers captured in
  // defaultTimelineServiceProvider. It is the first of the sixteen assisted factories
  // DefaultRoomFactory receives.
  private Provider<DefaultTimelineService.Factory> factoryProvider;

  // DelegateFactory from initialize2 until initialize3. The send service, event editor and
  // relation service capture it before the permalink factory it needs can exist.
  private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

  private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

  private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

  // Memoized, so the queued task factory, the send service and the send, upload and verification
  // worker injectors all see one tracker.
  private Provider<CancelSendTracker> cancelSendTrackerProvider;

  private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

  private Provider<MediaAPI> providesMediaAPIProvider;

  // DelegateFactory from initialize2 until initialize3. The room call service captures it before
  // DefaultRoomFactory can be built, because DefaultRoomFactory needs that service's assisted
  // factory.
  private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

  // Memoized. Joins, leaves, room sync and the room service share one record of membership
  // changes.
  private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  // Memoized. The sync response handler and DefaultSession share it. It is assigned in
  // initialize3, and syncResponseHandler() only reads it after construction.
  private Provider<SessionListeners> sessionListenersProvider;

  private Provider<GroupAPI> providesGroupAPIProvider;

  // Memoized and assigned in initialize3. The push processing task, the sync response handler and
  // DefaultSession share one push rule service.
  private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private Provider<SyncAPI> providesSyncAPIProvider;

  private Provider<DefaultSyncStatusService> defaultSyncStatusServiceProvider;

  // Memoized, so each DefaultSyncTask shares one sequencer even though defaultSyncTask() builds a
  // fresh task on each call. The status service two fields up is memoized the same way.
  private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    // Memoized. The one instance serves as the ContentScannerService for both URL resolver paths
    // and for DefaultSession.
    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    // Memoized download client: the certificate client plus a progress interceptor that reports to
    // the memoized download state tracker. Both file service paths use it.
    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;
  // Memoized send queue. The send service, event editor, relation service and call factory push
  // through this one processor, and it is also a session lifecycle observer.
  private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;
  private Provider<DefaultSendService.Factory> factoryProvider2;
  private Provider<DefaultDraftService.Factory> factoryProvider3;
  private Provider<StateEventDataSource> stateEventDataSourceProvider;
  private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;
  private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;
  private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
  private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
  private Provider<FileUploader> fileUploaderProvider;
  // DelegateFactory from initialize2 until initialize3; the state service and room factory capture
  // it first. Its target is unscoped, so each get() after that builds a new finder.
  private Provider<ViaParameterFinder> viaParameterFinderProvider;
  private Provider<DefaultStateService.Factory> factoryProvider4;
  private Provider<DefaultUploadsService.Factory> factoryProvider5;
  private Provider<DefaultReportingService.Factory> factoryProvider6;
  private Provider<DefaultRoomCallService.Factory> factoryProvider7;
  private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;
  private Provider<DefaultReadService.Factory> factoryProvider8;
  private Provider<DefaultTypingService.Factory> factoryProvider9;
  // Adapter over the parent's cache dir. The downloads directory provider derives the per-session
  // folder from it and the session id.
  private Provider<File> cacheDirProvider;

  private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

  private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

  private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

  private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

  private Provider<DefaultSearchTask> defaultSearchTaskProvider;

  // Unscoped. It captures the via finder, so every permalink factory it builds reaches rooms
  // through the delegated room getter.
  private Provider<PermalinkFactory> permalinkFactoryProvider;

  // Memoized. Call signaling, the call signaling service and the sync thread share it.
  private Provider<ActiveCallHandler> activeCallHandlerProvider;

  private Provider<ProfileAPI> providesProfileAPIProvider;

  private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

  // Unscoped call factory. Call signaling and the call signaling service each capture it.
  private Provider<MxCallFactory> mxCallFactoryProvider;

  private Provider<CallSignalingHandler> callSignalingHandlerProvider;

  private Provider<CallEventProcessor> callEventProcessorProvider;

  private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

  private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private Provider<WidgetFactory> widgetFactoryProvider;

  // Memoized and also a session lifecycle observer. The widget URL formatter, the widget manager
  // and the integration manager service read it.
  private Provider<IntegrationManager> integrationManagerProvider;

  private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

  private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
  // Memoized. networkConnectivityChecker(), injectSyncWorker and the sync thread share it.
  private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;
  // Memoized. injectUploadContentWorker casts it to the concrete type and DefaultSession receives
  // it as ContentUploadStateTracker; both get the same object.
  private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
  // From here on, many fields are raw Provider. The compiler cannot check what they produce, so a
  // wrong factory assigned to one would surface only as a ClassCastException when its consumer
  // uses the value.
  private Provider queuedTaskFactoryProvider;
  private Provider queueMementoProvider;
  // Concrete factory kept for DefaultSendService_Factory_Impl.create, which turns it into
  // factoryProvider2.
  private DefaultSendService_Factory defaultSendServiceProvider;
  private Provider draftRepositoryProvider;
  private DefaultDraftService_Factory defaultDraftServiceProvider;
  private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;
  private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;
  private DefaultStateService_Factory defaultStateServiceProvider;
  private Provider defaultGetUploadsTaskProvider;
  private DefaultUploadsService_Factory defaultUploadsServiceProvider;
  private Provider defaultReportContentTaskProvider;
  private DefaultReportingService_Factory defaultReportingServiceProvider;
  private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;
  private DefaultReadService_Factory defaultReadServiceProvider;
  private Provider defaultSendTypingTaskProvider;
  private DefaultTypingService_Factory defaultTypingServiceProvider;
  private Provider defaultGetRoomLocalAliasesTaskProvider;
  private Provider providesDirectoryAPIProvider;
  private Provider roomAliasAvailabilityCheckerProvider;
  private Provider defaultAddRoomAliasTaskProvider;
  private DefaultAliasService_Factory defaultAliasServiceProvider;
  // Raw assisted factory for the alias service. The raw fields factoryProvider10 to
  // factoryProvider16 go to DefaultRoomFactory in numeric order.
  private Provider factoryProvider10;
  private Provider defaultAddTagToRoomTaskProvider;
  private Provider defaultDeleteTagFromRoomTaskProvider;
  private DefaultTagsService_Factory defaultTagsServiceProvider;
  private Provider factoryProvider11;
  private Provider eventEditorProvider;
  private Provider defaultFindReactionEventForUndoTaskProvider;
  private Provider defaultFetchEditHistoryTaskProvider;
  private DefaultRelationService_Factory defaultRelationServiceProvider;
  private Provider factoryProvider12;
  private Provider defaultInviteTaskProvider;
  // Third RealmConfiguration, for the identity store, built from realm keys, the files dir and the
  // user MD5.
  private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;
  private Provider realmIdentityStoreProvider;
  private Provider providesOpenIdAPIProvider;
  private Provider defaultEnsureIdentityTokenTaskProvider;
  private Provider identityAccessTokenProvider;
  private Provider defaultInviteThreePidTaskProvider;
  private Provider defaultMembershipAdminTaskProvider;
  private DefaultMembershipService_Factory defaultMembershipServiceProvider;
  private Provider factoryProvider13;
  private Provider providesPushRulesApiProvider;
  private Provider defaultRemovePushRuleTaskProvider;
  private Provider defaultAddPushRuleTaskProvider;
  private Provider defaultSetRoomNotificationStateTaskProvider;
  private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;
  private Provider factoryProvider14;
  private Provider defaultRoomVersionUpgradeTaskProvider;
  private DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;
  private Provider factoryProvider15;
  private Provider defaultUpdateRoomAccountDataTaskProvider;
  private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;
  private Provider factoryProvider16;
  private Provider providesSearchAPIProvider;
  private Provider defaultRoomFactoryProvider;
  private Provider verificationTransportRoomMessageFactoryProvider;
  private Provider verificationTransportToDeviceFactoryProvider;
  private Provider verificationMessageProcessorProvider;
  // Raw set of the six live event processors, built in initialize3. Each get() asks every member
  // provider again.
  private Provider setOfEventInsertLiveProcessorProvider;
  private Provider eventInsertLiveObserverProvider;
  private Provider<AccountDataAPI> providesAccountDataAPIProvider;
  private Provider userDataSourceProvider;
  private Provider widgetsAPIProvider;
  private Provider scalarTokenStoreProvider;
  private Provider defaultGetScalarTokenTaskProvider;
  private Provider identityApiProvider;
  private Provider defaultIdentityBulkLookupTaskProvider;
  private Provider defaultIdentityRequestTokenForBindingTaskProvider;
  // Memoized identity client. The identity service takes it alongside the plain certificate
  // client.
  private Provider<OkHttpClient> providesOkHttpClientProvider2;
  private Provider defaultBindThreePidsTaskProvider;
  private Provider defaultIdentitySubmitTokenForBindingTaskProvider;
  private Provider defaultUnbindThreePidsTaskProvider;
  private Provider defaultSign3pidInvitationTaskProvider;
  private Provider defaultIdentityServiceProvider;
  private Provider databaseCleanerProvider;
  private Provider sessionCoroutineScopeHolderProvider;
  // Raw set of the eight lifecycle observers handed to DefaultSession.
  private Provider setOfSessionLifecycleObserverProvider;
  private Provider<DirectChatsHelper> directChatsHelperProvider;
  private Provider createRoomBodyBuilderProvider;
  private Provider defaultCreateRoomTaskProvider;
  private Provider defaultMarkAllRoomsReadTaskProvider;
  private Provider defaultSaveBreadcrumbsTaskProvider;
  private Provider defaultUpdateBreadcrumbsTaskProvider;
  private Provider defaultGetRoomIdByAliasTaskProvider;
  private Provider defaultDeleteRoomAliasTaskProvider;
  private Provider defaultResolveRoomStateTaskProvider;
  private Provider defaultGetRoomDirectoryVisibilityTaskProvider;
  private Provider defaultGetPublicRoomTaskProvider;
  private Provider defaultGetRoomSummaryTaskProvider;
  private Provider defaultPeekRoomTaskProvider;
  private Provider defaultRoomServiceProvider;
  private Provider defaultSetRoomDirectoryVisibilityTaskProvider;
  private Provider defaultRoomDirectoryServiceProvider;
  private Provider<DefaultGetGroupDataTask> defaultGetGroupDataTaskProvider;
  private Provider defaultGroupFactoryProvider;
  private Provider defaultGroupServiceProvider;
  private Provider providesSearchUserAPIProvider;
  private Provider defaultSearchUserTaskProvider;
  private Provider defaultSaveIgnoredUsersTaskProvider;
  private Provider defaultUpdateIgnoredUserIdsTaskProvider;
  private Provider defaultUserServiceProvider;
  private Provider providesFilterApiProvider;
  private Provider defaultSaveFilterTaskProvider;
  private Provider defaultFilterServiceProvider;
  private Provider providesFederationAPIProvider;
  private Provider defaultGetFederationVersionTaskProvider;
  private Provider defaultFederationServiceProvider;
  // Clear-cache task over the session realm configuration. providesClearCacheTaskProvider2 is its
  // crypto counterpart, and CleanupSession takes both.
  private Provider providesClearCacheTaskProvider;
  private Provider defaultCacheServiceProvider;
  private Provider providesSignOutAPIProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider providesClearCacheTaskProvider2;
  // Per-session downloads directory derived from the session id and the parent cache dir.
  private Provider<File> providesDownloadsCacheDirProvider;
  // Unscoped cleanup. Sign-out and account deactivation both capture this provider.
  private Provider cleanupSessionProvider;
  private Provider defaultSignOutTaskProvider;
  private Provider defaultSignInAgainTaskProvider;
  private Provider defaultSignOutServiceProvider;
  private Provider defaultSavePushRulesTaskProvider;
  private Provider defaultGetPushRulesTaskProvider;
  private Provider defaultUpdatePushRuleEnableStatusTaskProvider;
  private Provider defaultUpdatePushRuleActionsTaskProvider;
  private Provider<DefaultConditionResolver> defaultConditionResolverProvider;
  private Provider<PushRuleFinder> pushRuleFinderProvider;
  private Provider<PushersAPI> providesPushersAPIProvider;
  private Provider defaultGetPushersTaskProvider;
  private Provider defaultPushGatewayNotifyTaskProvider;
  private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
  private Provider defaultRemovePusherTaskProvider;
  private Provider defaultPushersServiceProvider;
  private Provider providesTermsAPIProvider;
  private Provider defaultTermsServiceProvider;
  private Provider defaultSearchServiceProvider;
  private Provider defaultContentDownloadStateTrackerProvider;
  private Provider downloadProgressInterceptorProvider;
  // Unscoped. DefaultSession captures it, while injectUploadContentWorker uses
  // defaultFileService() instead.
  private Provider<DefaultFileService> defaultFileServiceProvider;
  private Provider defaultPermalinkServiceProvider;
  private Provider defaultSecureStorageServiceProvider;
  private Provider defaultRefreshUserThreePidsTaskProvider;
  private Provider defaultSetDisplayNameTaskProvider;
  private Provider defaultSetAvatarUrlTaskProvider;
  private Provider defaultAddThreePidTaskProvider;
  private Provider defaultValidateSmsCodeTaskProvider;
  private Provider defaultFinalizeAddingThreePidTaskProvider;
  private Provider defaultDeleteThreePidTaskProvider;
  private Provider<RealmUserStore> realmUserStoreProvider;
  private Provider defaultProfileServiceProvider;
  private Provider defaultClearPreviewUrlCacheTaskProvider;
  private Provider defaultGetPreviewUrlTaskProvider;
  private Provider defaultGetRawPreviewUrlTaskProvider;
  private Provider defaultMediaServiceProvider;
  private Provider defaultCreateWidgetTaskProvider;
  private Provider widgetManagerProvider;
  private Provider widgetPostMessageAPIProvider;
  private Provider defaultWidgetPostAPIMediatorProvider;
  private Provider defaultWidgetServiceProvider;
  private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;
  private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;
  private Provider<RoomSyncHandler> roomSyncHandlerProvider;
  private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;
  private Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;
  private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;
  private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;
  private Provider<SyncResponseHandler> syncResponseHandlerProvider;
  private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;
  private Provider<DefaultSyncTask> defaultSyncTaskProvider;
  private Provider homeServerPingerProvider;
  // Adapter over the parent's background observer. The connectivity checker and the sync thread
  // capture it.
  private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
  private Provider fallbackNetworkCallbackStrategyProvider;
  private Provider preferredNetworkCallbackStrategyProvider;
  // Memoized choice between the fallback and preferred network callback strategies.
  private Provider providesNetworkCallbackStrategyProvider;
  private Provider syncThreadProvider;
  private Provider defaultSessionAccountDataServiceProvider;
  private Provider defaultSharedSecretStorageServiceProvider;
  private Provider providesAccountAPIProvider;
  private Provider defaultChangePasswordTaskProvider;
  private Provider defaultDeactivateAccountTaskProvider;
  private Provider defaultAccountServiceProvider;
  private Provider defaultGetEventTaskProvider;
  private Provider defaultEventServiceProvider;
  private Provider defaultIntegrationManagerServiceProvider;
  private Provider providesThirdPartyAPIProvider;
  private Provider defaultGetThirdPartyProtocolsTaskProvider;
  private Provider defaultGetThirdPartyUserTaskProvider;
  private Provider defaultThirdPartyServiceProvider;
  private Provider providesVoipApiProvider;
  private Provider defaultGetTurnServerTaskProvider;
  private Provider turnServerDataSourceProvider;
  private Provider defaultCallSignalingServiceProvider;
  private Provider defaultJoinSpaceTaskProvider;
  private Provider defaultSpaceGetterProvider;
  private Provider defaultPeekSpaceTaskProvider;
  private Provider providesSpacesAPIProvider;
  private Provider defaultResolveSpaceInfoTaskProvider;
  private Provider defaultSpaceServiceProvider;
  private Provider defaultOpenIdServiceProvider;
  private Provider providesPresenceAPIProvider;
  private Provider defaultSetPresenceTaskProvider;
  private Provider defaultGetPresenceTaskProvider;
  private Provider defaultPresenceServiceProvider;
  // Memoized; session() reads it.
  private Provider<DefaultSession> defaultSessionProvider;

  // Private; reached only through Factory.create. The two fields are set before the four
  // initialize steps run, and those steps read the parameters they are given rather than these
  // fields.
  private DaggerSessionComponent(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
    matrixComponent = matrixComponentParam;
    sessionParams = sessionParamsParam;
    // Must run first. It sets sessionParamsProvider, the credential-derived ids and the storage
    // and HTTP chain, and ends with ensureOlmSessionsForUsersActionProvider, which initialize2
    // captures at once.
    initialize(matrixComponentParam, sessionParamsParam);
    // Builds the crypto service and most room providers, leaving the room getter, via parameter
    // finder and local echo factory as placeholders.
    initialize2(matrixComponentParam, sessionParamsParam);
    // Builds DefaultRoomFactory and then sets all four placeholders. Until that happens, a get()
    // on any placeholder throws IllegalStateException.
    initialize3(matrixComponentParam, sessionParamsParam);
    // Last step: the sync, network, account, call, space and presence providers, then
    // defaultSessionProvider, which captures fields from all earlier steps.
    initialize4(matrixComponentParam, sessionParamsParam);
  }

  // Sole entry point, since the constructor is private. The returned Factory checks both arguments
  // for null before building anything.
  public static SessionComponent.Factory factory() {
    return new DaggerSessionComponent.Factory();
  }

  // New repository per call over the shared Monarchy. defaultSyncTask() is its only caller; other
  // filter users go through defaultFilterRepositoryProvider.
  private DefaultFilterRepository defaultFilterRepository() {
    return new DefaultFilterRepository(providesMonarchyProvider.get());
  }

  // New on each call, with the context read straight from the parent rather than through
  // contextProvider. syncResponseHandler(), timelineSendEventWorkCommon() and the multiple-event
  // and sync worker injectors call it.
  private WorkManagerProvider workManagerProvider() {
    return new WorkManagerProvider(Preconditions.checkNotNullFromComponent(matrixComponent.context()), providesSessionIdProvider.get());
  }

  // New object per call over the memoized files dir and the parent's Moshi. One defaultSyncTask()
  // call builds four of them: through readReceiptHandler() inside roomSyncHandler(), through
  // syncResponsePostTreatmentAggregatorHandler(), through initialSyncResponseParser(), and as its
  // own last argument.
  private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
    return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  // Wraps a fresh temporary store file. roomSyncHandler() is its only caller.
  private ReadReceiptHandler readReceiptHandler() {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
  }

  // roomDisplayNameResolver() is its only caller. It reads the parent configuration on each call.
  private DisplayNameResolver displayNameResolver() {
    return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
  }

  // Builds a fresh resolver with its own display name resolver and Normalizer.
  // roomSummaryUpdater() and userAccountDataSyncHandler() each call it, so one sync response
  // handler holds two.
  private RoomDisplayNameResolver roomDisplayNameResolver() {
    return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
  }

  private RoomAvatarResolver roomAvatarResolver() {
    return new RoomAvatarResolver(providesUserIdProvider.get());
  }

  // Fresh mapper over the parent's Moshi. roomAccountDataDataSource() is its only caller.
  private AccountDataMapper accountDataMapper() {
    return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  // New data source per call over the shared Monarchy and realm session provider.
  // roomSummaryUpdater() is its only caller.
  private RoomAccountDataDataSource roomAccountDataDataSource() {
    return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
  }

  // Gets the memoized event decryptor and cross-signing service, so the first call builds them if
  // nothing has yet; the resolvers, account data source and Normalizer are new. roomSyncHandler(),
  // localEchoRepository() and defaultLoadRoomMembersTask() call it.
  private RoomSummaryUpdater roomSummaryUpdater() {
    return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), eventDecryptorProvider.get(), defaultCrossSigningServiceProvider.get(), roomAccountDataDataSource(), new Normalizer());
  }

  // The tag and fully-read handlers take no arguments, so they are constructed inline.
  private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
    return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
  }

  // Needs only the user id. roomSyncHandler() and defaultLoadRoomMembersTask() each get their own.
  private RoomMemberEventHandler roomMemberEventHandler() {
    return new RoomMemberEventHandler(providesUserIdProvider.get());
  }

  // Writes into the memoized typing tracker, so typing changes seen during sync land in the
  // tracker DefaultSession exposes.
  private RoomTypingUsersHandler roomTypingUsersHandler() {
    return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
  }

  // Mixes per-call handlers with shared ones: the crypto service, the membership change data
  // source and TimelineInput are memoized. Building the crypto service reaches the verification
  // placeholder, which initialize3 sets, so this helper belongs after construction.
  private RoomSyncHandler roomSyncHandler() {
    return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), defaultCryptoServiceProvider.get(), roomMemberEventHandler(), roomTypingUsersHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), timelineInputProvider.get());
  }

  // Reads the memoized session realm configuration. userAccountDataSyncHandler() and
  // syncResponsePostTreatmentAggregatorHandler() each build their own helper.
  private DirectChatsHelper directChatsHelper() {
    return new DirectChatsHelper(providesRealmConfigurationProvider.get());
  }

  // Calls the module method directly, so each call makes a new AccountDataAPI from the shared
  // Retrofit.
  private AccountDataAPI accountDataAPI() {
    return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
  }

  // userAccountDataSyncHandler() and syncResponsePostTreatmentAggregatorHandler() each receive a
  // distinct task, each with its own AccountDataAPI.
  private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
    return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
  }

  // Its avatar and room display name resolvers are separate from those inside
  // roomSummaryUpdater(), though both sets read the same user id.
  private UserAccountDataSyncHandler userAccountDataSyncHandler() {
    return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver());
  }

  // Hands sync the memoized crypto and verification services. The verification get() passes
  // through the DelegateFactory, which has a target only once initialize3 has run.
  private CryptoSyncHandler cryptoSyncHandler() {
    return new CryptoSyncHandler(defaultCryptoServiceProvider.get(), defaultVerificationServiceProvider.get());
  }

  private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask());
  }

  // Resolves rooms through the room getter placeholder, which reaches the memoized
  // DefaultRoomGetter after initialize3.
  private DefaultConditionResolver defaultConditionResolver() {
    return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
  }

  // Fresh finder over a fresh condition resolver. defaultProcessEventForPushTask() is its only
  // caller.
  private PushRuleFinder pushRuleFinder() {
    return new PushRuleFinder(defaultConditionResolver());
  }

  // Combines the memoized push rule service with a fresh rule finder and the user id.
  private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
    return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get());
  }

  // Builds the full handler tree for one sync task. The group and presence handlers are created
  // inline. Monarchy, the session id, the parent's session manager, the listeners, the crypto
  // service and the push rule service are shared; every other argument is new, including its own
  // SyncTokenStore and WorkManagerProvider.
  private SyncResponseHandler syncResponseHandler() {
    return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), workManagerProvider(), roomSyncHandler(), userAccountDataSyncHandler(), new GroupSyncHandler(), cryptoSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), defaultCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), new PresenceSyncHandler());
  }

  // Fresh factory over the parent's Moshi. defaultGetWellknownTask() is its only caller.
  private RetrofitFactory retrofitFactory() {
    return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
  }

  // DoubleCheck.lazy wraps the parent-backed client, so the task fetches it on its first
  // Lazy.get() and reuses it after that. Each task built here gets its own Lazy.
  private DefaultGetWellknownTask defaultGetWellknownTask() {
    return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
  }

  // Derives the config from the stored sessionParams on each call, through the same module method
  // that providesHomeServerConnectionConfigProvider uses.
  private HomeServerConnectionConfig homeServerConnectionConfig() {
    return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
  }

  // Rebuilt for each sync task and each capabilities service. Its well-known task, config
  // extractor and connection config are new, while the capabilities and media APIs are the
  // memoized ones.
  private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
    return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
  }

  // New user store over the shared Monarchy. defaultSyncTask() is its only caller.
  private RealmUserStore realmUserStore() {
    return new RealmUserStore(providesMonarchyProvider.get());
  }

  // Fresh parser with its own temporary store file. defaultSyncTask() is its only caller.
  private InitialSyncResponseParser initialSyncResponseParser() {
    return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
  }

  // syncTask() and injectSyncWorker call this, so each caller gets a new task tree. The sync API,
  // status service, sequencer, error handler and files dir are shared. The filter repository,
  // response handler, token store, capabilities task, user store, parser and temporary store file
  // are new.
  private DefaultSyncTask defaultSyncTask() {
    return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), defaultFilterRepository(), syncResponseHandler(), defaultSyncStatusServiceProvider.get(), syncTokenStore(), defaultGetHomeServerCapabilitiesTask(), realmUserStore(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile());
  }

  // New mapper over the memoized realm session provider. timelineEventMapper() is its only caller.
  private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
    return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
  }

  private TimelineEventMapper timelineEventMapper() {
    return new TimelineEventMapper(readReceiptsSummaryMapper());
  }

  // Each call builds a new repository with its own roomSummaryUpdater() and timelineEventMapper().
  // Copies share state only through Monarchy, the parent's task executor, the realm session
  // provider and TimelineInput.
  private LocalEchoRepository localEchoRepository() {
    return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper());
  }

  // Calls localEchoRepository() again, so this task holds a different repository from the one its
  // caller builds. The crypto service is the memoized one.
  private DefaultEncryptEventTask defaultEncryptEventTask() {
    return new DefaultEncryptEventTask(localEchoRepository(), defaultCryptoServiceProvider.get());
  }

  // Fresh info provider over Monarchy, used by room member loading and verification message
  // sending.
  private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
    return new CryptoSessionInfoProvider(providesMonarchyProvider.get());
  }

  // Builds its own room summary updater, member handler, token store and crypto session info, and
  // shares the memoized room API, device list and error handler.
  private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
    return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), deviceListManagerProvider.get(), globalErrorHandlerProvider.get());
  }

  // Traced for injectSendEventWorker: the worker gets one repository from localEchoRepository(),
  // this task a second, and defaultEncryptEventTask() a third. defaultLoadRoomMembersTask() adds a
  // fourth roomSummaryUpdater. All of them write through the same Monarchy.
  private DefaultSendEventTask defaultSendEventTask() {
    return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
  }

  // Built on a fresh WorkManagerProvider. injectMultipleEventSendingDispatcherWorker is its only
  // caller.
  private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
    return new TimelineSendEventWorkCommon(workManagerProvider());
  }

  // injectGetGroupDataWorker is its only caller. It reads providesGroupAPIProvider, assigned in
  // initialize3, so it needs construction to have finished.
  private DefaultGetGroupDataTask defaultGetGroupDataTask() {
    return new DefaultGetGroupDataTask(providesGroupAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get());
  }

  private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
    return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
  }

  // New service, with a new data source and capabilities task, per call. fileUploader() is its
  // only caller.
  private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
    return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
  }

  // Reads the context from the parent on each call. One injectUploadContentWorker call builds five
  // creators: inside fileUploader(), imageCompressor(), imageExifTagRemover() and
  // videoCompressor(), plus one injected directly.
  private TemporaryFileCreator temporaryFileCreator() {
    return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
  }

    // New resolver per call, but with the memoized disabled scanner service; the cast is needed
    // because the field holds the concrete type. injectUploadContentWorker gets two resolvers,
    // through fileUploader() and defaultFileService().
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), (ContentScannerService) disabledContentScannerServiceProvider.get());
    }

    // Uploads use the authenticated client rather than the progress client. The capabilities
    // service, temporary file creator and URL resolver are built fresh.
    private FileUploader fileUploader() {
      return new FileUploader((OkHttpClient) providesOkHttpClientProvider.get(), (GlobalErrorReceiver) globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), (Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), defaultContentUrlResolver(), (Moshi) Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    // Derived from the memoized session id and the parent's cache dir by the same module method
    // that providesDownloadsCacheDirProvider uses.
    private File sessionDownloadsDirectoryFile() {
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), (File) Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    // Downloads go through the memoized progress client, so the download state tracker
    // DefaultSession exposes sees them.
    private DefaultFileService defaultFileService() {
      return new DefaultFileService((Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), (OkHttpClient) providesProgressOkHttpClientProvider.get(), (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    // Image compression, EXIF removal and video compression each receive their own temporary file
    // creator.
    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    // Fresh extractor for the upload worker. The local echo factory captures the provider form,
    // thumbnailExtractorProvider, instead.
    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor((Context) Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    // New PushersAPI from the shared Retrofit per call. defaultAddPusherTask() is its only caller.
    private PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    // The request executor comes straight from the module method. injectAddPusherWorker is its
    // only caller.
    private DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    // Gives the verification worker a task holding one repository, while the encrypt task inside
    // it holds another. The room API and error handler are shared.
    private DefaultSendVerificationMessageTask defaultSendVerificationMessageTask() {
      return new DefaultSendVerificationMessageTask(localEchoRepository(), defaultEncryptEventTask(), providesRoomAPIProvider.get(), cryptoSessionInfoProvider(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    // Each gossip worker injection gets a new task over the memoized CryptoApi and error handler.
    private DefaultSendToDeviceTask defaultSendToDeviceTask() {
      return new DefaultSendToDeviceTask(providesCryptoAPIProvider.get(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    // Rebuilds Credentials from the stored sessionParams on each call. deviceIdString() and the
    // three gossip worker injectors use it.
    private Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    // Calls SessionModule.providesDeviceId directly rather than providesDeviceIdProvider. Both
    // derive the id from Credentials built from the same SessionParams.
    private String deviceIdString() {
      return SessionModule.providesDeviceId(credentials());
    }

    // injectSendGossipWorker is its only caller. The olm device is the memoized one the rest of
    // crypto uses.
    private MessageEncrypter messageEncrypter() {
      return new MessageEncrypter(providesUserIdProvider.get(), deviceIdString(), mXOlmDeviceProvider.get());
    }

    private DefaultClaimOneTimeKeysForUsersDevice defaultClaimOneTimeKeysForUsersDevice() {
      return new DefaultClaimOneTimeKeysForUsersDevice(providesCryptoAPIProvider.get(), (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    }

    // Fresh action with its own claim task. injectSendGossipWorker is its only caller.
    private EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction() {
      return new EnsureOlmSessionsForDevicesAction(mXOlmDeviceProvider.get(), defaultClaimOneTimeKeysForUsersDevice());
    }

    // Separate mapper for UpdateTrustWorker, built over the parent's Moshi.
    private CrossSigningKeysMapper crossSigningKeysMapper() {
      return new CrossSigningKeysMapper((Moshi) Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    // Separate repository for UpdateTrustWorker, over the same memoized files dir that
    // updateTrustWorkerDataRepositoryProvider uses.
    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

  // Assigns the identity, storage, HTTP and most crypto providers. A factory's create() captures
  // field values at that moment, so each statement may use only fields assigned above it. The
  // verification service is needed before it can exist, so it gets a placeholder instead.
  private void initialize(final MatrixComponent matrixComponentParam,
      final SessionParams sessionParamsParam) {
    // InstanceFactory hands back this same SessionParams on each get() and rejects null;
    // Factory.create has already checked it.
    this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
    this.contextProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_context(matrixComponentParam);
    this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
    // Memoized, so the session id read by the work managers, error handler, files dir, clients and
    // DefaultSession is taken from credentials once.
    this.providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
    this.workManagerProvider = WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider);
    this.taskExecutorProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_taskExecutor(matrixComponentParam);
    this.sessionParamsStoreProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_sessionParamsStore(matrixComponentParam);
    // Needs the two adapters assigned just above. Memoized, so all error reports reach one
    // handler.
    this.globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
    this.matrixCoroutineDispatchersProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_matrixCoroutineDispatchers(matrixComponentParam);
    this.secretStoringUtilsProvider = SecretStoringUtils_Factory.create(contextProvider, DefaultBuildVersionSdkIntProvider_Factory.create());
    this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtilsProvider);
    this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
    // Memoized user id. providesUserMd5Provider on the next line wraps it, so this order is
    // required.
    this.providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
    this.providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
    this.providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
    // Takes realm keys, migration, files dir, session id, user MD5 and context, all assigned
    // above. It is unscoped but read only through the memoized configuration on the next line.
    this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
    // Memoized session realm configuration. Monarchy, DirectChatsHelper, live event observation,
    // the database cleaner, cleanup and several room tasks read this one.
    this.providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
    this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider);
    // Memoized, and assigned before any crypto factory that captures it.
    this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create());
    // Memoized crypto realm configuration built from files dir, user MD5 and realm keys, with no
    // migration or session id. RealmCryptoStore, the crypto clear-cache task, CleanupSession and
    // UpdateTrustWorker read it.
    this.providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider));
    this.moshiProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_moshi(matrixComponentParam);
    this.crossSigningKeysMapperProvider = CrossSigningKeysMapper_Factory.create(moshiProvider);
    this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
    // Memoized. It needs the crypto realm configuration, mapper, user id and device id assigned
    // above.
    this.realmCryptoStoreProvider = DoubleCheck.provider(RealmCryptoStore_Factory.create(providesRealmConfigurationProvider2, crossSigningKeysMapperProvider, providesUserIdProvider, providesDeviceIdProvider));
    // Java generics are invariant, so Provider<RealmCryptoStore> is not a
    // Provider<IMXCryptoStore>. The cast through raw Provider lets the factory accept it, with no
    // check at this point.
    this.inboundGroupSessionStoreProvider = InboundGroupSessionStore_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider);
    // Memoized olm device. Both providers it needs are assigned just above.
    this.mXOlmDeviceProvider = DoubleCheck.provider(MXOlmDevice_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, inboundGroupSessionStoreProvider));
    this.mXOlmDecryptionFactoryProvider = MXOlmDecryptionFactory_Factory.create(mXOlmDeviceProvider, providesUserIdProvider);
    // Monarchy comes from the session realm configuration, not the crypto one. The sync token
    // store and crypto session info below capture it.
    this.providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
    this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
    this.okHttpClientProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_okHttpClient(matrixComponentParam);
    this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
    // Memoized: the parent's client wrapped once with certificate settings from the connection
    // config.
    this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
    // Unscoped: each get() builds a token provider from the session id and the params store.
    this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
    this.testInterceptorProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor(matrixComponentParam);
    // Memoized authenticated client. The four providers it needs are assigned on the lines above.
    this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider<AccessTokenProvider>) (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider));
    this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
    // Memoized Retrofit from the authenticated client, sessionParams and the retrofit factory.
    // Every API provider that follows is created from it.
    this.providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
    // Memoized. The device, key and to-device task factories capture it.
    this.providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
    // Unchecked cast of the error handler provider to Provider<GlobalErrorReceiver>, repeated for
    // most task factories below.
    this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider);
    // Memoized. It captures eight providers, among them the unscoped credentials, token store and
    // download task providers.
    this.deviceListManagerProvider = DoubleCheck.provider(DeviceListManager_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider, syncTokenStoreProvider, providesCredentialsProvider, (Provider<DownloadKeysForUsersTask>) (Provider) defaultDownloadKeysForUsersProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider));
    // Memoized over the unscoped work manager provider.
    this.gossipingWorkManagerProvider = DoubleCheck.provider(GossipingWorkManager_Factory.create(workManagerProvider));
    this.outgoingGossipingRequestManagerProvider = DoubleCheck.provider(OutgoingGossipingRequestManager_Factory.create(providesSessionIdProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, gossipingWorkManagerProvider));
    this.messageEncrypterProvider = MessageEncrypter_Factory.create(providesUserIdProvider, providesDeviceIdProvider, mXOlmDeviceProvider);
    this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.ensureOlmSessionsForDevicesActionProvider = EnsureOlmSessionsForDevicesAction_Factory.create(mXOlmDeviceProvider, (Provider<ClaimOneTimeKeysForUsersDeviceTask>) (Provider) defaultClaimOneTimeKeysForUsersDeviceProvider);
    this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped factory capturing ten providers, among them the memoized device list and outgoing
    // gossiping manager.
    this.mXMegolmDecryptionFactoryProvider = MXMegolmDecryptionFactory_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, deviceListManagerProvider, outgoingGossipingRequestManagerProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, (Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    // Memoized; pairs the olm and megolm decryption factories.
    this.roomDecryptorProvider = DoubleCheck.provider(RoomDecryptorProvider_Factory.create(mXOlmDecryptionFactoryProvider, mXMegolmDecryptionFactoryProvider));
    // Memoized; built from the room decryptor, message encrypter, to-device task, olm session
    // action and crypto store.
    this.eventDecryptorProvider = DoubleCheck.provider(EventDecryptor_Factory.create(providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, roomDecryptorProvider, messageEncrypterProvider, (Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, ensureOlmSessionsForDevicesActionProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider));
    this.matrixConfigurationProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_matrixConfiguration(matrixComponentParam);
    // Memoized crypto config from the parent configuration adapter.
    this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
    this.roomEncryptorsStoreProvider = DoubleCheck.provider(RoomEncryptorsStore_Factory.create());
    // Memoized; captures nine providers, including the room encryptor store and room decryptor
    // above.
    this.incomingGossipingRequestManagerProvider = DoubleCheck.provider(IncomingGossipingRequestManager_Factory.create(providesSessionIdProvider, providesCredentialsProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, providesMxCryptoConfigProvider, gossipingWorkManagerProvider, roomEncryptorsStoreProvider, roomDecryptorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
    this.myDeviceInfoHolderProvider = DoubleCheck.provider(MyDeviceInfoHolder_Factory.create(providesCredentialsProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider));
    this.objectSignerProvider = ObjectSigner_Factory.create(providesCredentialsProvider, mXOlmDeviceProvider);
    // Unscoped importer over the olm device, room decryptor, outgoing gossiping manager and crypto
    // store.
    this.megolmSessionDataImporterProvider = MegolmSessionDataImporter_Factory.create(mXOlmDeviceProvider, roomDecryptorProvider, outgoingGossipingRequestManagerProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider);
    // Memoized RoomKeysApi from the shared Retrofit.
    this.providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
    this.defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomSessionDataTaskProvider = DefaultDeleteRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomSessionsDataTaskProvider = DefaultDeleteRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteSessionsDataTaskProvider = DefaultDeleteSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultStoreRoomSessionDataTaskProvider = DefaultStoreRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultStoreRoomSessionsDataTaskProvider = DefaultStoreRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized. The fourteen tasks go in by position, and each is forced through an unchecked
    // cast, so exchanging two of them would still compile and fail only when used.
    this.defaultKeysBackupServiceProvider = DoubleCheck.provider(DefaultKeysBackupService_Factory.create(providesUserIdProvider, providesCredentialsProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, mXOlmDeviceProvider, objectSignerProvider, megolmSessionDataImporterProvider, (Provider<CreateKeysBackupVersionTask>) (Provider) defaultCreateKeysBackupVersionTaskProvider, (Provider<DeleteBackupTask>) (Provider) defaultDeleteBackupTaskProvider, (Provider<DeleteRoomSessionDataTask>) (Provider) defaultDeleteRoomSessionDataTaskProvider, (Provider<DeleteRoomSessionsDataTask>) (Provider) defaultDeleteRoomSessionsDataTaskProvider, (Provider<DeleteSessionsDataTask>) (Provider) defaultDeleteSessionsDataTaskProvider, (Provider<GetKeysBackupLastVersionTask>) (Provider) defaultGetKeysBackupLastVersionTaskProvider, (Provider<GetKeysBackupVersionTask>) (Provider) defaultGetKeysBackupVersionTaskProvider, (Provider<GetRoomSessionDataTask>) (Provider) defaultGetRoomSessionDataTaskProvider, (Provider<GetRoomSessionsDataTask>) (Provider) defaultGetRoomSessionsDataTaskProvider, (Provider<GetSessionsDataTask>) (Provider) defaultGetSessionsDataTaskProvider, (Provider<StoreRoomSessionDataTask>) (Provider) defaultStoreRoomSessionDataTaskProvider, (Provider<StoreRoomSessionsDataTask>) (Provider) defaultStoreRoomSessionsDataTaskProvider, (Provider<StoreSessionsDataTask>) (Provider) defaultStoreSessionsDataTaskProvider, (Provider<UpdateKeysBackupVersionTask>) (Provider) defaultUpdateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
    // Unscoped; captures the memoized keys backup service assigned just above.
    this.setDeviceVerificationActionProvider = SetDeviceVerificationAction_Factory.create((Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, providesUserIdProvider, defaultKeysBackupServiceProvider);
    this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
    this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), displayNameResolverProvider);
    // Unscoped parser built from the parser and HTML renderer module factories and the pill
    // utilities.
    this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
    this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
    // Memoized over Monarchy, which is assigned above. Later data sources capture it.
    this.realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
    this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
    this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
    this.defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped task built from the user id, olm device, device info holder and the two upload
    // tasks above.
    this.defaultInitializeCrossSigningTaskProvider = DefaultInitializeCrossSigningTask_Factory.create(providesUserIdProvider, mXOlmDeviceProvider, myDeviceInfoHolderProvider, (Provider<UploadSigningKeysTask>) (Provider) defaultUploadSigningKeysTaskProvider, (Provider<UploadSignaturesTask>) (Provider) defaultUploadSignaturesTaskProvider);
    this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
    // Memoized, and assigned before roomSummaryUpdaterProvider, which captures it three statements
    // later.
    this.defaultCrossSigningServiceProvider = DoubleCheck.provider(DefaultCrossSigningService_Factory.create(providesUserIdProvider, providesSessionIdProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, deviceListManagerProvider, (Provider<InitializeCrossSigningTask>) (Provider) defaultInitializeCrossSigningTaskProvider, (Provider<UploadSignaturesTask>) (Provider) defaultUploadSignaturesTaskProvider, taskExecutorProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, workManagerProvider, updateTrustWorkerDataRepositoryProvider));
    this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
    this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
    // Unscoped; captures the memoized event decryptor and cross-signing service.
    this.roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, defaultCrossSigningServiceProvider, roomAccountDataDataSourceProvider, Normalizer_Factory.create());
    // Memoized, and assigned before the local echo repository that captures it.
    this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
    this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
    this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
    // Unscoped repository over six providers assigned above.
    this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider);
    this.olmManagerProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_olmManager(matrixComponentParam);
    this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized uploader; its upload task provider is unscoped.
    this.oneTimeKeysUploaderProvider = DoubleCheck.provider(OneTimeKeysUploader_Factory.create(mXOlmDeviceProvider, objectSignerProvider, (Provider<UploadKeysTask>) (Provider) defaultUploadKeysTaskProvider));
    // Placeholder, because the crypto service in initialize2 must capture it. initialize3 sets the
    // memoized verification service as its delegate once the transport chain exists.
    this.defaultVerificationServiceProvider = new DelegateFactory<>();
    this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
    // Unscoped factory capturing twelve providers, including the memoized keys backup service and
    // the unknown-device repository.
    this.mXMegolmEncryptionFactoryProvider = MXMegolmEncryptionFactory_Factory.create(mXOlmDeviceProvider, defaultKeysBackupServiceProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, providesUserIdProvider, providesDeviceIdProvider, (Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, messageEncrypterProvider, warnOnUnknownDeviceRepositoryProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    // Last field of initialize; initialize2 starts by capturing it.
    this.ensureOlmSessionsForUsersActionProvider = EnsureOlmSessionsForUsersAction_Factory.create(mXOlmDeviceProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider);
  }

  // Wires the crypto, timeline, send, room service, identity and push-rule providers.
  private void initialize2(final MatrixComponent matrixComponentParam,
      final SessionParams sessionParamsParam) {
    // Captures ensureOlmSessionsForUsersActionProvider from the end of initialize.
    this.mXOlmEncryptionFactoryProvider = MXOlmEncryptionFactory_Factory.create(mXOlmDeviceProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, messageEncrypterProvider, deviceListManagerProvider, matrixCoroutineDispatchersProvider, ensureOlmSessionsForUsersActionProvider);
    this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized RoomAPI, assigned here so the membership and crypto service factories below can
    // capture it.
    this.providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
    this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
    this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, deviceListManagerProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized crypto service capturing thirty-three providers by position, among them the
    // verification placeholder, which has no delegate until initialize3.
    this.defaultCryptoServiceProvider = DoubleCheck.provider(DefaultCryptoService_Factory.create(olmManagerProvider, providesUserIdProvider, providesDeviceIdProvider, myDeviceInfoHolderProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, roomEncryptorsStoreProvider, mXOlmDeviceProvider, providesMxCryptoConfigProvider, deviceListManagerProvider, defaultKeysBackupServiceProvider, objectSignerProvider, oneTimeKeysUploaderProvider, roomDecryptorProvider, defaultVerificationServiceProvider, defaultCrossSigningServiceProvider, incomingGossipingRequestManagerProvider, outgoingGossipingRequestManagerProvider, setDeviceVerificationActionProvider, megolmSessionDataImporterProvider, warnOnUnknownDeviceRepositoryProvider, mXMegolmEncryptionFactoryProvider, mXOlmEncryptionFactoryProvider, (Provider<DeleteDeviceTask>) (Provider) defaultDeleteDeviceTaskProvider, (Provider<GetDevicesTask>) (Provider) defaultGetDevicesTaskProvider, (Provider<GetDeviceInfoTask>) (Provider) defaultGetDeviceInfoTaskProvider, (Provider<SetDeviceNameTask>) (Provider) defaultSetDeviceNameTaskProvider, (Provider<UploadKeysTask>) (Provider) defaultUploadKeysTaskProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, taskExecutorProvider, providesCryptoCoroutineScopeProvider, eventDecryptorProvider));
    this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
    // Unscoped mapper over the timeline event mapper and the memoized typing tracker.
    this.roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, (Provider<TypingUsersTracker>) (Provider) defaultTypingUsersTrackerProvider);
    this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
    this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, queryStringValueProcessorProvider);
    // Unscoped repository. The context, pagination, fetch-token, save-filter and sync task
    // factories capture it.
    this.defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
    this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider);
    this.defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped; needs the session realm configuration and the crypto service assigned earlier.
    this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, (Provider<PaginationTask>) (Provider) defaultPaginationTaskProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped temporary store over the files dir and Moshi.
    this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
    this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create((Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // Concrete factory capturing eleven providers. factoryProvider on the next line wraps it for
    // assisted creation.
    this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, realmSessionProvider, timelineInputProvider, taskExecutorProvider, (Provider<GetContextOfEventTask>) (Provider) defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider, (Provider<PaginationTask>) (Provider) defaultPaginationTaskProvider, (Provider<FetchTokenAndPaginateTask>) (Provider) defaultFetchTokenAndPaginateTaskProvider, timelineEventMapperProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, readReceiptHandlerProvider);
    // Wraps the factory so callers supply per-call arguments and receive a new
    // DefaultTimelineService each time.
    this.factoryProvider = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider);
    // Placeholder, raw-cast to fit the field. The real local echo factory needs
    // permalinkFactoryProvider, which needs the via finder and room getter, both set in
    // initialize3, yet the send service below must capture it now.
    this.localEchoEventFactoryProvider = (Provider) new DelegateFactory();
    this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (Provider<EncryptEventTask>) (Provider) defaultEncryptEventTaskProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized cancel tracker.
    this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
    // Unscoped; captures the send and redact tasks, the crypto service, the local echo repository
    // and the cancel tracker.
    this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider<SendEventTask>) (Provider) defaultSendEventTaskProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider, localEchoRepositoryProvider, (Provider<RedactEventTask>) (Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
    // Unscoped memento over the context, session id, queued task factory, repository and crypto
    // service.
    this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    // Memoized send queue. It captures sessionParamsProvider and the two queue providers above.
    this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider<CryptoService>) (Provider) defaultCryptoServiceProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
    // Concrete send service factory capturing the local echo placeholder and the memoized send
    // queue.
    this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, taskExecutorProvider, localEchoRepositoryProvider, (Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
    this.factoryProvider2 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider);
    this.draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
    // Concrete draft service factory over a draft repository and the dispatchers.
    this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
    this.factoryProvider3 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider);
    this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
    // Unscoped. The state service and DefaultRoomFactory capture it.
    this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
    // Memoized capabilities API. The capabilities task and the home server pinger use it.
    this.providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
    this.providesMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
    // Unscoped well-known task over the parent's base client.
    this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
    // Unscoped; captures eight providers, including the connection config provider.
    this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<GetWellknownTask>) (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
    this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider<GetHomeServerCapabilitiesTask>) (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
    this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
    // Memoized. Every content scanner use in this component resolves to this one disabled service.
    this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
    this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, (Provider<ContentScannerService>) (Provider) disabledContentScannerServiceProvider);
    // Unscoped uploader on the authenticated client. The state service, room body builder and
    // profile service capture it.
    this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<HomeServerCapabilitiesService>) (Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, moshiProvider);
    // Placeholder for the via parameter finder. The state service on the next statement and
    // DefaultRoomFactory need it before the room getter it depends on exists.
    this.viaParameterFinderProvider = (Provider) new DelegateFactory();
    this.defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, (Provider<SendStateTask>) (Provider) defaultSendStateTaskProvider, fileUploaderProvider, viaParameterFinderProvider);
    this.factoryProvider4 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider);
    this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create((Provider<GetUploadsTask>) (Provider) defaultGetUploadsTaskProvider, (Provider<CryptoService>) (Provider) defaultCryptoServiceProvider);
    this.factoryProvider5 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider);
    this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultReportingServiceProvider = DefaultReportingService_Factory.create((Provider<ReportContentTask>) (Provider) defaultReportContentTaskProvider);
    this.factoryProvider6 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider);
    // Placeholder for the room getter. The room call service on the next statement needs it, while
    // DefaultRoomGetter needs DefaultRoomFactory, which needs this call service's assisted
    // factory.
    this.defaultRoomGetterProvider = (Provider) new DelegateFactory();
    this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create((Provider<RoomGetter>) (Provider) defaultRoomGetterProvider);
    this.factoryProvider7 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider);
    // Unscoped; takes a fully-read handler factory, the read receipt handler, the user id and the
    // error handler.
    this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, taskExecutorProvider, (Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider);
    this.factoryProvider8 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
    this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultTypingServiceProvider = DefaultTypingService_Factory.create((Provider<SendTypingTask>) (Provider) defaultSendTypingTaskProvider);
    this.factoryProvider9 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider);
    this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized directory API. The alias tasks, room directory tasks and alias checker use it.
    this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
    this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultAliasServiceProvider = DefaultAliasService_Factory.create((Provider<GetRoomLocalAliasesTask>) (Provider) defaultGetRoomLocalAliasesTaskProvider, (Provider<AddRoomAliasTask>) (Provider) defaultAddRoomAliasTaskProvider);
    this.factoryProvider10 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider);
    this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultTagsServiceProvider = DefaultTagsService_Factory.create((Provider<AddTagToRoomTask>) (Provider) defaultAddTagToRoomTaskProvider, (Provider<DeleteTagFromRoomTask>) (Provider) defaultDeleteTagFromRoomTaskProvider);
    this.factoryProvider11 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider);
    // Unscoped editor capturing the memoized send queue and the local echo placeholder.
    this.eventEditorProvider = EventEditor_Factory.create((Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, localEchoRepositoryProvider);
    this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
    this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider);
    this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, cryptoSessionInfoProvider, (Provider<FindReactionEventForUndoTask>) (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider<FetchEditHistoryTask>) (Provider) defaultFetchEditHistoryTaskProvider, timelineEventMapperProvider, providesMonarchyProvider, taskExecutorProvider);
    this.factoryProvider12 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider);
    this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized identity realm configuration from realm keys, files dir and user MD5.
    this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
    // Memoized store. The identity tasks, the room body builder and the identity service share it.
    this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
    // Unscoped: each get() creates a new OpenId API from the shared Retrofit.
    this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
    this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped. Identity token setup uses the certificate client rather than the authenticated
    // one.
    this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create());
    this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((Provider<IdentityStore>) (Provider) realmIdentityStoreProvider);
    this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<EnsureIdentityTokenTask>) (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider);
    // Memoized, and assigned before the join and leave tasks that capture it.
    this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
    this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, roomChangeMembershipStateDataSourceProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
    this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
    // Concrete membership service factory capturing nine providers.
    this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (Provider<LoadRoomMembersTask>) (Provider) defaultLoadRoomMembersTaskProvider, (Provider<InviteTask>) (Provider) defaultInviteTaskProvider, (Provider<InviteThreePidTask>) (Provider) defaultInviteThreePidTaskProvider, (Provider<JoinRoomTask>) (Provider) defaultJoinRoomTaskProvider, (Provider<LeaveRoomTask>) (Provider) defaultLeaveRoomTaskProvider, (Provider<MembershipAdminTask>) (Provider) defaultMembershipAdminTaskProvider, providesUserIdProvider, queryStringValueProcessorProvider);
    this.factoryProvider13 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider);
    // Unscoped push rules API; each get() creates a new one.
    this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
    this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped; combines the add and remove push rule tasks with Monarchy.
    this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, (Provider<RemovePushRuleTask>) (Provider) defaultRemovePushRuleTaskProvider, (Provider<AddPushRuleTask>) (Provider) defaultAddPushRuleTaskProvider);
    this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create((Provider<SetRoomNotificationStateTask>) (Provider) defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
  }

  // Builds DefaultRoomFactory, then sets the room getter, via finder, local echo factory and
  // verification service delegates in that order, since each later target depends on an earlier
  // one. The remaining statements build services that need them.
  private void initialize3(final MatrixComponent matrixComponentParam,
      final SessionParams sessionParamsParam) {
    // Fourteenth assisted factory, for room push rules.
    this.factoryProvider14 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider);
    this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
    this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (Provider<RoomVersionUpgradeTask>) (Provider) defaultRoomVersionUpgradeTaskProvider);
    this.factoryProvider15 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider);
    this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, (Provider<UpdateRoomAccountDataTask>) (Provider) defaultUpdateRoomAccountDataTaskProvider);
    this.factoryProvider16 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider);
    this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider));
    this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized room factory taking the sixteen assisted factories by position: timeline, send,
    // draft, state, uploads, reporting, call, read, typing, alias, tags, relation, membership,
    // room push rules, version and room account data. The last seven are raw Provider fields, so
    // exchanging two of them would still compile.
    this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create((Provider<CryptoService>) (Provider) defaultCryptoServiceProvider, roomSummaryDataSourceProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, (Provider<SendStateTask>) (Provider) defaultSendStateTaskProvider, viaParameterFinderProvider, (Provider<SearchTask>) (Provider) defaultSearchTaskProvider, matrixCoroutineDispatchersProvider));
    // Sets the memoized room getter as delegate. Every earlier capture, such as the room call
    // service factory, now resolves to it. A second setDelegate on the same placeholder throws
    // IllegalStateException.
    DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, (Provider<RoomFactory>) (Provider) defaultRoomFactoryProvider)));
    // The via finder target is unscoped: each get() now builds a new finder over the user id, room
    // getter and state data source.
    DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, (Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
    // Unscoped permalink factory; it needs the via finder set on the previous statement.
    this.permalinkFactoryProvider = PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider);
    // Sets the local echo factory, which captures eight providers including the permalink factory.
    // The wave form sanitizer factory builds a new sanitizer on each get().
    DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider));
    // Unscoped transport capturing the local echo factory set above.
    this.verificationTransportRoomMessageFactoryProvider = VerificationTransportRoomMessageFactory_Factory.create(workManagerProvider, providesSessionIdProvider, providesUserIdProvider, providesDeviceIdProvider, localEchoEventFactoryProvider, taskExecutorProvider);
    this.verificationTransportToDeviceFactoryProvider = VerificationTransportToDeviceFactory_Factory.create((Provider<SendToDeviceTask>) (Provider) defaultSendToDeviceTaskProvider, providesDeviceIdProvider, taskExecutorProvider);
    // Sets the memoized verification service, completing the chain the crypto service captured in
    // initialize2.
    DelegateFactory.setDelegate(defaultVerificationServiceProvider, DoubleCheck.provider(DefaultVerificationService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider<IMXCryptoStore>) (Provider) realmCryptoStoreProvider, outgoingGossipingRequestManagerProvider, incomingGossipingRequestManagerProvider, myDeviceInfoHolderProvider, deviceListManagerProvider, setDeviceVerificationActionProvider, matrixCoroutineDispatchersProvider, verificationTransportRoomMessageFactoryProvider, verificationTransportToDeviceFactoryProvider, (Provider<CrossSigningService>) (Provider) defaultCrossSigningServiceProvider, providesCryptoCoroutineScopeProvider, taskExecutorProvider)));
    // Unscoped; captures the verification placeholder, which now has its delegate.
    this.verificationMessageProcessorProvider = VerificationMessageProcessor_Factory.create(eventDecryptorProvider, defaultVerificationServiceProvider, providesUserIdProvider, providesDeviceIdProvider);
    this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
    this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
    this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (Provider<EventSenderProcessor>) (Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (Provider<GetProfileInfoTask>) (Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider);
    this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider));
    // Memoized processor, also added to the live event processor set below.
    this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
    // The builder counts are six single providers and no collection providers, and the six
    // addProvider calls match them. Each get() calls every member again, so unscoped members such
    // as the redaction processor are new while the memoized call event processor repeats.
    this.setOfEventInsertLiveProcessorProvider = (Provider) SetFactory.builder(6, 0).addProvider(RedactionEventProcessor_Factory.create()).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.create()).addProvider(RoomCreateEventProcessor_Factory.create()).addProvider(verificationMessageProcessorProvider).addProvider(callEventProcessorProvider).build();
    // Unscoped observer over the session realm configuration and the processor set.
    this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
    this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
    this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
    this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
    this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
    // Memoized; captures the account data task, the data source and the widget factory.
    this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
    // Memoized widgets API provider over the parent's base client.
    this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
    this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
    this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider);
    this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, (Provider<GetScalarTokenTask>) (Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
    this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
    this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider);
    this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    // Memoized identity client layered on the certificate client with the identity access token
    // provider.
    this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider));
    this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, providesUserIdProvider);
    this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped; the sign-3pid task uses the parent's base client.
    this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
    // Memoized identity service capturing twenty-one providers, among them both the certificate
    // client and the identity client above.
    this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, (Provider<EnsureIdentityTokenTask>) (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider, (Provider<IdentityBulkLookupTask>) (Provider) defaultIdentityBulkLookupTaskProvider, DefaultIdentityRegisterTask_Factory.create(), DefaultIdentityPingTask_Factory.create(), (Provider<IdentityDisconnectTask>) (Provider) defaultIdentityDisconnectTaskProvider, (Provider<IdentityRequestTokenForBindingTask>) (Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider<BindThreePidsTask>) (Provider) defaultBindThreePidsTaskProvider, (Provider<IdentitySubmitTokenForBindingTask>) (Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (Provider<UnbindThreePidsTask>) (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (Provider<HomeServerCapabilitiesService>) (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider<Sign3pidInvitationTask>) (Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
    this.databaseCleanerProvider = DatabaseCleaner_Factory.create(providesRealmConfigurationProvider, taskExecutorProvider);
    // Memoized scope holder, also a lifecycle observer.
    this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
    // Eight observers, matching the builder count. Six are memoized, while the live event observer
    // and the database cleaner are rebuilt on each get() of the set.
    this.setOfSessionLifecycleObserverProvider = (Provider) SetFactory.builder(8, 0).addProvider(eventInsertLiveObserverProvider).addProvider(integrationManagerProvider).addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider).addProvider(databaseCleanerProvider).addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider).addProvider(eventSenderProcessorCoroutineProvider).build();
    // Memoized listeners, assigned here; syncResponseHandler() reads them after construction.
    this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
    this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
    // Unscoped room body builder over the identity token task, device list, identity store,
    // uploader, user id and identity token provider.
    this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider<EnsureIdentityTokenTask>) (Provider) defaultEnsureIdentityTokenTaskProvider, deviceListManagerProvider, (Provider<IdentityStore>) (Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (Provider<AccessTokenProvider>) (Provider) identityAccessTokenProvider);
    // Unscoped create-room task capturing nine providers.
    this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((Provider<SetReadMarkersTask>) (Provider) defaultSetReadMarkersTaskProvider);
    this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
    this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create((Provider<SaveBreadcrumbsTask>) (Provider) defaultSaveBreadcrumbsTaskProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
    this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped; combines five room lookup tasks.
    this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider<GetRoomIdByAliasTask>) (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider<GetRoomDirectoryVisibilityTask>) (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider<GetPublicRoomTask>) (Provider) defaultGetPublicRoomTaskProvider, (Provider<GetRoomSummaryTask>) (Provider) defaultGetRoomSummaryTaskProvider, (Provider<ResolveRoomStateTask>) (Provider) defaultResolveRoomStateTaskProvider);
    // Unscoped room service capturing twelve providers, including the room getter placeholder,
    // which now has its delegate.
    this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (Provider<CreateRoomTask>) (Provider) defaultCreateRoomTaskProvider, (Provider<JoinRoomTask>) (Provider) defaultJoinRoomTaskProvider, (Provider<MarkAllRoomsReadTask>) (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider<UpdateBreadcrumbsTask>) (Provider) defaultUpdateBreadcrumbsTaskProvider, (Provider<GetRoomIdByAliasTask>) (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider<DeleteRoomAliasTask>) (Provider) defaultDeleteRoomAliasTaskProvider, (Provider<ResolveRoomStateTask>) (Provider) defaultResolveRoomStateTaskProvider, (Provider<PeekRoomTask>) (Provider) defaultPeekRoomTaskProvider, (Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
    this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider<GetPublicRoomTask>) (Provider) defaultGetPublicRoomTaskProvider, (Provider<GetRoomDirectoryVisibilityTask>) (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider<SetRoomDirectoryVisibilityTask>) (Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
    // Memoized group API; defaultGetGroupDataTask() reads it.
    this.providesGroupAPIProvider = DoubleCheck.provider(GroupModule_ProvidesGroupAPIFactory.create(providesRetrofitProvider));
    this.defaultGetGroupDataTaskProvider = DefaultGetGroupDataTask_Factory.create(providesGroupAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized group factory.
    this.defaultGroupFactoryProvider = DoubleCheck.provider(DefaultGroupFactory_Factory.create((Provider<GetGroupDataTask>) (Provider) defaultGetGroupDataTaskProvider));
    this.defaultGroupServiceProvider = DefaultGroupService_Factory.create(providesMonarchyProvider, (Provider<GroupFactory>) (Provider) defaultGroupFactoryProvider, queryStringValueProcessorProvider);
    this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
    this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSaveIgnoredUsersTaskProvider = DefaultSaveIgnoredUsersTask_Factory.create(providesMonarchyProvider);
    this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, (Provider<SaveIgnoredUsersTask>) (Provider) defaultSaveIgnoredUsersTaskProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, (Provider<SearchUserTask>) (Provider) defaultSearchUserTaskProvider, (Provider<UpdateIgnoredUserIdsTask>) (Provider) defaultUpdateIgnoredUserIdsTaskProvider, (Provider<GetProfileInfoTask>) (Provider) defaultGetProfileInfoTaskProvider);
    this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
    this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultFilterServiceProvider = DefaultFilterService_Factory.create((Provider<SaveFilterTask>) (Provider) defaultSaveFilterTaskProvider, taskExecutorProvider);
    // Unscoped federation API over the parent's base client and sessionParams.
    this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
    this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider);
    this.defaultFederationServiceProvider = DefaultFederationService_Factory.create((Provider<GetFederationVersionTask>) (Provider) defaultGetFederationVersionTaskProvider);
    // Clear-cache task over the session realm configuration.
    this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider);
    this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider, taskExecutorProvider);
    this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
    // Adapter over the parent's session manager.
    this.sessionManagerProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_sessionManager(matrixComponentParam);
    // Clear-cache task over the crypto realm configuration.
    this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
    this.cacheDirProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_cacheDir(matrixComponentParam);
    // Unscoped per-session downloads directory.
    this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
    // Unscoped cleanup capturing twelve providers, including both clear-cache tasks and both the
    // session and crypto realm configurations.
    this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
    // Sign-out reuses the identity disconnect task and the cleanup provider.
    this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<IdentityDisconnectTask>) (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
    this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider<SignOutTask>) (Provider) defaultSignOutTaskProvider, (Provider<SignInAgainTask>) (Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
    this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
    this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, (Provider<SavePushRulesTask>) (Provider) defaultSavePushRulesTaskProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped condition resolver over the room getter placeholder, which already has its
    // delegate.
    this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, providesUserIdProvider);
    this.pushRuleFinderProvider = PushRuleFinder_Factory.create((Provider<ConditionResolver>) (Provider) defaultConditionResolverProvider);
    // Memoized push rule service capturing five push rule tasks, the rule finder, the executor and
    // Monarchy.
    this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider<GetPushRulesTask>) (Provider) defaultGetPushRulesTaskProvider, (Provider<UpdatePushRuleEnableStatusTask>) (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider<AddPushRuleTask>) (Provider) defaultAddPushRuleTaskProvider, (Provider<UpdatePushRuleActionsTask>) (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider<RemovePushRuleTask>) (Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, providesMonarchyProvider));
    // Unscoped pushers API; initialize4 starts by capturing it.
    this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
  }

  // The raw double casts hand implementation providers to factories that expect interface-typed providers.
  private void initialize4(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
    // Captures providesPushersAPIProvider from the end of initialize3.
    this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Push gateway notifications use the parent's base client.
    this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
    // The request executor comes from its module factory.
    this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped pushers service capturing eight providers.
    this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (Provider<GetPushersTask>) (Provider) defaultGetPushersTaskProvider, (Provider<PushGatewayNotifyTask>) (Provider) defaultPushGatewayNotifyTaskProvider, (Provider<AddPusherTask>) (Provider) defaultAddPusherTaskProvider, (Provider<RemovePusherTask>) (Provider) defaultRemovePusherTaskProvider, taskExecutorProvider);
    // Memoized terms API on the certificate client.
    this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
    this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create(), (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider);
    this.defaultSearchServiceProvider = DefaultSearchService_Factory.create((Provider<SearchTask>) (Provider) defaultSearchTaskProvider);
    // Memoized download tracker.
    this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
    // Unscoped interceptor that reports to the tracker above.
    this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider);
    // Memoized progress client, assigned after the interceptor it captures.
    this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider));
    // Unscoped file service capturing the downloads dir, URL resolver and progress client.
    this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider);
    this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
    this.defaultSecureStorageServiceProvider = DefaultSecureStorageService_Factory.create(secretStoringUtilsProvider);
    this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Each three-pid task factory gets a new pending mapper factory.
    this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
    // Unscoped profile service capturing fourteen providers.
    this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (Provider<RefreshUserThreePidsTask>) (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider<GetProfileInfoTask>) (Provider) defaultGetProfileInfoTaskProvider, (Provider<SetDisplayNameTask>) (Provider) defaultSetDisplayNameTaskProvider, (Provider<SetAvatarUrlTask>) (Provider) defaultSetAvatarUrlTaskProvider, (Provider<AddThreePidTask>) (Provider) defaultAddThreePidTaskProvider, (Provider<ValidateSmsCodeTask>) (Provider) defaultValidateSmsCodeTaskProvider, (Provider<FinalizeAddingThreePidTask>) (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider<DeleteThreePidTask>) (Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (Provider<UserStore>) (Provider) realmUserStoreProvider, fileUploaderProvider);
    this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
    this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
    this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider<ClearPreviewUrlCacheTask>) (Provider) defaultClearPreviewUrlCacheTaskProvider, (Provider<GetPreviewUrlTask>) (Provider) defaultGetPreviewUrlTaskProvider, (Provider<GetRawPreviewUrlTask>) (Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
    this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Memoized widget manager.
    this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider<CreateWidgetTask>) (Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
    this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider);
    this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider, widgetPostMessageAPIProvider);
    this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider, (Provider<WidgetURLFormatter>) (Provider) defaultWidgetURLFormatterProvider, (Provider<WidgetPostAPIMediator>) (Provider) defaultWidgetPostAPIMediatorProvider);
    // Memoized sync API.
    this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
    this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
    this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
    // Provider form of roomSyncHandler(), capturing the same nine inputs.
    this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, defaultCryptoServiceProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, timelineInputProvider);
    this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider);
    this.cryptoSyncHandlerProvider = CryptoSyncHandler_Factory.create(defaultCryptoServiceProvider, defaultVerificationServiceProvider);
    this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider);
    this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider);
    // Provider form of syncResponseHandler(), capturing the same fifteen inputs in the same order.
    this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, workManagerProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, GroupSyncHandler_Factory.create(), cryptoSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, defaultCryptoServiceProvider, syncTokenStoreProvider, (Provider<ProcessEventForPushTask>) (Provider) defaultProcessEventForPushTaskProvider, (Provider<PushRuleService>) (Provider) defaultPushRuleServiceProvider, PresenceSyncHandler_Factory.create());
    // Memoized status service, assigned late and read only after construction.
    this.defaultSyncStatusServiceProvider = DoubleCheck.provider(DefaultSyncStatusService_Factory.create());
    this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
    this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // Unscoped; the sync thread captures it.
    this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, (Provider<FilterRepository>) (Provider) defaultFilterRepositoryProvider, syncResponseHandlerProvider, defaultSyncStatusServiceProvider, syncTokenStoreProvider, (Provider<GetHomeServerCapabilitiesTask>) (Provider) defaultGetHomeServerCapabilitiesTaskProvider, (Provider<UserStore>) (Provider) realmUserStoreProvider, syncTaskSequencerProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
    // Unscoped pinger over the executor and the capabilities API.
    this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, providesCapabilitiesAPIProvider);
    this.backgroundDetectionObserverProvider = new org_gallarel_android_sdk_internal_di_MatrixComponent_backgroundDetectionObserver(matrixComponentParam);
    this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
    this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
    // Memoized; it captures both strategies, and the module method makes the choice between them.
    this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
    // Memoized connectivity checker.
    this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
    // Unscoped sync thread capturing the sync task, checker, background observer and active call
    // handler.
    this.syncThreadProvider = SyncThread_Factory.create((Provider<SyncTask>) (Provider) defaultSyncTaskProvider, (Provider<NetworkConnectivityChecker>) (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider);
    this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
    // Unscoped session account data service capturing six providers.
    this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider<UpdateUserAccountDataTask>) (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
    // Unscoped; captures the session account data service cast to its interface.
    this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider<SessionAccountDataService>) (Provider) defaultSessionAccountDataServiceProvider, outgoingGossipingRequestManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
    this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider));
    this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, providesUserIdProvider);
    // Deactivation reuses the identity disconnect task and the cleanup provider, as sign-out does.
    this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, (Provider<IdentityDisconnectTask>) (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
    this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider<ChangePasswordTask>) (Provider) defaultChangePasswordTaskProvider, (Provider<DeactivateAccountTask>) (Provider) defaultDeactivateAccountTaskProvider);
    this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider, eventDecryptorProvider);
    // Unscoped; captures the get-event task and the memoized call event processor.
    this.defaultEventServiceProvider = DefaultEventService_Factory.create((Provider<GetEventTask>) (Provider) defaultGetEventTaskProvider, callEventProcessorProvider);
    this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
    this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider));
    this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider<GetThirdPartyProtocolsTask>) (Provider) defaultGetThirdPartyProtocolsTaskProvider, (Provider<GetThirdPartyUserTask>) (Provider) defaultGetThirdPartyUserTaskProvider);
    this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider));
    this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create((Provider<GetTurnServerTask>) (Provider) defaultGetTurnServerTaskProvider);
    // Memoized call signaling service.
    this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
    // Unscoped; captures the join task and the session realm configuration.
    this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((Provider<JoinRoomTask>) (Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
    this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((Provider<RoomGetter>) (Provider) defaultRoomGetterProvider);
    this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((Provider<PeekRoomTask>) (Provider) defaultPeekRoomTaskProvider, (Provider<ResolveRoomStateTask>) (Provider) defaultResolveRoomStateTaskProvider);
    this.providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider));
    this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    // Unscoped space service capturing ten providers.
    this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (Provider<CreateRoomTask>) (Provider) defaultCreateRoomTaskProvider, (Provider<JoinSpaceTask>) (Provider) defaultJoinSpaceTaskProvider, (Provider<SpaceGetter>) (Provider) defaultSpaceGetterProvider, (Provider<RoomGetter>) (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider<PeekSpaceTask>) (Provider) defaultPeekSpaceTaskProvider, (Provider<ResolveSpaceInfoTask>) (Provider) defaultResolveSpaceInfoTaskProvider, (Provider<LeaveRoomTask>) (Provider) defaultLeaveRoomTaskProvider);
    this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((Provider<GetOpenIdTokenTask>) (Provider) defaultGetOpenIdTokenTaskProvider);
    this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
    this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider<GlobalErrorReceiver>) (Provider) globalErrorHandlerProvider);
    this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, (Provider<SetPresenceTask>) (Provider) defaultSetPresenceTaskProvider, (Provider<GetPresenceTask>) (Provider) defaultGetPresenceTaskProvider);
    // Memoized, so session() returns one DefaultSession per component. It captures forty-nine
    // providers by position, from sessionParamsProvider to the certificate client. Most are forced
    // through unchecked interface casts, so the argument order alone ties each service to its
    // slot, and a mismatch would surface only as a ClassCastException when DefaultSession uses it.
    this.defaultSessionProvider = DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider,
        (Provider<RoomService>) (Provider) defaultRoomServiceProvider,
        (Provider<RoomDirectoryService>) (Provider) defaultRoomDirectoryServiceProvider,
        (Provider<GroupService>) (Provider) defaultGroupServiceProvider,
        (Provider<UserService>) (Provider) defaultUserServiceProvider,
        (Provider<FilterService>) (Provider) defaultFilterServiceProvider,
        (Provider<FederationService>) (Provider) defaultFederationServiceProvider,
        (Provider<CacheService>) (Provider) defaultCacheServiceProvider,
        (Provider<SignOutService>) (Provider) defaultSignOutServiceProvider,
        (Provider<PushRuleService>) (Provider) defaultPushRuleServiceProvider,
        (Provider<PushersService>) (Provider) defaultPushersServiceProvider,
        (Provider<TermsService>) (Provider) defaultTermsServiceProvider,
        (Provider<SearchService>) (Provider) defaultSearchServiceProvider, defaultCryptoServiceProvider,
        (Provider<FileService>) (Provider) defaultFileServiceProvider,
        (Provider<PermalinkService>) (Provider) defaultPermalinkServiceProvider,
        (Provider<SecureStorageService>) (Provider) defaultSecureStorageServiceProvider,
        (Provider<ProfileService>) (Provider) defaultProfileServiceProvider,
        (Provider<MediaService>) (Provider) defaultMediaServiceProvider,
        (Provider<WidgetService>) (Provider) defaultWidgetServiceProvider, syncThreadProvider,
        (Provider<ContentUrlResolver>) (Provider) defaultContentUrlResolverProvider, syncTokenStoreProvider,
        sessionParamsStoreProvider,
        (Provider<ContentUploadStateTracker>) (Provider) defaultContentUploadStateTrackerProvider,
        (Provider<TypingUsersTracker>) (Provider) defaultTypingUsersTrackerProvider,
        (Provider<ContentDownloadStateTracker>) (Provider) defaultContentDownloadStateTrackerProvider,
        (Provider<SyncStatusService>) (Provider) defaultSyncStatusServiceProvider,
        (Provider<HomeServerCapabilitiesService>) (Provider) defaultHomeServerCapabilitiesServiceProvider,
        (Provider<SessionAccountDataService>) (Provider) defaultSessionAccountDataServiceProvider,
        (Provider<SharedSecretStorageService>) (Provider) defaultSharedSecretStorageServiceProvider,
        (Provider<AccountService>) (Provider) defaultAccountServiceProvider,
        (Provider<EventService>) (Provider) defaultEventServiceProvider,
        (Provider<ContentScannerService>) (Provider) disabledContentScannerServiceProvider,
        (Provider<IdentityService>) (Provider) defaultIdentityServiceProvider,
        (Provider<IntegrationManagerService>) (Provider) defaultIntegrationManagerServiceProvider,
        (Provider<ThirdPartyService>) (Provider) defaultThirdPartyServiceProvider,
        (Provider<CallSignalingService>) (Provider) defaultCallSignalingServiceProvider,
        (Provider<SpaceService>) (Provider) defaultSpaceServiceProvider,
        (Provider<OpenIdService>) (Provider) defaultOpenIdServiceProvider,
        (Provider<PresenceService>) (Provider) defaultPresenceServiceProvider,
        providesOkHttpClientWithCertificateProvider));
  }

  // Reads the parent accessor on each call, as matrixCoroutineDispatchersProvider does; a null
  // throws NullPointerException here.
  @Override
  public MatrixCoroutineDispatchers coroutineDispatchers() {
    return (MatrixCoroutineDispatchers) Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
  }

  // The first call builds DefaultSession through the memoized provider, and later calls return
  // that same object.
  @Override
  public Session session() {
    return (Session) defaultSessionProvider.get();
  }

  // Returns a new DefaultSyncTask tree on each call, unlike session(). The shared pieces inside
  // come from memoized providers.
  @Override
  public SyncTask syncTask() {
    return defaultSyncTask();
  }

  // New store on each call over the memoized Monarchy. defaultSyncTask() calls it directly and
  // again through syncResponseHandler(), so one sync task holds two token stores.
  @Override
  public SyncTokenStore syncTokenStore() {
    return new SyncTokenStore((Monarchy) providesMonarchyProvider.get());
  }

  // Memoized checker: the same object that injectSyncWorker and the sync thread receive.
  @Override
  public NetworkConnectivityChecker networkConnectivityChecker() {
    return (NetworkConnectivityChecker) defaultNetworkConnectivityCheckerProvider.get();
  }

  // Reads the parent accessor on each call, as taskExecutorProvider does; a null throws
  // NullPointerException here.
  @Override
  public TaskExecutor taskExecutor() {
    return (TaskExecutor) Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
  }

  // Each inject overload forwards to the matching private injector. A worker must be passed in
  // after construction and before any injected field is read.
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

  // Fills five fields. The repository and send task are new per injection, while the crypto
  // service, cancel tracker and session realm configuration are memoized, so the worker cancels
  // through the same tracker as the send queue.
  private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
    SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
    SendEventWorker_MembersInjector.injectCryptoService(instance, (CryptoService) defaultCryptoServiceProvider.get());
    SendEventWorker_MembersInjector.injectCancelSendTracker(instance, (CancelSendTracker) cancelSendTrackerProvider.get());
    SendEventWorker_MembersInjector.injectRealmConfiguration(instance, (RealmConfiguration) providesRealmConfigurationProvider.get());
    return instance;
  }

  // The work manager provider and the send-event work helper are both built fresh, each over its
  // own WorkManagerProvider.
  private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
    MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider());
    MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
    MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    return instance;
  }

  // Both values are memoized: the shared RoomAPI and the global error handler.
  private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
    RedactEventWorker_MembersInjector.injectRoomAPI(instance, (RoomAPI) providesRoomAPIProvider.get());
    RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, (GlobalErrorReceiver) globalErrorHandlerProvider.get());
    return instance;
  }

  // A new group data task per injection over the memoized group API.
  private GetGroupDataWorker injectGetGroupDataWorker(GetGroupDataWorker instance) {
    GetGroupDataWorker_MembersInjector.injectGetGroupDataTask(instance, defaultGetGroupDataTask());
    return instance;
  }

  // Ten fields. Traced: five temporary file creators and two URL resolvers are built. Uploads use
  // the authenticated client and downloads the progress client, while the upload tracker and
  // cancel tracker are memoized.
  private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
    UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
    UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, (DefaultContentUploadStateTracker) defaultContentUploadStateTrackerProvider.get());
    UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
    UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, (CancelSendTracker) cancelSendTrackerProvider.get());
    UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
    UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
    UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
    UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
    UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
    return instance;
  }

  // The task executor comes straight from the parent, bypassing taskExecutorProvider. The
  // connectivity checker is the one networkConnectivityChecker() returns.
  private SyncWorker injectSyncWorker(SyncWorker instance) {
    SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
    SyncWorker_MembersInjector.injectTaskExecutor(instance, (TaskExecutor) Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()));
    SyncWorker_MembersInjector.injectNetworkConnectivityChecker(instance, (NetworkConnectivityChecker) defaultNetworkConnectivityCheckerProvider.get());
    SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider());
    return instance;
  }

  // A new add-pusher task per injection.
  private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
    AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
    return instance;
  }

  // The worker and its task hold three repositories in all; the cancel tracker is memoized.
  private SendVerificationMessageWorker injectSendVerificationMessageWorker(SendVerificationMessageWorker instance) {
    SendVerificationMessageWorker_MembersInjector.injectSendVerificationMessageTask(instance, defaultSendVerificationMessageTask());
    SendVerificationMessageWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
    SendVerificationMessageWorker_MembersInjector.injectCancelSendTracker(instance, (CancelSendTracker) cancelSendTrackerProvider.get());
    return instance;
  }

  // The three gossip injectors share this shape: a fresh to-device task, the memoized crypto
  // store, and Credentials rebuilt from sessionParams.
  private SendGossipRequestWorker injectSendGossipRequestWorker(SendGossipRequestWorker instance) {
    SendGossipRequestWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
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

  // Adds a fresh message encrypter and a fresh olm session action to the shared shape.
  private SendGossipWorker injectSendGossipWorker(SendGossipWorker instance) {
    SendGossipWorker_MembersInjector.injectSendToDeviceTask(instance, defaultSendToDeviceTask());
    SendGossipWorker_MembersInjector.injectCryptoStore(instance, (IMXCryptoStore) realmCryptoStoreProvider.get());
    SendGossipWorker_MembersInjector.injectCredentials(instance, credentials());
    SendGossipWorker_MembersInjector.injectMessageEncrypter(instance, messageEncrypter());
    SendGossipWorker_MembersInjector.injectEnsureOlmSessionsForDevicesAction(instance, ensureOlmSessionsForDevicesAction());
    return instance;
  }

  // The crypto realm configuration is injected first and the session one second; the mapper and
  // repository are fresh, and cross-signing and the store are memoized.
  private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
    UpdateTrustWorker_MembersInjector.injectCrossSigningService(instance, (DefaultCrossSigningService) defaultCrossSigningServiceProvider.get());
    UpdateTrustWorker_MembersInjector.injectCryptoRealmConfiguration(instance, (RealmConfiguration) providesRealmConfigurationProvider2.get());
    UpdateTrustWorker_MembersInjector.injectSessionRealmConfiguration(instance, (RealmConfiguration) providesRealmConfigurationProvider.get());
    UpdateTrustWorker_MembersInjector.injectMyUserId(instance, (String) providesUserIdProvider.get());
    UpdateTrustWorker_MembersInjector.injectCrossSigningKeysMapper(instance, crossSigningKeysMapper());
    UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
    UpdateTrustWorker_MembersInjector.injectCryptoStore(instance, (IMXCryptoStore) realmCryptoStoreProvider.get());
    return instance;
  }

  // Private nested factory; factory() is the only way to obtain it.
  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Both checks throw NullPointerException on a null argument, before any provider is built.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      // Each call builds a separate component, so two calls with the same SessionParams yield two
      // independent sets of memoized objects.
      return new DaggerSessionComponent(matrixComponent, sessionParams);
    }
  }

  // Adapter that forwards each get() to the parent's context(). It stores no Context, so the value
  // follows whatever the parent returns at that moment, and a null result throws
  // NullPointerException through checkNotNullFromComponent. Most adapters below repeat this shape
  // for their own accessor.
  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_context implements Provider<Context> {
    /**
     * Parent reference captured at construction; the adapter keeps nothing else.
     */
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_context(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    public Context get() {
      return (Context) Preconditions.checkNotNullFromComponent(matrixComponent.context());
    }
  }

  // Same forwarding shape, for the task executor.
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

  // Same forwarding shape, for the session params store.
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

  // Same forwarding shape, for the coroutine dispatchers.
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

  // Same forwarding shape, for Moshi.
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

  // Same forwarding shape, for the parent's base OkHttpClient.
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

  // The one adapter without a null check, which is why get() is marked @Nullable.
  private static final class org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor implements Provider<TestInterceptor> {
    private final MatrixComponent matrixComponent;

    org_gallarel_android_sdk_internal_di_MatrixComponent_testInterceptor(MatrixComponent matrixComponent) {
      this.matrixComponent = matrixComponent;
    }

    @Override
    @Nullable
    public TestInterceptor get() {
      // Returns the parent's value as is, null included, so the authenticated client factory may
      // receive no interceptor.
      return matrixComponent.testInterceptor();
    }
  }

  // Same forwarding shape, for the matrix configuration.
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

  // Same forwarding shape, for the OlmManager.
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

  // Same forwarding shape, for the session manager.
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

  // Same forwarding shape, for the cache dir.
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

  // Same forwarding shape, for the background detection observer.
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
