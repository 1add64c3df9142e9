/*
 * Sets 27 fields on an ElledorSdk object that already exists. create and the constructor keep one
 * Provider per field without calling any of them. injectMembers then calls get() on every provider
 * in a fixed order and passes each result to a static inject method that assigns the matching
 * field. Because those methods write the fields directly, the fields must stay visible within
 * com.elledor.sdk, and the methods can also be called on their own. Nothing is cached between
 * calls, so every injectMembers call asks all providers again.
 */
package com.elledor.sdk;

import android.app.Application;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.elledor.sdk.auth.LoginPreferences;
import com.elledor.sdk.chatroom.ChatroomApiImpl;
import com.elledor.sdk.community.CommunityApiImpl;
import com.elledor.sdk.conversation.ConversationApiImpl;
import com.elledor.sdk.db.chatroom.ChatroomDbImpl;
import com.elledor.sdk.db.community.CommunityDbImpl;
import com.elledor.sdk.db.member.MemberDbImpl;
import com.elledor.sdk.homefeed.HomeFeedApiImpl;
import com.elledor.sdk.media.FileApiImpl;
import com.elledor.sdk.media.FileReceiver;
import com.elledor.sdk.moderation.ModerationApiImpl;
import com.elledor.sdk.profile.ProfileApiImpl;
import com.elledor.sdk.sdk.RefreshTokenApiImpl;
import com.elledor.sdk.sdk.SDKApiImpl;
import com.elledor.sdk.sdk.SDKPreferences;
import com.elledor.sdk.search.SearchApiImpl;
import com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncApiImpl;
import com.elledor.sdk.sync.api.community.CommunitySyncApiImpl;
import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncApiImpl;
import com.elledor.sdk.sync.api.member.MemberSyncApiImpl;
import com.elledor.sdk.sync.api.usermeta.UserMetaApiImpl;
import com.elledor.sdk.user.UserApiImpl;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger member injector that fills every injected field of a ElledorSdk instance. Each field
 * gets one provider, so adding, renaming or retyping a field in ElledorSdk needs this class
 * rebuilt by the annotation processor instead of edited by hand.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElledorSdk_MembersInjector implements MembersInjector<ElledorSdk> {
  // Providers are held instead of instances, so no dependency is built before injectMembers runs.
  // Each provider pairs with the ElledorSdk field of the same base name.
  private final Provider<SearchApiImpl> searchApiImplProvider;

  private final Provider<ProfileApiImpl> profileApiImplProvider;

  // The simple name ChatroomSyncApiImpl here means the imported kettle class. The caravan class
  // with the same simple name is spelled out in full on the next field.
  private final Provider<ChatroomSyncApiImpl> kettleChatroomSyncApiImplProvider;

  private final Provider<com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl> caravanChatroomSyncApiImplProvider;

  private final Provider<CommunitySyncApiImpl> communitySyncApiImplProvider;

  // For conversations the pairing is reversed: the simple name ConversationSyncApiImpl is the
  // imported caravan class and the kettle one is fully qualified. Check the package before moving
  // a type between these fields.
  private final Provider<ConversationSyncApiImpl> caravanConversationSyncApiImplProvider;

  private final Provider<com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl> kettleConversationSyncApiImplProvider;

  private final Provider<MemberSyncApiImpl> memberSyncApiImplProvider;

  private final Provider<UserMetaApiImpl> userMetaApiImplProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FileApiImpl> fileApiImplProvider;

  private final Provider<Application> applicationProvider;

  // LoginPreferences and SDKPreferences are separate types with one provider each, so swapping
  // their constructor arguments would not compile.
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<SDKPreferences> sdkPreferencesProvider;

  private final Provider<ChatroomDbImpl> chatroomDbImplProvider;

  private final Provider<CommunityDbImpl> communityDbImplProvider;

  private final Provider<MemberDbImpl> memberDbImplProvider;

  private final Provider<SDKApiImpl> sdkApiImplProvider;

  private final Provider<UserApiImpl> userApiImplProvider;

  private final Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider;

  private final Provider<ModerationApiImpl> moderationApiImplProvider;

  private final Provider<ChatroomApiImpl> chatroomApiImplProvider;

  private final Provider<ConversationApiImpl> conversationApiImplProvider;

  private final Provider<CommunityApiImpl> communityApiImplProvider;

  // Unlike its neighbours, this provider and its target field drop the Impl suffix (homeFeedApi),
  // even though the type is HomeFeedApiImpl.
  private final Provider<HomeFeedApiImpl> homeFeedApiProvider;

  // TransferUtility comes from the AWS S3 transfer library. Besides Gson and Application, it is
  // the only dependency here from outside the SDK's own packages.
  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<FileReceiver> fileReceiverProvider;

  // Arguments are positional and follow the same 27-slot order as create. Every slot has its own
  // distinct type, so a misordered argument fails to compile instead of wiring the wrong object.
  public ElledorSdk_MembersInjector(Provider<SearchApiImpl> searchApiImplProvider,
      Provider<ProfileApiImpl> profileApiImplProvider,
      Provider<ChatroomSyncApiImpl> kettleChatroomSyncApiImplProvider,
      Provider<com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl> caravanChatroomSyncApiImplProvider,
      Provider<CommunitySyncApiImpl> communitySyncApiImplProvider,
      Provider<ConversationSyncApiImpl> caravanConversationSyncApiImplProvider,
      Provider<com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl> kettleConversationSyncApiImplProvider,
      Provider<MemberSyncApiImpl> memberSyncApiImplProvider,
      Provider<UserMetaApiImpl> userMetaApiImplProvider, Provider<Gson> gsonProvider,
      Provider<FileApiImpl> fileApiImplProvider, Provider<Application> applicationProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<ChatroomDbImpl> chatroomDbImplProvider,
      Provider<CommunityDbImpl> communityDbImplProvider,
      Provider<MemberDbImpl> memberDbImplProvider, Provider<SDKApiImpl> sdkApiImplProvider,
      Provider<UserApiImpl> userApiImplProvider,
      Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider,
      Provider<ModerationApiImpl> moderationApiImplProvider,
      Provider<ChatroomApiImpl> chatroomApiImplProvider,
      Provider<ConversationApiImpl> conversationApiImplProvider,
      Provider<CommunityApiImpl> communityApiImplProvider,
      Provider<HomeFeedApiImpl> homeFeedApiProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<FileReceiver> fileReceiverProvider) {
    // Only references are stored, and no provider is called or checked for null. A null provider
    // therefore shows up later as a NullPointerException inside injectMembers.
    this.searchApiImplProvider = searchApiImplProvider;
    this.profileApiImplProvider = profileApiImplProvider;
    this.kettleChatroomSyncApiImplProvider = kettleChatroomSyncApiImplProvider;
    this.caravanChatroomSyncApiImplProvider = caravanChatroomSyncApiImplProvider;
    this.communitySyncApiImplProvider = communitySyncApiImplProvider;
    this.caravanConversationSyncApiImplProvider = caravanConversationSyncApiImplProvider;
    this.kettleConversationSyncApiImplProvider = kettleConversationSyncApiImplProvider;
    this.memberSyncApiImplProvider = memberSyncApiImplProvider;
    this.userMetaApiImplProvider = userMetaApiImplProvider;
    this.gsonProvider = gsonProvider;
    this.fileApiImplProvider = fileApiImplProvider;
    this.applicationProvider = applicationProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.sdkPreferencesProvider = sdkPreferencesProvider;
    this.chatroomDbImplProvider = chatroomDbImplProvider;
    this.communityDbImplProvider = communityDbImplProvider;
    this.memberDbImplProvider = memberDbImplProvider;
    this.sdkApiImplProvider = sdkApiImplProvider;
    this.userApiImplProvider = userApiImplProvider;
    this.refreshTokenApiImplProvider = refreshTokenApiImplProvider;
    this.moderationApiImplProvider = moderationApiImplProvider;
    this.chatroomApiImplProvider = chatroomApiImplProvider;
    this.conversationApiImplProvider = conversationApiImplProvider;
    this.communityApiImplProvider = communityApiImplProvider;
    this.homeFeedApiProvider = homeFeedApiProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.fileReceiverProvider = fileReceiverProvider;
  }

  public static MembersInjector<ElledorSdk> create(
      Provider<SearchApiImpl> searchApiImplProvider,
      Provider<ProfileApiImpl> profileApiImplProvider,
      Provider<ChatroomSyncApiImpl> kettleChatroomSyncApiImplProvider,
      Provider<com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl> caravanChatroomSyncApiImplProvider,
      Provider<CommunitySyncApiImpl> communitySyncApiImplProvider,
      Provider<ConversationSyncApiImpl> caravanConversationSyncApiImplProvider,
      Provider<com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl> kettleConversationSyncApiImplProvider,
      Provider<MemberSyncApiImpl> memberSyncApiImplProvider,
      Provider<UserMetaApiImpl> userMetaApiImplProvider, Provider<Gson> gsonProvider,
      Provider<FileApiImpl> fileApiImplProvider, Provider<Application> applicationProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<ChatroomDbImpl> chatroomDbImplProvider,
      Provider<CommunityDbImpl> communityDbImplProvider,
      Provider<MemberDbImpl> memberDbImplProvider, Provider<SDKApiImpl> sdkApiImplProvider,
      Provider<UserApiImpl> userApiImplProvider,
      Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider,
      Provider<ModerationApiImpl> moderationApiImplProvider,
      Provider<ChatroomApiImpl> chatroomApiImplProvider,
      Provider<ConversationApiImpl> conversationApiImplProvider,
      Provider<CommunityApiImpl> communityApiImplProvider,
      Provider<HomeFeedApiImpl> homeFeedApiProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<FileReceiver> fileReceiverProvider) {
    // Forwards all 27 providers unchanged and in order. Returning the MembersInjector interface
    // lets callers avoid depending on this concrete class.
    return new ElledorSdk_MembersInjector(searchApiImplProvider, profileApiImplProvider, kettleChatroomSyncApiImplProvider, caravanChatroomSyncApiImplProvider, communitySyncApiImplProvider, caravanConversationSyncApiImplProvider, kettleConversationSyncApiImplProvider, memberSyncApiImplProvider, userMetaApiImplProvider, gsonProvider, fileApiImplProvider, applicationProvider, loginPreferencesProvider, sdkPreferencesProvider, chatroomDbImplProvider, communityDbImplProvider, memberDbImplProvider, sdkApiImplProvider, userApiImplProvider, refreshTokenApiImplProvider, moderationApiImplProvider, chatroomApiImplProvider, conversationApiImplProvider, communityApiImplProvider, homeFeedApiProvider, transferUtilityProvider, fileReceiverProvider);
  }

  // A null instance throws NullPointerException at the first assignment, after only the search
  // provider has been asked. Values are written one at a time in field order. If a provider
  // throws, for example at the Gson step, the nine fields before it are already set and the rest
  // keep their old values.
  @Override
  public void injectMembers(ElledorSdk instance) {
    // Each line calls get() once per injectMembers call. Injecting the same ElledorSdk twice
    // therefore asks every provider again and replaces all 27 fields; whether the same objects
    // come back depends on the bindings behind the providers.
    injectSearchApiImpl(instance, searchApiImplProvider.get());
    injectProfileApiImpl(instance, profileApiImplProvider.get());
    injectKettleChatroomSyncApiImpl(instance, kettleChatroomSyncApiImplProvider.get());
    injectCaravanChatroomSyncApiImpl(instance, caravanChatroomSyncApiImplProvider.get());
    injectCommunitySyncApiImpl(instance, communitySyncApiImplProvider.get());
    injectCaravanConversationSyncApiImpl(instance, caravanConversationSyncApiImplProvider.get());
    injectKettleConversationSyncApiImpl(instance, kettleConversationSyncApiImplProvider.get());
    injectMemberSyncApiImpl(instance, memberSyncApiImplProvider.get());
    injectUserMetaApiImpl(instance, userMetaApiImplProvider.get());
    // Gson is the tenth value assigned, so everything above this line is already in place if this
    // or any later provider throws.
    injectGson(instance, gsonProvider.get());
    injectFileApiImpl(instance, fileApiImplProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectSdkPreferences(instance, sdkPreferencesProvider.get());
    injectChatroomDbImpl(instance, chatroomDbImplProvider.get());
    injectCommunityDbImpl(instance, communityDbImplProvider.get());
    injectMemberDbImpl(instance, memberDbImplProvider.get());
    injectSdkApiImpl(instance, sdkApiImplProvider.get());
    injectUserApiImpl(instance, userApiImplProvider.get());
    injectRefreshTokenApiImpl(instance, refreshTokenApiImplProvider.get());
    injectModerationApiImpl(instance, moderationApiImplProvider.get());
    injectChatroomApiImpl(instance, chatroomApiImplProvider.get());
    injectConversationApiImpl(instance, conversationApiImplProvider.get());
    injectCommunityApiImpl(instance, communityApiImplProvider.get());
    // The target field is homeFeedApi, not homeFeedApiImpl, so the naming differs from the
    // surrounding lines.
    injectHomeFeedApi(instance, homeFeedApiProvider.get());
    injectTransferUtility(instance, transferUtilityProvider.get());
    // This is the last assignment; only after it returns does the instance hold all 27
    // dependencies.
    injectFileReceiver(instance, fileReceiverProvider.get());
  }

  // The @InjectedFieldSignature string names the fully qualified field this method writes and must
  // match the field's name in ElledorSdk. The body is a plain assignment with no null check, and
  // it overwrites any earlier value.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.searchApiImpl")
  public static void injectSearchApiImpl(ElledorSdk instance, SearchApiImpl searchApiImpl) {
    instance.searchApiImpl = searchApiImpl;
  }

  // Static, so code that already holds a ProfileApiImpl can set this one field without building a
  // whole injector.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.profileApiImpl")
  public static void injectProfileApiImpl(ElledorSdk instance, ProfileApiImpl profileApiImpl) {
    instance.profileApiImpl = profileApiImpl;
  }

  // Takes the imported kettle ChatroomSyncApiImpl; passing the caravan class here would not
  // compile.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.kettleChatroomSyncApiImpl")
  public static void injectKettleChatroomSyncApiImpl(ElledorSdk instance,
      ChatroomSyncApiImpl kettleChatroomSyncApiImpl) {
    instance.kettleChatroomSyncApiImpl = kettleChatroomSyncApiImpl;
  }

  // The caravan variant is written with its full package because the simple name is taken by the
  // kettle import.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.caravanChatroomSyncApiImpl")
  public static void injectCaravanChatroomSyncApiImpl(ElledorSdk instance,
      com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncApiImpl caravanChatroomSyncApiImpl) {
    instance.caravanChatroomSyncApiImpl = caravanChatroomSyncApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.communitySyncApiImpl")
  public static void injectCommunitySyncApiImpl(ElledorSdk instance,
      CommunitySyncApiImpl communitySyncApiImpl) {
    instance.communitySyncApiImpl = communitySyncApiImpl;
  }

  // Here the simple name resolves to the caravan ConversationSyncApiImpl, the reverse of the
  // chatroom pair above.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.caravanConversationSyncApiImpl")
  public static void injectCaravanConversationSyncApiImpl(ElledorSdk instance,
      ConversationSyncApiImpl caravanConversationSyncApiImpl) {
    instance.caravanConversationSyncApiImpl = caravanConversationSyncApiImpl;
  }

  // The kettle conversation sync type is fully qualified because of the same name clash with the
  // caravan import.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.kettleConversationSyncApiImpl")
  public static void injectKettleConversationSyncApiImpl(ElledorSdk instance,
      com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncApiImpl kettleConversationSyncApiImpl) {
    instance.kettleConversationSyncApiImpl = kettleConversationSyncApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.memberSyncApiImpl")
  public static void injectMemberSyncApiImpl(ElledorSdk instance,
      MemberSyncApiImpl memberSyncApiImpl) {
    instance.memberSyncApiImpl = memberSyncApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.userMetaApiImpl")
  public static void injectUserMetaApiImpl(ElledorSdk instance,
      UserMetaApiImpl userMetaApiImpl) {
    instance.userMetaApiImpl = userMetaApiImpl;
  }

  // Stores the given reference, so the Gson object is shared with every other holder of that
  // reference rather than copied.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.gson")
  public static void injectGson(ElledorSdk instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.fileApiImpl")
  public static void injectFileApiImpl(ElledorSdk instance, FileApiImpl fileApiImpl) {
    instance.fileApiImpl = fileApiImpl;
  }

  // A null Application argument is stored as null, since nothing here checks it before assigning.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.application")
  public static void injectApplication(ElledorSdk instance, Application application) {
    instance.application = application;
  }

  // Login and SDK preferences are written by separate methods, so either one can be replaced
  // without touching the other.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.loginPreferences")
  public static void injectLoginPreferences(ElledorSdk instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.sdkPreferences")
  public static void injectSdkPreferences(ElledorSdk instance, SDKPreferences sdkPreferences) {
    instance.sdkPreferences = sdkPreferences;
  }

  // Each of the three database objects (chatroom, community, member) gets its own method and field
  // signature, like every other dependency here.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.chatroomDbImpl")
  public static void injectChatroomDbImpl(ElledorSdk instance, ChatroomDbImpl chatroomDbImpl) {
    instance.chatroomDbImpl = chatroomDbImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.communityDbImpl")
  public static void injectCommunityDbImpl(ElledorSdk instance, CommunityDbImpl communityDbImpl) {
    instance.communityDbImpl = communityDbImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.memberDbImpl")
  public static void injectMemberDbImpl(ElledorSdk instance, MemberDbImpl memberDbImpl) {
    instance.memberDbImpl = memberDbImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.sdkApiImpl")
  public static void injectSdkApiImpl(ElledorSdk instance, SDKApiImpl sdkApiImpl) {
    instance.sdkApiImpl = sdkApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.userApiImpl")
  public static void injectUserApiImpl(ElledorSdk instance, UserApiImpl userApiImpl) {
    instance.userApiImpl = userApiImpl;
  }

  // Sets only the refresh-token field; injectMembers reaches it twentieth, after the SDK and user
  // API fields.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.refreshTokenApiImpl")
  public static void injectRefreshTokenApiImpl(ElledorSdk instance,
      RefreshTokenApiImpl refreshTokenApiImpl) {
    instance.refreshTokenApiImpl = refreshTokenApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.moderationApiImpl")
  public static void injectModerationApiImpl(ElledorSdk instance,
      ModerationApiImpl moderationApiImpl) {
    instance.moderationApiImpl = moderationApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.chatroomApiImpl")
  public static void injectChatroomApiImpl(ElledorSdk instance,
      ChatroomApiImpl chatroomApiImpl) {
    instance.chatroomApiImpl = chatroomApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.conversationApiImpl")
  public static void injectConversationApiImpl(ElledorSdk instance,
      ConversationApiImpl conversationApiImpl) {
    instance.conversationApiImpl = conversationApiImpl;
  }

  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.communityApiImpl")
  public static void injectCommunityApiImpl(ElledorSdk instance,
      CommunityApiImpl communityApiImpl) {
    instance.communityApiImpl = communityApiImpl;
  }

  // The method and its signature use homeFeedApi, matching the field name rather than the
  // HomeFeedApiImpl type. Renaming the field means changing both the signature string and this
  // assignment.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.homeFeedApi")
  public static void injectHomeFeedApi(ElledorSdk instance, HomeFeedApiImpl homeFeedApi) {
    instance.homeFeedApi = homeFeedApi;
  }

  // The same plain assignment applies to the AWS TransferUtility; nothing here starts or
  // configures transfers.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.transferUtility")
  public static void injectTransferUtility(ElledorSdk instance, TransferUtility transferUtility) {
    instance.transferUtility = transferUtility;
  }

  // FileReceiver is the final field in the injection order, set by injectMembers after
  // TransferUtility and well after the file API.
  @InjectedFieldSignature("com.elledor.sdk.ElledorSdk.fileReceiver")
  public static void injectFileReceiver(ElledorSdk instance, FileReceiver fileReceiver) {
    instance.fileReceiver = fileReceiver;
  }
}
