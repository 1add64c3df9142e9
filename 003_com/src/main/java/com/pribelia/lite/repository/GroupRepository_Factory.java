/*
 * Builds GroupRepository objects from fourteen dependencies: a GroupChatService, a
 * PostExecutionThread, a PreferencesHelperImpl, a DbManager, a JsonSerializer and nine mapper
 * types. The factory keeps one Provider for each and resolves them only in get(). get() queries
 * all fourteen in constructor order and hands the results to newInstance, the direct route for
 * callers that already hold every dependency. create() builds a factory from providers without
 * resolving any of them. The same argument list repeats in the constructor, create(), get() and
 * newInstance, so changing a GroupRepository dependency means editing all four in the same order.
 */
package com.pribelia.lite.repository;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;
import com.pribelia.lite.mapper.Fcm_Local_Mapper;
import com.pribelia.lite.mapper.Group_DB_UI_Mapper;
import com.pribelia.lite.mapper.Group_SK_DB_Mapper;
import com.pribelia.lite.mapper.Media_DB_UI_Mapper;
import com.pribelia.lite.mapper.Message_DB_UI_Mapper;
import com.pribelia.lite.mapper.Message_SK_DB_Mapper;
import com.pribelia.lite.mapper.NeMessage_Message_Mapper;
import com.pribelia.lite.mapper.User_DB_UI_Mapper;
import com.pribelia.lite.mapper.User_SK_DB_Mapper;
import com.pribelia.lite.network.remote.GroupChatService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GroupRepository_Factory implements Factory<GroupRepository> {
  private final Provider<GroupChatService> groupChatServiceProvider;

  private final Provider<User_SK_DB_Mapper> userSkDbMapperProvider;

  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  /**
   * This field, named convertNeMessageToMessageProvider, supplies a NeMessage_Message_Mapper and
   * feeds the fourth constructor argument.
   */
  private final Provider<NeMessage_Message_Mapper> convertNeMessageToMessageProvider;

  /**
   * The User, Message and Group mappers come in SK_DB and DB_UI pairs of separate types, and each
   * provider here feeds exactly one constructor parameter.
   */
  private final Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider;

  private final Provider<Group_SK_DB_Mapper> groupSkDbMapperProvider;

  private final Provider<Group_DB_UI_Mapper> groupDbUiMapperProvider;

  private final Provider<Media_DB_UI_Mapper> mediaDbUiMapperProvider;

  private final Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider;

  /**
   * PostExecutionThread is also requested by the Auth, CallLog, Contact and Download repository
   * factories; whether they share one instance depends on how its provider is scoped.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * PreferencesHelperImpl is requested as the concrete class, as in AuthRepository_Factory, so its
   * binding must supply that class.
   */
  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  /**
   * DbManager is requested by every repository factory here except the Auth and Download ones.
   */
  private final Provider<DbManager> dbManagerProvider;

  private final Provider<Fcm_Local_Mapper> fcmLocalMapperProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  public GroupRepository_Factory(Provider<GroupChatService> groupChatServiceProvider,
      Provider<User_SK_DB_Mapper> userSkDbMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<NeMessage_Message_Mapper> convertNeMessageToMessageProvider,
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<Group_SK_DB_Mapper> groupSkDbMapperProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperProvider,
      Provider<Media_DB_UI_Mapper> mediaDbUiMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<DbManager> dbManagerProvider, Provider<Fcm_Local_Mapper> fcmLocalMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    // The constructor only stores references; nothing is resolved here, so building the factory
    // does no work even with fourteen dependencies.
    this.groupChatServiceProvider = groupChatServiceProvider;
    this.userSkDbMapperProvider = userSkDbMapperProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.convertNeMessageToMessageProvider = convertNeMessageToMessageProvider;
    this.messageSkDbMapperProvider = messageSkDbMapperProvider;
    this.groupSkDbMapperProvider = groupSkDbMapperProvider;
    this.groupDbUiMapperProvider = groupDbUiMapperProvider;
    this.mediaDbUiMapperProvider = mediaDbUiMapperProvider;
    this.messageDbUiMapperProvider = messageDbUiMapperProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.fcmLocalMapperProvider = fcmLocalMapperProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public GroupRepository get() {
    // Fourteen provider lookups run per call, in the same order as the constructor parameters; a
    // new GroupRepository is built each time even if every provider returns a shared instance.
    return newInstance(groupChatServiceProvider.get(), userSkDbMapperProvider.get(), userDbUiMapperProvider.get(), convertNeMessageToMessageProvider.get(), messageSkDbMapperProvider.get(), groupSkDbMapperProvider.get(), groupDbUiMapperProvider.get(), mediaDbUiMapperProvider.get(), messageDbUiMapperProvider.get(), postExecutionThreadProvider.get(), preferencesHelperImplProvider.get(), dbManagerProvider.get(), fcmLocalMapperProvider.get(), jsonSerializerProvider.get());
  }

  public static GroupRepository_Factory create(
      Provider<GroupChatService> groupChatServiceProvider,
      Provider<User_SK_DB_Mapper> userSkDbMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<NeMessage_Message_Mapper> convertNeMessageToMessageProvider,
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<Group_SK_DB_Mapper> groupSkDbMapperProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperProvider,
      Provider<Media_DB_UI_Mapper> mediaDbUiMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<DbManager> dbManagerProvider, Provider<Fcm_Local_Mapper> fcmLocalMapperProvider,
      Provider<JsonSerializer> jsonSerializerProvider) {
    return new GroupRepository_Factory(groupChatServiceProvider, userSkDbMapperProvider, userDbUiMapperProvider, convertNeMessageToMessageProvider, messageSkDbMapperProvider, groupSkDbMapperProvider, groupDbUiMapperProvider, mediaDbUiMapperProvider, messageDbUiMapperProvider, postExecutionThreadProvider, preferencesHelperImplProvider, dbManagerProvider, fcmLocalMapperProvider, jsonSerializerProvider);
  }

  /**
   * Keep this parameter order identical to the GroupRepository constructor; get() relies on it
   * when forwarding resolved values position by position.
   */
  public static GroupRepository newInstance(GroupChatService groupChatService,
      User_SK_DB_Mapper userSkDbMapper, User_DB_UI_Mapper userDbUiMapper,
      NeMessage_Message_Mapper convertNeMessageToMessage, Message_SK_DB_Mapper messageSkDbMapper,
      Group_SK_DB_Mapper groupSkDbMapper, Group_DB_UI_Mapper groupDbUiMapper,
      Media_DB_UI_Mapper mediaDbUiMapper, Message_DB_UI_Mapper messageDbUiMapper,
      PostExecutionThread postExecutionThread, PreferencesHelperImpl preferencesHelperImpl,
      DbManager dbManager, Fcm_Local_Mapper fcmLocalMapper, JsonSerializer jsonSerializer) {
    return new GroupRepository(groupChatService, userSkDbMapper, userDbUiMapper, convertNeMessageToMessage, messageSkDbMapper, groupSkDbMapper, groupDbUiMapper, mediaDbUiMapper, messageDbUiMapper, postExecutionThread, preferencesHelperImpl, dbManager, fcmLocalMapper, jsonSerializer);
  }
}
