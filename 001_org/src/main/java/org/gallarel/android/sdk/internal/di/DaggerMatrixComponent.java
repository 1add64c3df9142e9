/*
 * Builds and holds the SDK-wide object graph from one Context and one MatrixConfiguration.
 * Factory.create null-checks both, and the constructor stores them and runs initialize, which
 * wires a chain of Provider fields. Providers wrapped in DoubleCheck.provider create their object
 * on first get and then reuse it for the life of the component. The private helper methods build a
 * fresh object tree on every call. The interface accessors and inject(Matrix) draw on both kinds,
 * so some results are shared and others are new per call.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.Matrix_MembersInjector;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver_Factory;
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.olm.OlmManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMatrixComponent implements MatrixComponent {
  // Kept as a plain field so helpers such as secretStoringUtils, resources and cacheDir can reach
  // it without going through contextProvider; both hold the object given to the factory.
  private final Context context;

  private final MatrixConfiguration matrixConfiguration;

  // Self-reference that initialize wraps in an InstanceFactory so SessionManager receives this
  // very component as its MatrixComponent dependency.
  private final DaggerMatrixComponent matrixComponent = this;

  // Every Provider field is assigned once in initialize. Those wrapped by DoubleCheck.provider
  // hold a single instance, and the others build a new object on every get().
  private Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;

  private Provider<MatrixConfiguration> matrixConfigurationProvider;

  private Provider<Context> contextProvider;

  private Provider<UserAgentHolder> userAgentHolderProvider;

  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private Provider<ApiInterceptor> apiInterceptorProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<MatrixComponent> matrixComponentProvider;

  private Provider<SessionParamsMapper> sessionParamsMapperProvider;

  private Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private Provider<RealmConfiguration> providesRealmConfigurationProvider;

  private Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

  private Provider<OlmManager> providesOlmManagerProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  // Fields are set before initialize runs, and the private helpers called later rely on context
  // already being stored.
  private DaggerMatrixComponent(Context contextParam, MatrixConfiguration matrixConfigurationParam) {
    this.context = contextParam;
    this.matrixConfiguration = matrixConfigurationParam;
    initialize(contextParam, matrixConfigurationParam);
  }

  // Only entry point for building the component, since the constructor is private.
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  // A new RetrofitFactory on each call, fed from the module's static Moshi provider; this
  // component does not cache that Moshi.
  private RetrofitFactory retrofitFactory() {
    return new RetrofitFactory(NetworkModule_ProvidesMoshiFactory.providesMoshi());
  }

  private SessionParamsMapper sessionParamsMapper() {
    return new SessionParamsMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
  }

  private SecretStoringUtils secretStoringUtils() {
    return new SecretStoringUtils(context, new DefaultBuildVersionSdkIntProvider());
  }

  private RealmKeysUtils realmKeysUtils() {
    return new RealmKeysUtils(context, secretStoringUtils());
  }

  // Not cached: each call builds a new auth-database configuration together with new
  // RealmKeysUtils and SecretStoringUtils. This differs from the global database configuration,
  // which is scoped in providesRealmConfigurationProvider2.
  private RealmConfiguration authDatabaseRealmConfiguration() {
    return AuthModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(context, realmKeysUtils());
  }

  // The session params store and the pending session store each trigger their own configuration
  // build per call.
  private RealmSessionParamsStore realmSessionParamsStore() {
    return new RealmSessionParamsStore(sessionParamsMapper(), authDatabaseRealmConfiguration());
  }

  private PendingSessionMapper pendingSessionMapper() {
    return new PendingSessionMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
  }

  private RealmPendingSessionStore realmPendingSessionStore() {
    return new RealmPendingSessionStore(pendingSessionMapper(), authDatabaseRealmConfiguration());
  }

  // DoubleCheck.lazy defers building the OkHttpClient until the task first asks for it; because
  // the wrapped provider is itself a DoubleCheck, every such Lazy yields the same client.
  private DefaultIsValidClientServerApiTask defaultIsValidClientServerApiTask() {
    return new DefaultIsValidClientServerApiTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
  }

  // The session creator shares the one scoped SessionManager but gets its own stores and
  // validation task.
  private DefaultSessionCreator defaultSessionCreator() {
    return new DefaultSessionCreator(realmSessionParamsStore(), sessionManagerProvider.get(), realmPendingSessionStore(), defaultIsValidClientServerApiTask());
  }

  private DefaultGetWellknownTask defaultGetWellknownTask() {
    return new DefaultGetWellknownTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
  }

  private DefaultDirectLoginTask defaultDirectLoginTask() {
    return new DefaultDirectLoginTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
  }

  // Each call assembles a whole new service graph, and only the HTTP client and SessionManager are
  // shared with other callers. defaultSessionCreator runs twice here, once directly and once
  // inside defaultDirectLoginTask, so the service and its login task hold two separate creators.
  private DefaultAuthenticationService defaultAuthenticationService() {
    return new DefaultAuthenticationService(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), realmSessionParamsStore(), sessionManagerProvider.get(), defaultSessionCreator(), realmPendingSessionStore(), defaultGetWellknownTask(), defaultDirectLoginTask());
  }

  private RawAPI rawAPI() {
    return RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
  }

  // A new Monarchy on each call, but each one wraps the same scoped global database configuration,
  // so the raw tasks and the home server history service use one database setup.
  private Monarchy globalDatabaseMonarchy() {
    return RawModule_ProvidesMonarchyFactory.providesMonarchy(providesRealmConfigurationProvider2.get());
  }

  private DefaultGetUrlTask defaultGetUrlTask() {
    return new DefaultGetUrlTask(rawAPI(), globalDatabaseMonarchy());
  }

  private DefaultCleanRawCacheTask defaultCleanRawCacheTask() {
    return new DefaultCleanRawCacheTask(globalDatabaseMonarchy());
  }

  private DefaultRawService defaultRawService() {
    return new DefaultRawService(defaultGetUrlTask(), defaultCleanRawCacheTask());
  }

  private DefaultHomeServerHistoryService defaultHomeServerHistoryService() {
    return new DefaultHomeServerHistoryService(globalDatabaseMonarchy());
  }

  private DefaultLegacySessionImporter defaultLegacySessionImporter() {
    return new DefaultLegacySessionImporter(context, realmSessionParamsStore(), realmKeysUtils());
  }

  // Order matters: each factory captures the Provider fields passed to it at this moment, so a
  // field must be assigned before any later line hands it on. For example, realmKeysUtilsProvider
  // must exist before both realm configuration providers are created.
  @SuppressWarnings("unchecked")
  private void initialize(final Context contextParam,
      final MatrixConfiguration matrixConfigurationParam) {
    this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.create());
    // Constant providers that return the objects passed to the component factory.
    this.matrixConfigurationProvider = InstanceFactory.create(matrixConfigurationParam);
    this.contextProvider = InstanceFactory.create(contextParam);
    this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(contextProvider, matrixConfigurationProvider));
    // Unscoped, so each get builds a new interceptor, but every one uses the single scoped
    // UserAgentHolder.
    this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentHolderProvider);
    this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.create());
    // The client is built once, on first get, from the configuration and these interceptor
    // providers; the stetho, timeout and two logging interceptors come from factories that hold no
    // state.
    this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(matrixConfigurationProvider, NetworkModule_ProvidesStethoInterceptorFactory.create(), TimeOutInterceptor_Factory.create(), userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(), NetworkModule_ProvidesCurlLoggingInterceptorFactory.create(), apiInterceptorProvider));
    this.matrixComponentProvider = InstanceFactory.create(matrixComponent);
    this.sessionParamsMapperProvider = SessionParamsMapper_Factory.create(NetworkModule_ProvidesMoshiFactory.create());
    this.secretStoringUtilsProvider = SecretStoringUtils_Factory.create(contextProvider, DefaultBuildVersionSdkIntProvider_Factory.create());
    this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, secretStoringUtilsProvider);
    this.providesRealmConfigurationProvider = AuthModule_ProvidesRealmConfigurationFactory.create(contextProvider, realmKeysUtilsProvider);
    // Unscoped, so every get of this provider yields a new store with its own auth configuration.
    this.realmSessionParamsStoreProvider = RealmSessionParamsStore_Factory.create(sessionParamsMapperProvider, providesRealmConfigurationProvider);
    // The raw cast only adapts the store provider's generic type to the factory's parameter.
    // Scoping here means every caller shares one SessionManager.
    this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(matrixComponentProvider, (Provider) realmSessionParamsStoreProvider));
    // Scoped, so the global database configuration is created once and shared by every Monarchy
    // built in globalDatabaseMonarchy.
    this.providesRealmConfigurationProvider2 = DoubleCheck.provider(RawModule_ProvidesRealmConfigurationFactory.create(realmKeysUtilsProvider));
    this.providesOlmManagerProvider = DoubleCheck.provider(MatrixModule_ProvidesOlmManagerFactory.create());
    this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(providesMatrixCoroutineDispatchersProvider));
    this.backgroundDetectionObserverProvider = DoubleCheck.provider(BackgroundDetectionObserver_Factory.create());
  }

  @Override
  public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
    return providesMatrixCoroutineDispatchersProvider.get();
  }

  @Override
  public Moshi moshi() {
    // Delegates to the static module provider on each call; nothing is cached here.
    return NetworkModule_ProvidesMoshiFactory.providesMoshi();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return providesOkHttpClientProvider.get();
  }

  @Override
  public TestInterceptor testInterceptor() {
    // Taken from NoOpTestModule on every call.
    return NoOpTestModule.providesTestInterceptor();
  }

  @Override
  public AuthenticationService authenticationService() {
    // Returns a freshly assembled service on each call, so a caller that needs one instance must
    // keep it.
    return defaultAuthenticationService();
  }

  @Override
  public RawService rawService() {
    return defaultRawService();
  }

  @Override
  public HomeServerHistoryService homeServerHistoryService() {
    return defaultHomeServerHistoryService();
  }

  @Override
  public Context context() {
    return context;
  }

  @Override
  public MatrixConfiguration matrixConfiguration() {
    return matrixConfiguration;
  }

  @Override
  public Resources resources() {
    // Resolved from the stored context on each call; the static factory method throws if the
    // module returns null.
    return MatrixModule_ProvidesResourcesFactory.providesResources(context);
  }

  @Override
  public File cacheDir() {
    return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(context);
  }

  @Override
  public OlmManager olmManager() {
    return providesOlmManagerProvider.get();
  }

  @Override
  public TaskExecutor taskExecutor() {
    return taskExecutorProvider.get();
  }

  @Override
  public SessionParamsStore sessionParamsStore() {
    // Exposed as the SessionParamsStore interface, but a new RealmSessionParamsStore with its own
    // configuration on each call.
    return realmSessionParamsStore();
  }

  @Override
  public BackgroundDetectionObserver backgroundDetectionObserver() {
    return backgroundDetectionObserverProvider.get();
  }

  @Override
  public SessionManager sessionManager() {
    // The same SessionManager that injectMatrix and every session creator receive.
    return sessionManagerProvider.get();
  }

  @Override
  public void inject(final Matrix matrix) {
    injectMatrix(matrix);
  }

  // Services built by helpers here are new for this injection. The user agent holder, background
  // observer, olm manager, session manager and API interceptor are the component's shared scoped
  // instances.
  private Matrix injectMatrix(final Matrix instance) {
    Matrix_MembersInjector.injectLegacySessionImporter(instance, defaultLegacySessionImporter());
    Matrix_MembersInjector.injectAuthenticationService(instance, defaultAuthenticationService());
    Matrix_MembersInjector.injectRawService(instance, defaultRawService());
    Matrix_MembersInjector.injectUserAgentHolder(instance, userAgentHolderProvider.get());
    Matrix_MembersInjector.injectBackgroundDetectionObserver(instance, backgroundDetectionObserverProvider.get());
    Matrix_MembersInjector.injectOlmManager(instance, providesOlmManagerProvider.get());
    Matrix_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    Matrix_MembersInjector.injectHomeServerHistoryService(instance, defaultHomeServerHistoryService());
    Matrix_MembersInjector.injectApiInterceptor(instance, apiInterceptorProvider.get());
    return instance;
  }

  // Throws NullPointerException for a null context or configuration before any wiring is done.
  private static final class Factory implements MatrixComponent.Factory {
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new DaggerMatrixComponent(context, matrixConfiguration);
    }
  }
}
