/*
 * Fills the injected fields of an UpdateTrustWorker that already exists, using the Dagger
 * MembersInjector interface, rather than constructing the worker. The constructor and create()
 * store seven providers. injectMembers reads each provider once and passes each value to a static
 * setter that assigns one field. Each setter writes the field directly, so those fields on
 * UpdateTrustWorker must be non-private and reachable from this package, and they hold their Java
 * defaults until injectMembers has run.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.di.CryptoDatabase;
import org.gallarel.android.sdk.internal.di.SessionDatabase;
import org.gallarel.android.sdk.internal.di.UserId;

@DaggerGenerated
public final class UpdateTrustWorker_MembersInjector implements MembersInjector<UpdateTrustWorker> {
    /**
     * Provides the concrete DefaultCrossSigningService, the type built by
     * DefaultCrossSigningService_Factory, rather than an interface type.
     */
    private final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

    private final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

    private final Provider<RealmConfiguration> sessionRealmConfigurationProvider;

    private final Provider<String> myUserIdProvider;

    private final Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

    private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private final Provider<IMXCryptoStore> cryptoStoreProvider;

    public UpdateTrustWorker_MembersInjector(Provider<DefaultCrossSigningService> crossSigningServiceProvider,
                                             Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
                                             Provider<RealmConfiguration> sessionRealmConfigurationProvider,
                                             Provider<String> myUserIdProvider,
                                             Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider, Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider, Provider<IMXCryptoStore> cryptoStoreProvider) {
        this.crossSigningServiceProvider = crossSigningServiceProvider;
        this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
        this.sessionRealmConfigurationProvider = sessionRealmConfigurationProvider;
        this.myUserIdProvider = myUserIdProvider;
        this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
        this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
    }

    /**
     * Returns the MembersInjector interface type, which lets callers inject a worker without
     * depending on this concrete class. The argument order must match the constructor.
     */
    public static MembersInjector<UpdateTrustWorker> create(Provider<DefaultCrossSigningService> crossSigningServiceProvider,
                                                            Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
                                                            Provider<RealmConfiguration> sessionRealmConfigurationProvider,
                                                            Provider<String> myUserIdProvider,
                                                            Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
                                                            Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
                                                            Provider<IMXCryptoStore> cryptoStoreProvider) {
        return new UpdateTrustWorker_MembersInjector(
                crossSigningServiceProvider, cryptoRealmConfigurationProvider,
                sessionRealmConfigurationProvider, myUserIdProvider, crossSigningKeysMapperProvider, updateTrustWorkerDataRepositoryProvider, cryptoStoreProvider);
    }

    @Override
    public void injectMembers(UpdateTrustWorker instance) {
        // Each provider is read exactly once per call, in this order, so a worker injected twice
        // receives newly resolved values for any provider that is not shared.
        injectCrossSigningService(instance, crossSigningServiceProvider.get());
        injectCryptoRealmConfiguration(instance, cryptoRealmConfigurationProvider.get());
        injectSessionRealmConfiguration(instance, sessionRealmConfigurationProvider.get());
        injectMyUserId(instance, myUserIdProvider.get());
        injectCrossSigningKeysMapper(instance, crossSigningKeysMapperProvider.get());
        injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
        injectCryptoStore(instance, cryptoStoreProvider.get());
    }

    /**
     * The annotation records which worker field this setter fills; the method is static so other
     * injection code can reuse the same assignment without an injector instance.
     */
    @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.crossSigningService")
    public static void injectCrossSigningService(UpdateTrustWorker instance,
                                                 DefaultCrossSigningService crossSigningService) {
        instance.crossSigningService = crossSigningService;
    }

    @InjectedFieldSignature(
            "org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.cryptoRealmConfiguration"
    )
    @CryptoDatabase
    public static void injectCryptoRealmConfiguration(UpdateTrustWorker instance,
                                                      RealmConfiguration cryptoRealmConfiguration) {
        instance.cryptoRealmConfiguration = cryptoRealmConfiguration;
    }

    @InjectedFieldSignature(
            "org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.sessionRealmConfiguration"
    )
    @SessionDatabase
    public static void injectSessionRealmConfiguration(UpdateTrustWorker instance,
                                                       RealmConfiguration sessionRealmConfiguration) {
        instance.sessionRealmConfiguration = sessionRealmConfiguration;
    }

    @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.myUserId")
    @UserId
    public static void injectMyUserId(UpdateTrustWorker instance, String myUserId) {
        instance.myUserId = myUserId;
    }

    @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.crossSigningKeysMapper")
    public static void injectCrossSigningKeysMapper(UpdateTrustWorker instance,
                                                    CrossSigningKeysMapper crossSigningKeysMapper) {
        instance.crossSigningKeysMapper = crossSigningKeysMapper;
    }

    /**
     * Hands the worker the repository type that UpdateTrustWorkerDataRepository_Factory builds
     * from a parent directory.
     */
    @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.updateTrustWorkerDataRepository")
    public static void injectUpdateTrustWorkerDataRepository(UpdateTrustWorker instance,
                                                             UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
        instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
    }

    /**
     * Runs last in injectMembers; since fields are only assigned, the order has no effect on the
     * outcome as long as every setter runs before the worker reads its fields.
     */
    @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker.cryptoStore")
    public static void injectCryptoStore(UpdateTrustWorker instance, IMXCryptoStore cryptoStore) {
        instance.cryptoStore = cryptoStore;
    }
}
