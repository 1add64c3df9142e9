/*
 * Builds PinMessage_DB_UI_Mapper objects from three collaborators: a User_DB_UI_Mapper, an
 * AttachmentPinMessage_DB_UI_Mapper and a DbManager. The factory stores only providers, and get()
 * resolves all three at call time, so the mapper receives whatever those providers return then.
 * newInstance() allows construction from ready-made objects without providers.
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
public final class PinMessage_DB_UI_Mapper_Factory implements Factory<PinMessage_DB_UI_Mapper> {
  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<AttachmentPinMessage_DB_UI_Mapper> pinmessageDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public PinMessage_DB_UI_Mapper_Factory(Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<AttachmentPinMessage_DB_UI_Mapper> pinmessageDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.pinmessageDbUiMapperProvider = pinmessageDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public PinMessage_DB_UI_Mapper get() {
    // Arguments are evaluated left to right, so the providers are queried user mapper first, then
    // attachment mapper, then DbManager. The order and types must match the
    // PinMessage_DB_UI_Mapper constructor.
    return newInstance(userDbUiMapperProvider.get(), pinmessageDbUiMapperProvider.get(), dbManagerProvider.get());
  }

  public static PinMessage_DB_UI_Mapper_Factory create(
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<AttachmentPinMessage_DB_UI_Mapper> pinmessageDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new PinMessage_DB_UI_Mapper_Factory(userDbUiMapperProvider, pinmessageDbUiMapperProvider, dbManagerProvider);
  }

  public static PinMessage_DB_UI_Mapper newInstance(User_DB_UI_Mapper userDbUiMapper,
      AttachmentPinMessage_DB_UI_Mapper pinmessageDbUiMapper, DbManager dbManager) {
    return new PinMessage_DB_UI_Mapper(userDbUiMapper, pinmessageDbUiMapper, dbManager);
  }
}
