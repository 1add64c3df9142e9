/*
 * Builds SocketRepository objects from ten providers: an IOSocket, a PreferencesHelperImpl, a
 * PostExecutionThread, the DbManager, a GroupChatService and five mapper types for messages,
 * groups and users. The factory keeps only the providers. Each get() pulls one value from every
 * provider in constructor order and passes them to newInstance, which invokes the repository
 * constructor. create() builds the factory from providers, and newInstance() builds a repository
 * straight from ready objects without any provider.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;
import com.pribelia.lite.mapper.Group_DB_UI_Mapper;
import com.pribelia.lite.mapper.Group_SK_DB_Mapper;
import com.pribelia.lite.mapper.Message_DB_UI_Mapper;
import com.pribelia.lite.mapper.Message_SK_DB_Mapper;
import com.pribelia.lite.mapper.User_SK_DB_Mapper;
import com.pribelia.lite.network.remote.GroupChatService;
import com.pribelia.lite.socket.IOSocket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory does not hold or reuse the repository it returns. Two get() calls yield two
 * SocketRepository objects, even when they share one IOSocket because its provider returns the
 * same instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketRepository_Factory implements Factory<SocketRepository> {
  // The ten provider fields match the ten constructor parameters one to one. Adding a repository
  // dependency means a new field here plus matching changes in the constructor, get(), create()
  // and newInstance().
  private final Provider<IOSocket> ioSocketProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DbManager> dbManagerProvider;

  private final Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider;

  private final Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider;

  private final Provider<GroupChatService> groupChatServiceProvider;

  private final Provider<Group_SK_DB_Mapper> groupSkDbMapperProvider;

  private final Provider<Group_DB_UI_Mapper> groupDbUiMapperProvider;

  private final Provider<User_SK_DB_Mapper> userSkDbMapperProvider;

  // The provider arguments are stored as given, with no null check. A null one shows up as a
  // NullPointerException only when get() reaches it.
  public SocketRepository_Factory(Provider<IOSocket> ioSocketProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<GroupChatService> groupChatServiceProvider,
      Provider<Group_SK_DB_Mapper> groupSkDbMapperProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperProvider,
      Provider<User_SK_DB_Mapper> userSkDbMapperProvider) {
    this.ioSocketProvider = ioSocketProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.messageSkDbMapperProvider = messageSkDbMapperProvider;
    this.messageDbUiMapperProvider = messageDbUiMapperProvider;
    this.groupChatServiceProvider = groupChatServiceProvider;
    this.groupSkDbMapperProvider = groupSkDbMapperProvider;
    this.groupDbUiMapperProvider = groupDbUiMapperProvider;
    this.userSkDbMapperProvider = userSkDbMapperProvider;
  }

  @Override
  public SocketRepository get() {
    // Java evaluates these arguments left to right, so the IOSocket is obtained first and the
    // User_SK_DB_Mapper last. A failure in any provider stops the rest from being asked, and no
    // repository is built.
    return newInstance(ioSocketProvider.get(), preferencesHelperImplProvider.get(), postExecutionThreadProvider.get(), dbManagerProvider.get(), messageSkDbMapperProvider.get(), messageDbUiMapperProvider.get(), groupChatServiceProvider.get(), groupSkDbMapperProvider.get(), groupDbUiMapperProvider.get(), userSkDbMapperProvider.get());
  }

  public static SocketRepository_Factory create(Provider<IOSocket> ioSocketProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<Message_SK_DB_Mapper> messageSkDbMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<GroupChatService> groupChatServiceProvider,
      Provider<Group_SK_DB_Mapper> groupSkDbMapperProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperProvider,
      Provider<User_SK_DB_Mapper> userSkDbMapperProvider) {
    return new SocketRepository_Factory(ioSocketProvider, preferencesHelperImplProvider, postExecutionThreadProvider, dbManagerProvider, messageSkDbMapperProvider, messageDbUiMapperProvider, groupChatServiceProvider, groupSkDbMapperProvider, groupDbUiMapperProvider, userSkDbMapperProvider);
  }

  // Passes the ten objects straight to the constructor in the same order. get() is only a thin
  // layer that resolves the providers and calls this method.
  public static SocketRepository newInstance(IOSocket ioSocket,
      PreferencesHelperImpl preferencesHelperImpl, PostExecutionThread postExecutionThread,
      DbManager dbManager, Message_SK_DB_Mapper messageSkDbMapper,
      Message_DB_UI_Mapper messageDbUiMapper, GroupChatService groupChatService,
      Group_SK_DB_Mapper groupSkDbMapper, Group_DB_UI_Mapper groupDbUiMapper,
      User_SK_DB_Mapper userSkDbMapper) {
    return new SocketRepository(ioSocket, preferencesHelperImpl, postExecutionThread, dbManager, messageSkDbMapper, messageDbUiMapper, groupChatService, groupSkDbMapper, groupDbUiMapper, userSkDbMapper);
  }
}
