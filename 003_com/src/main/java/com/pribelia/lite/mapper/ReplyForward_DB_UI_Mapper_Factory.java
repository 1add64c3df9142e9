/*
 * Builds ReplyForward_DB_UI_Mapper objects from a User_DB_UI_Mapper, a
 * ReplyForwardAttachment_DB_UI_Mapper and a DbManager, each drawn from its provider when get()
 * runs. The attachment mapper's own construction takes seven attachment mappers and a DbManager,
 * so resolving that one provider may involve considerably more work than the other two. The
 * factory keeps no mapper between calls, and newInstance() offers direct construction from ready
 * objects.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplyForward_DB_UI_Mapper_Factory implements Factory<ReplyForward_DB_UI_Mapper> {
  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<ReplyForwardAttachment_DB_UI_Mapper> replyForwardAttachmentDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public ReplyForward_DB_UI_Mapper_Factory(Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<ReplyForwardAttachment_DB_UI_Mapper> replyForwardAttachmentDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.replyForwardAttachmentDbUiMapperProvider = replyForwardAttachmentDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public ReplyForward_DB_UI_Mapper get() {
    // Providers are asked in argument order (user mapper, attachment mapper, DbManager), and the
    // three results go straight into the constructor.
    return newInstance(userDbUiMapperProvider.get(), replyForwardAttachmentDbUiMapperProvider.get(), dbManagerProvider.get());
  }

  public static ReplyForward_DB_UI_Mapper_Factory create(
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<ReplyForwardAttachment_DB_UI_Mapper> replyForwardAttachmentDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new ReplyForward_DB_UI_Mapper_Factory(userDbUiMapperProvider, replyForwardAttachmentDbUiMapperProvider, dbManagerProvider);
  }

  public static ReplyForward_DB_UI_Mapper newInstance(User_DB_UI_Mapper userDbUiMapper,
      ReplyForwardAttachment_DB_UI_Mapper replyForwardAttachmentDbUiMapper, DbManager dbManager) {
    return new ReplyForward_DB_UI_Mapper(userDbUiMapper, replyForwardAttachmentDbUiMapper, dbManager);
  }
}
