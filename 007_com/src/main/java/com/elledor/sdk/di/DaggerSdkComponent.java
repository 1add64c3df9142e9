/*
 * Wires the SDK's dependency graph and fills an ElledorSdk instance with it. A caller gets a
 * builder from builder(), must pass one SdkSharedResources, and calls build(), which creates one
 * module object of each kind and hands them all to SdkComponentImpl. Its constructor runs
 * initialize() once, building a chain of Providers in which most shared objects (Context, Gson,
 * preferences, the base OkHttpClient, every network API, the AWS objects) are wrapped in
 * DoubleCheck and so are made once per component and reused. inject() then builds fresh receiver
 * and API objects on top of those cached providers and sets them on the ElledorSdk through
 * ElledorSdk_MembersInjector.
 */
package com.elledor.sdk.di;

import android.app.Application;
import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.elledor.sdk.ElledorSdk;
import com.elledor.sdk.ElledorSdk_MembersInjector;
import com.elledor.sdk.CommonHeadersInterceptor;
import com.elledor.sdk.CommonHeadersInterceptor_Factory;
import com.elledor.sdk.RefreshTokenAuthenticator;
import com.elledor.sdk.RefreshTokenAuthenticator_Factory;
import com.elledor.sdk.SdkSharedResources;
import com.elledor.sdk.TokenAuthenticator;
import com.elledor.sdk.TokenAuthenticator_Factory;
import com.elledor.sdk.auth.LoginPreferences;
import com.elledor.sdk.auth.LoginPreferences_Factory;
import com.elledor.sdk.chatroom.ChatroomApiImpl;
import com.elledor.sdk.chatroom.ChatroomNetworkApi;
import com.elledor.sdk.chatroom.ChatroomReceiver;
import com.elledor.sdk.community.CommunityApiImpl;
import com.elledor.sdk.community.CommunityNetworkApi;
import com.elledor.sdk.community.CommunityReceiver;
import com.elledor.sdk.conversation.ConversationApiImpl;
import com.elledor.sdk.conversation.ConversationNetworkApi;
import com.elledor.sdk.conversation.ConversationReceiver;
import com.elledor.sdk.db.chatroom.ChatroomDbImpl;
import com.elledor.sdk.db.chatroom.ChatroomDbReceiver;
import com.elledor.sdk.db.community.CommunityDbImpl;
import com.elledor.sdk.db.community.CommunityDbReceiver;
import com.elledor.sdk.db.member.MemberDbImpl;
import com.elledor.sdk.db.member.MemberDbReceiver;
import com.elledor.sdk.homefeed.HomeFeedApiImpl;
import com.elledor.sdk.homefeed.HomeFeedNetworkApi;
import com.elledor.sdk.homefeed.HomeFeedReceiver;
import com.elledor.sdk.media.FileApiImpl;
import com.elledor.sdk.media.FileReceiver;
import com.elledor.sdk.media.UploadAttachmentNetworkApi;
import com.elledor.sdk.moderation.ModerationApiImpl;
import com.elledor.sdk.moderation.ModerationNetworkApi;
import com.elledor.sdk.moderation.ModerationReceiver;
import com.elledor.sdk.profile.ProfileApiImpl;
import com.elledor.sdk.profile.ProfileNetworkApi;
import com.elledor.sdk.profile.ProfileReceiver;
import com.elledor.sdk.sdk.RefreshTokenApiImpl;
import com.elledor.sdk.sdk.RefreshTokenNetworkApi;
import com.elledor.sdk.sdk.RefreshTokenReceiver;
import com.elledor.sdk.sdk.SDKApiImpl;
import com.elledor.sdk.sdk.SDKNetworkApi;
import com.elledor.sdk.sdk.SDKPreferences;
import com.elledor.sdk.sdk.SDKPreferences_Factory;
import com.elledor.sdk.sdk.SDKReceiver;
import com.elledor.sdk.search.SearchApiImpl;
import com.elledor.sdk.search.SearchNetworkApi;
import com.elledor.sdk.search.SearchReceiver;
import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncApiImpl;
import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncNetworkApi;
import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncReceiver;
import com.elledor.sdk.sync.api.community.CommunitySyncApiImpl;
import com.elledor.sdk.sync.api.community.CommunitySyncNetworkApi;
import com.elledor.sdk.sync.api.community.CommunitySyncReceiver;
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncApiImpl;
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncNetworkApi;
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncReceiver;
import com.elledor.sdk.sync.api.member.MemberSyncApiImpl;
import com.elledor.sdk.sync.api.member.MemberSyncNetworkApi;
import com.elledor.sdk.sync.api.member.MemberSyncReceiver;
import com.elledor.sdk.sync.api.usermeta.UserMetaApiImpl;
import com.elledor.sdk.sync.api.usermeta.UserMetaNetworkApi;
import com.elledor.sdk.sync.api.usermeta.UserMetaReceiver;
import com.elledor.sdk.user.UserApiImpl;
import com.elledor.sdk.user.UserNetworkApi;
import com.elledor.sdk.user.UserReceiver;
import com.elledor.sdk.utils.BaseUrl;
import com.elledor.sdk.utils.BaseUrl_Factory;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerSdkComponent {
  /**
   * The private constructor means the component is reached only through builder().
   */
  private DaggerSdkComponent() {
  }

  /**
   * Each call returns a new Builder, so each build() produces an independent graph whose cached
   * singletons are not shared with any other component.
   */
  public static SdkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds the one runtime input the graph needs; every module is created with its no-arg
   * constructor in build(), so nothing else can be supplied from outside.
   */
  private static final class Builder implements SdkComponent.Builder {
    private SdkSharedResources sdkSharedResources;

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a null resource fails
     * here instead of later inside a provider. Returns this for chaining.
     */
    @Override
    public Builder sdkSharedResources(SdkSharedResources sdkSharedResources) {
      this.sdkSharedResources = Preconditions.checkNotNull(sdkSharedResources);
      return this;
    }

    @Override
    public SdkComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming SdkSharedResources if the
      // setter was never called, so build() cannot produce a component without its context source.
      Preconditions.checkBuilderRequirement(sdkSharedResources, SdkSharedResources.class);
      // Seventeen module instances plus the shared resources are passed in positional order that
      // must match the SdkComponentImpl constructor parameters exactly.
      return new SdkComponentImpl(new SdkSharedResourcesModule(), new NetworkModule(), new HomeFeedModule(), new CommunityModule(), new ProfileModule(), new ConversationSyncModule(), new MemberSyncModule(), new ChatroomSyncModule(), new CommunitySyncModule(), new UploadAttachmentModule(), new AWSModule(), new SearchModule(), new SDKModule(), new UserModule(), new ModerationModule(), new ChatroomModule(), new ConversationModule(), sdkSharedResources);
    }
  }

  /**
   * Owns every Provider field; fields are assigned once in initialize() and never reassigned, so a
   * component's cached objects live as long as the component does.
   */
  private static final class SdkComponentImpl implements SdkComponent {
    private final SdkComponentImpl sdkComponentImpl = this;

    /**
     * Wraps the caller's SdkSharedResources as a provider that always returns that same instance;
     * Context and Application are derived from it.
     */
    private Provider<SdkSharedResources> sdkSharedResourcesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<TypeAdapterFactory> provideTypeAdapterFactoryProvider;

    private Provider<Gson> provideFinalGsonProvider;

    private Provider<LoginPreferences> loginPreferencesProvider;

    private Provider<SDKPreferences> sDKPreferencesProvider;

    private Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;

    private Provider<BaseUrl> baseUrlProvider;

    private Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider;

    private Provider<RefreshTokenNetworkApi> provideRefreshTokenApiProvider;

    private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    private Provider<SentryOkHttpInterceptor> provideSentryInterceptorProvider;

    /**
     * The single cached OkHttpClient that carries the Chucker, common-headers and Sentry
     * interceptors and the token authenticator; all API clients below start from it through
     * provideOkHttpClientBuilderProvider.
     */
    private Provider<OkHttpClient> provideBaseOkHttpClientProvider;

    /**
     * Not cached, so every get() asks the factory again, letting each network API start from its
     * own builder while sharing the base client's setup.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

    private Provider<SearchNetworkApi> provideSearchNetworkApiProvider;

    private Provider<ProfileNetworkApi> provideProfileNetworkApiProvider;

    /**
     * The Provider2 suffix on this and the following fields separates two bindings whose factory
     * methods share a name across different modules, such as the chatroom and conversation
     * versions of provideCaravanSyncModule.
     */
    private Provider<ChatroomSyncNetworkApi> provideKettleSyncModuleProvider;

    private Provider<com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncNetworkApi> provideCaravanSyncModuleProvider;

    private Provider<CommunitySyncNetworkApi> provideSyncModuleProvider;

    private Provider<ConversationSyncNetworkApi> provideCaravanSyncModuleProvider2;

    private Provider<com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncNetworkApi> provideKettleSyncModuleProvider2;

    private Provider<MemberSyncNetworkApi> provideSyncModuleProvider2;

    private Provider<UserMetaNetworkApi> provideUserMetaNetworkApiProvider;

    private Provider<UploadAttachmentNetworkApi> provideUploadAttachmentNetworkApiProvider;

    private Provider<CognitoCachingCredentialsProvider> provideCredProvider;

    private Provider<AmazonS3Client> provideS3ClientProvider;

    private Provider<TransferUtility> provideFinalTransferUtilityProvider;

    private Provider<SDKNetworkApi> provideSDKModuleProvider;

    private Provider<UserNetworkApi> provideUserNetworkApiProvider;

    private Provider<ModerationNetworkApi> provideModerationNetworkApiProvider;

    private Provider<ChatroomNetworkApi> provideChatroomNetworkApiProvider;

    private Provider<ConversationNetworkApi> provideConversationNetworkApiProvider;

    private Provider<CommunityNetworkApi> provideCommunityNetworkApiProvider;

    private Provider<HomeFeedNetworkApi> provideHomeFeedNetworkApiProvider;

    /**
     * Only forwards to initialize(); all wiring lives there.
     */
    private SdkComponentImpl(SdkSharedResourcesModule sdkSharedResourcesModuleParam,
        NetworkModule networkModuleParam, HomeFeedModule homeFeedModuleParam,
        CommunityModule communityModuleParam, ProfileModule profileModuleParam,
        ConversationSyncModule conversationSyncModuleParam,
        MemberSyncModule memberSyncModuleParam, ChatroomSyncModule chatroomSyncModuleParam,
        CommunitySyncModule communitySyncModuleParam, UploadAttachmentModule uploadAttachmentModuleParam,
        AWSModule aWSModuleParam, SearchModule searchModuleParam, SDKModule sDKModuleParam,
        UserModule userModuleParam, ModerationModule moderationModuleParam,
        ChatroomModule chatroomModuleParam, ConversationModule conversationModuleParam,
        SdkSharedResources sdkSharedResourcesParam) {
      initialize(sdkSharedResourcesModuleParam, networkModuleParam, homeFeedModuleParam, communityModuleParam, profileModuleParam, conversationSyncModuleParam, memberSyncModuleParam, chatroomSyncModuleParam, communitySyncModuleParam, uploadAttachmentModuleParam, aWSModuleParam, searchModuleParam, sDKModuleParam, userModuleParam, moderationModuleParam, chatroomModuleParam, conversationModuleParam, sdkSharedResourcesParam);
    }

    /**
     * Receiver/ApiImpl pairs like this one are not cached: each call makes a new receiver around
     * the cached network API, so two calls yield different objects sharing one Retrofit-style
     * service.
     */
    private SearchReceiver searchReceiver() {
      return new SearchReceiver(provideSearchNetworkApiProvider.get());
    }

    private SearchApiImpl searchApiImpl() {
      return new SearchApiImpl(searchReceiver());
    }

    private ProfileReceiver profileReceiver() {
      return new ProfileReceiver(provideProfileNetworkApiProvider.get());
    }

    private ProfileApiImpl profileApiImpl() {
      return new ProfileApiImpl(profileReceiver());
    }

    /**
     * Uses the Kettle chatroom network API; chatroomSyncReceiver2 below uses the Caravan one, and
     * the two stay separate through their fully qualified package names.
     */
    private ChatroomSyncReceiver chatroomSyncReceiver() {
      return new ChatroomSyncReceiver(provideKettleSyncModuleProvider.get());
    }

    private ChatroomSyncApiImpl chatroomSyncApiImpl() {
      return new ChatroomSyncApiImpl(chatroomSyncReceiver());
    }

    private com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncReceiver chatroomSyncReceiver2(
        ) {
      return new com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncReceiver(provideCaravanSyncModuleProvider.get());
    }

    private com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl chatroomSyncApiImpl2(
        ) {
      return new com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl(chatroomSyncReceiver2());
    }

    private CommunitySyncReceiver communitySyncReceiver() {
      return new CommunitySyncReceiver(provideSyncModuleProvider.get());
    }

    private CommunitySyncApiImpl communitySyncApiImpl() {
      return new CommunitySyncApiImpl(communitySyncReceiver());
    }

    private ConversationSyncReceiver conversationSyncReceiver() {
      return new ConversationSyncReceiver(provideCaravanSyncModuleProvider2.get());
    }

    private ConversationSyncApiImpl conversationSyncApiImpl() {
      return new ConversationSyncApiImpl(conversationSyncReceiver());
    }

    private com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncReceiver conversationSyncReceiver2(
        ) {
      return new com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncReceiver(provideKettleSyncModuleProvider2.get());
    }

    private com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl conversationSyncApiImpl2(
        ) {
      return new com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl(conversationSyncReceiver2());
    }

    private MemberSyncReceiver memberSyncReceiver() {
      return new MemberSyncReceiver(provideSyncModuleProvider2.get());
    }

    private MemberSyncApiImpl memberSyncApiImpl() {
      return new MemberSyncApiImpl(memberSyncReceiver());
    }

    private UserMetaReceiver userMetaReceiver() {
      return new UserMetaReceiver(provideUserMetaNetworkApiProvider.get());
    }

    private UserMetaApiImpl userMetaApiImpl() {
      return new UserMetaApiImpl(userMetaReceiver());
    }

    /**
     * Needs three cached objects: the upload attachment network API, the application Context and
     * the TransferUtility that initialize() builds from the Cognito credentials and S3 client.
     */
    private FileReceiver fileReceiver() {
      return new FileReceiver(provideUploadAttachmentNetworkApiProvider.get(), provideContextProvider.get(), provideFinalTransferUtilityProvider.get());
    }

    private FileApiImpl fileApiImpl() {
      return new FileApiImpl(fileReceiver());
    }

    /**
     * Depends only on the cached SDKPreferences; the other DB receivers here are built with no
     * arguments.
     */
    private ChatroomDbReceiver chatroomDbReceiver() {
      return new ChatroomDbReceiver(sDKPreferencesProvider.get());
    }

    /**
     * Creates its own MemberDbReceiver, separate from the one memberDbImpl() creates, so the two
     * DB objects never share a member receiver instance.
     */
    private ChatroomDbImpl chatroomDbImpl() {
      return new ChatroomDbImpl(chatroomDbReceiver(), new MemberDbReceiver());
    }

    private CommunityDbImpl communityDbImpl() {
      return new CommunityDbImpl(new CommunityDbReceiver());
    }

    private MemberDbImpl memberDbImpl() {
      return new MemberDbImpl(new MemberDbReceiver());
    }

    private SDKReceiver sDKReceiver() {
      return new SDKReceiver(provideSDKModuleProvider.get());
    }

    private SDKApiImpl sDKApiImpl() {
      return new SDKApiImpl(sDKReceiver());
    }

    private UserReceiver userReceiver() {
      return new UserReceiver(provideUserNetworkApiProvider.get());
    }

    private UserApiImpl userApiImpl() {
      return new UserApiImpl(userReceiver());
    }

    /**
     * The refresh-token receiver uses the same cached RefreshTokenNetworkApi that
     * TokenAuthenticator gets, so the SDK-facing refresh call and automatic refresh on auth
     * failure use one client.
     */
    private RefreshTokenReceiver refreshTokenReceiver() {
      return new RefreshTokenReceiver(provideRefreshTokenApiProvider.get());
    }

    private RefreshTokenApiImpl refreshTokenApiImpl() {
      return new RefreshTokenApiImpl(refreshTokenReceiver());
    }

    private ModerationReceiver moderationReceiver() {
      return new ModerationReceiver(provideModerationNetworkApiProvider.get());
    }

    private ModerationApiImpl moderationApiImpl() {
      return new ModerationApiImpl(moderationReceiver());
    }

    private ChatroomReceiver chatroomReceiver() {
      return new ChatroomReceiver(provideChatroomNetworkApiProvider.get());
    }

    private ChatroomApiImpl chatroomApiImpl() {
      return new ChatroomApiImpl(chatroomReceiver());
    }

    private ConversationReceiver conversationReceiver() {
      return new ConversationReceiver(provideConversationNetworkApiProvider.get());
    }

    private ConversationApiImpl conversationApiImpl() {
      return new ConversationApiImpl(conversationReceiver());
    }

    /**
     * Besides its network API this receiver also reads the cached LoginPreferences, the same
     * instance that is injected into ElledorSdk and read by the headers interceptor and BaseUrl.
     */
    private CommunityReceiver communityReceiver() {
      return new CommunityReceiver(provideCommunityNetworkApiProvider.get(), loginPreferencesProvider.get());
    }

    private CommunityApiImpl communityApiImpl() {
      return new CommunityApiImpl(communityReceiver());
    }

    /**
     * Like communityReceiver(), takes the shared LoginPreferences along with the home feed network
     * API.
     */
    private HomeFeedReceiver homeFeedReceiver() {
      return new HomeFeedReceiver(provideHomeFeedNetworkApiProvider.get(), loginPreferencesProvider.get());
    }

    private HomeFeedApiImpl homeFeedApiImpl() {
      return new HomeFeedApiImpl(homeFeedReceiver());
    }

    /**
     * Assigns providers in dependency order: each factory captures the provider fields passed to
     * it, so a field must be assigned before any later line passes it on, or the factory would
     * hold null. No object is built here; everything is created lazily on the first get().
     */
    private void initialize(final SdkSharedResourcesModule sdkSharedResourcesModuleParam,
        final NetworkModule networkModuleParam, final HomeFeedModule homeFeedModuleParam,
        final CommunityModule communityModuleParam, final ProfileModule profileModuleParam,
        final ConversationSyncModule conversationSyncModuleParam,
        final MemberSyncModule memberSyncModuleParam, final ChatroomSyncModule chatroomSyncModuleParam,
        final CommunitySyncModule communitySyncModuleParam,
        final UploadAttachmentModule uploadAttachmentModuleParam,
        final AWSModule aWSModuleParam, final SearchModule searchModuleParam,
        final SDKModule sDKModuleParam, final UserModule userModuleParam,
        final ModerationModule moderationModuleParam,
        final ChatroomModule chatroomModuleParam, final ConversationModule conversationModuleParam,
        final SdkSharedResources sdkSharedResourcesParam) {
      // InstanceFactory.create throws on null, but the builder has already checked this argument.
      this.sdkSharedResourcesProvider = InstanceFactory.create(sdkSharedResourcesParam);
      // DoubleCheck.provider caches the first result under a lock, so every later get() on this
      // provider returns that same Context.
      this.provideContextProvider = DoubleCheck.provider(SdkSharedResourcesModule_ProvideContextFactory.create(sdkSharedResourcesModuleParam, sdkSharedResourcesProvider));
      // Chucker needs the Context, which is why the context provider is built first.
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideChuckerInterceptorFactory.create(networkModuleParam, provideContextProvider));
      this.provideApplicationProvider = DoubleCheck.provider(SdkSharedResourcesModule_ProvideApplicationFactory.create(sdkSharedResourcesModuleParam, sdkSharedResourcesProvider));
      this.provideTypeAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideTypeAdapterFactoryFactory.create(networkModuleParam));
      // The final Gson is built from the cached TypeAdapterFactory, so every API and
      // LoginPreferences parse JSON with the same adapters.
      this.provideFinalGsonProvider = DoubleCheck.provider(NetworkModule_ProvideFinalGsonFactory.create(networkModuleParam, provideTypeAdapterFactoryProvider));
      // LoginPreferences needs both the Application and Gson, so both providers must already be
      // set.
      this.loginPreferencesProvider = DoubleCheck.provider(LoginPreferences_Factory.create(provideApplicationProvider, provideFinalGsonProvider));
      this.sDKPreferencesProvider = DoubleCheck.provider(SDKPreferences_Factory.create(provideApplicationProvider));
      // Unscoped: each get() asks the factory again, while the two preferences it reads stay
      // cached.
      this.commonHeadersInterceptorProvider = CommonHeadersInterceptor_Factory.create(loginPreferencesProvider, sDKPreferencesProvider);
      // BaseUrl is derived from LoginPreferences and is not cached, so every API factory below
      // asks for it again when the API is first built.
      this.baseUrlProvider = BaseUrl_Factory.create(loginPreferencesProvider);
      this.refreshTokenAuthenticatorProvider = RefreshTokenAuthenticator_Factory.create(sDKPreferencesProvider);
      // The refresh-token API is built from Chucker, Gson, BaseUrl and RefreshTokenAuthenticator
      // but not from the base OkHttpClient. The base client needs TokenAuthenticator, which needs
      // this API, so using the base client here would make the graph circular.
      this.provideRefreshTokenApiProvider = DoubleCheck.provider(SDKModule_ProvideRefreshTokenApiFactory.create(sDKModuleParam, provideChuckerInterceptorProvider, provideFinalGsonProvider, baseUrlProvider, refreshTokenAuthenticatorProvider));
      // TokenAuthenticator is not cached, but the refresh-token API it wraps is, so each instance
      // shares one refresh client.
      this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(sDKPreferencesProvider, provideRefreshTokenApiProvider);
      this.provideSentryInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideSentryInterceptorFactory.create(networkModuleParam));
      // The base client combines Chucker, common headers, the token authenticator and Sentry. On
      // first use the chain Context, Application, Gson, preferences, refresh-token API and
      // authenticator is built as needed.
      this.provideBaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideBaseOkHttpClientFactory.create(networkModuleParam, provideChuckerInterceptorProvider, commonHeadersInterceptorProvider, tokenAuthenticatorProvider, provideSentryInterceptorProvider));
      // Reads the cached base client each time, so every network API below starts from the same
      // interceptors and authenticator.
      this.provideOkHttpClientBuilderProvider = NetworkModule_ProvideOkHttpClientBuilderFactory.create(networkModuleParam, provideBaseOkHttpClientProvider);
      // This and each later network API follow one pattern: builder, Gson and BaseUrl, wrapped in
      // DoubleCheck, so each API is created on its first get() and then reused.
      this.provideSearchNetworkApiProvider = DoubleCheck.provider(SearchModule_ProvideSearchNetworkApiFactory.create(searchModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideProfileNetworkApiProvider = DoubleCheck.provider(ProfileModule_ProvideProfileNetworkApiFactory.create(profileModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      // Kettle and Caravan bindings of ChatroomSyncModule produce two different
      // ChatroomSyncNetworkApi types from different packages.
      this.provideKettleSyncModuleProvider = DoubleCheck.provider(ChatroomSyncModule_ProvideKettleSyncModuleFactory.create(chatroomSyncModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideCaravanSyncModuleProvider = DoubleCheck.provider(ChatroomSyncModule_ProvideCaravanSyncModuleFactory.create(chatroomSyncModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideSyncModuleProvider = DoubleCheck.provider(CommunitySyncModule_ProvideSyncModuleFactory.create(communitySyncModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      // ConversationSyncModule likewise yields a Caravan and a Kettle conversation sync API,
      // stored in the Provider2-suffixed fields.
      this.provideCaravanSyncModuleProvider2 = DoubleCheck.provider(ConversationSyncModule_ProvideCaravanSyncModuleFactory.create(conversationSyncModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideKettleSyncModuleProvider2 = DoubleCheck.provider(ConversationSyncModule_ProvideKettleSyncModuleFactory.create(conversationSyncModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideSyncModuleProvider2 = DoubleCheck.provider(MemberSyncModule_ProvideSyncModuleFactory.create(memberSyncModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideUserMetaNetworkApiProvider = DoubleCheck.provider(UserModule_ProvideUserMetaNetworkApiFactory.create(userModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideUploadAttachmentNetworkApiProvider = DoubleCheck.provider(UploadAttachmentModule_ProvideUploadAttachmentNetworkApiFactory.create(uploadAttachmentModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      // The Cognito credentials provider needs only the Context; the S3 client on the next line is
      // built from these credentials.
      this.provideCredProvider = DoubleCheck.provider(AWSModule_ProvideCredProviderFactory.create(aWSModuleParam, provideContextProvider));
      this.provideS3ClientProvider = DoubleCheck.provider(AWSModule_ProvideS3ClientFactory.create(aWSModuleParam, provideCredProvider));
      // TransferUtility depends on the S3 client, which depends on the credentials, so the three
      // AWS providers must be assigned in this order.
      this.provideFinalTransferUtilityProvider = DoubleCheck.provider(AWSModule_ProvideFinalTransferUtilityFactory.create(aWSModuleParam, provideContextProvider, provideS3ClientProvider));
      // Built by SDKModule like the refresh-token API, but on the shared OkHttp builder instead of
      // the separate refresh client.
      this.provideSDKModuleProvider = DoubleCheck.provider(SDKModule_ProvideSDKModuleFactory.create(sDKModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideUserNetworkApiProvider = DoubleCheck.provider(UserModule_ProvideUserNetworkApiFactory.create(userModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideModerationNetworkApiProvider = DoubleCheck.provider(ModerationModule_ProvideModerationNetworkApiFactory.create(moderationModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideChatroomNetworkApiProvider = DoubleCheck.provider(ChatroomModule_ProvideChatroomNetworkApiFactory.create(chatroomModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideConversationNetworkApiProvider = DoubleCheck.provider(ConversationModule_ProvideConversationNetworkApiFactory.create(conversationModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideCommunityNetworkApiProvider = DoubleCheck.provider(CommunityModule_ProvideCommunityNetworkApiFactory.create(communityModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
      this.provideHomeFeedNetworkApiProvider = DoubleCheck.provider(HomeFeedModule_ProvideHomeFeedNetworkApiFactory.create(homeFeedModuleParam, provideOkHttpClientBuilderProvider, provideFinalGsonProvider, baseUrlProvider));
    }

    /**
     * The only method of the component contract shown here; it ignores the return value of
     * injectElledorSdk.
     */
    @Override
    public void inject(ElledorSdk elledorSdk) {
      injectElledorSdk(elledorSdk);
    }

    /**
     * Sets every field on the given instance, building a new receiver/API pair for each call while
     * reusing all DoubleCheck-cached objects.
     */
    private ElledorSdk injectElledorSdk(ElledorSdk instance) {
      // Calling inject twice on one ElledorSdk replaces these API objects with new ones, but the
      // network APIs beneath them stay the same cached instances.
      ElledorSdk_MembersInjector.injectSearchApiImpl(instance, searchApiImpl());
      ElledorSdk_MembersInjector.injectProfileApiImpl(instance, profileApiImpl());
      ElledorSdk_MembersInjector.injectKettleChatroomSyncApiImpl(instance, chatroomSyncApiImpl());
      ElledorSdk_MembersInjector.injectCaravanChatroomSyncApiImpl(instance, chatroomSyncApiImpl2());
      ElledorSdk_MembersInjector.injectCommunitySyncApiImpl(instance, communitySyncApiImpl());
      ElledorSdk_MembersInjector.injectCaravanConversationSyncApiImpl(instance, conversationSyncApiImpl());
      ElledorSdk_MembersInjector.injectKettleConversationSyncApiImpl(instance, conversationSyncApiImpl2());
      ElledorSdk_MembersInjector.injectMemberSyncApiImpl(instance, memberSyncApiImpl());
      ElledorSdk_MembersInjector.injectUserMetaApiImpl(instance, userMetaApiImpl());
      // Gson, Application, LoginPreferences and SDKPreferences are injected straight from their
      // cached providers, so ElledorSdk holds the same instances its receivers use.
      ElledorSdk_MembersInjector.injectGson(instance, provideFinalGsonProvider.get());
      // fileApiImpl() creates a FileReceiver, and the last injection calls fileReceiver() again.
      // The SDK therefore holds two distinct FileReceiver objects that share one network API,
      // Context and TransferUtility.
      ElledorSdk_MembersInjector.injectFileApiImpl(instance, fileApiImpl());
      ElledorSdk_MembersInjector.injectApplication(instance, provideApplicationProvider.get());
      ElledorSdk_MembersInjector.injectLoginPreferences(instance, loginPreferencesProvider.get());
      ElledorSdk_MembersInjector.injectSdkPreferences(instance, sDKPreferencesProvider.get());
      // All three DB objects are built fresh here; only chatroomDbImpl depends on cached state,
      // through SDKPreferences.
      ElledorSdk_MembersInjector.injectChatroomDbImpl(instance, chatroomDbImpl());
      ElledorSdk_MembersInjector.injectCommunityDbImpl(instance, communityDbImpl());
      ElledorSdk_MembersInjector.injectMemberDbImpl(instance, memberDbImpl());
      ElledorSdk_MembersInjector.injectSdkApiImpl(instance, sDKApiImpl());
      ElledorSdk_MembersInjector.injectUserApiImpl(instance, userApiImpl());
      ElledorSdk_MembersInjector.injectRefreshTokenApiImpl(instance, refreshTokenApiImpl());
      ElledorSdk_MembersInjector.injectModerationApiImpl(instance, moderationApiImpl());
      ElledorSdk_MembersInjector.injectChatroomApiImpl(instance, chatroomApiImpl());
      ElledorSdk_MembersInjector.injectConversationApiImpl(instance, conversationApiImpl());
      ElledorSdk_MembersInjector.injectCommunityApiImpl(instance, communityApiImpl());
      ElledorSdk_MembersInjector.injectHomeFeedApi(instance, homeFeedApiImpl());
      // Injects the same cached TransferUtility that both FileReceiver instances received.
      ElledorSdk_MembersInjector.injectTransferUtility(instance, provideFinalTransferUtilityProvider.get());
      ElledorSdk_MembersInjector.injectFileReceiver(instance, fileReceiver());
      // Returns the same instance it was given, now fully populated.
      return instance;
    }
  }
}
