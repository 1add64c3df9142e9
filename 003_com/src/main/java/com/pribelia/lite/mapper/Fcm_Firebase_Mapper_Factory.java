/*
 * Builds Fcm_Firebase_Mapper objects for Dagger's object graph from eight injected providers, one
 * for each constructor argument of the mapper. The providers are stored when the factory is made,
 * through either the constructor or create(), and no values are requested until get() runs. Each
 * get() then pulls one value from every provider and hands them to newInstance(), which calls the
 * mapper's constructor. newInstance() can also be called directly with ready-made arguments,
 * skipping the providers. One provider yields Fcm_Local_Mapper, whose own factory comes next, so
 * this mapper sits on top of that chain.
 */
package com.pribelia.lite.mapper;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;
import com.pribelia.lite.repository.AuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Fcm_Firebase_Mapper_Factory implements Factory<Fcm_Firebase_Mapper> {
  /**
   * Providers are held rather than values so that each dependency is resolved at get() time;
   * whether a provider returns a shared object or a new one is decided by its binding, not here.
   */
  private final Provider<Fcm_Local_Mapper> fcmLocalMapperProvider;

  private final Provider<User_DB_UI_Mapper> userDbUiMapperProvider;

  private final Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<Group_DB_UI_Mapper> groupDbUiMapperFactoryProvider;

  public Fcm_Firebase_Mapper_Factory(Provider<Fcm_Local_Mapper> fcmLocalMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperFactoryProvider) {
    // No null check is made; a null provider only fails, with a NullPointerException, when get()
    // calls it.
    this.fcmLocalMapperProvider = fcmLocalMapperProvider;
    this.userDbUiMapperProvider = userDbUiMapperProvider;
    this.messageDbUiMapperProvider = messageDbUiMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.groupDbUiMapperFactoryProvider = groupDbUiMapperFactoryProvider;
  }

  @Override
  public Fcm_Firebase_Mapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order; every call returns a distinct mapper because newInstance() always uses new.
    return newInstance(fcmLocalMapperProvider.get(), userDbUiMapperProvider.get(), messageDbUiMapperProvider.get(), dbManagerProvider.get(), preferencesHelperImplProvider.get(), authRepositoryProvider.get(), jsonSerializerProvider.get(), groupDbUiMapperFactoryProvider.get());
  }

  public static Fcm_Firebase_Mapper_Factory create(Provider<Fcm_Local_Mapper> fcmLocalMapperProvider,
      Provider<User_DB_UI_Mapper> userDbUiMapperProvider,
      Provider<Message_DB_UI_Mapper> messageDbUiMapperProvider,
      Provider<DbManager> dbManagerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<Group_DB_UI_Mapper> groupDbUiMapperFactoryProvider) {
    return new Fcm_Firebase_Mapper_Factory(fcmLocalMapperProvider, userDbUiMapperProvider, messageDbUiMapperProvider, dbManagerProvider, preferencesHelperImplProvider, authRepositoryProvider, jsonSerializerProvider, groupDbUiMapperFactoryProvider);
  }

  /**
   * Static so that callers already holding concrete dependencies can build the mapper without
   * going through providers.
   */
  public static Fcm_Firebase_Mapper newInstance(Fcm_Local_Mapper fcmLocalMapper,
      User_DB_UI_Mapper userDbUiMapper, Message_DB_UI_Mapper messageDbUiMapper,
      DbManager dbManager, PreferencesHelperImpl preferencesHelperImpl,
      AuthRepository authRepository, JsonSerializer jsonSerializer,
      Group_DB_UI_Mapper groupDbUiMapperFactory) {
    return new Fcm_Firebase_Mapper(fcmLocalMapper, userDbUiMapper, messageDbUiMapper, dbManager, preferencesHelperImpl, authRepository, jsonSerializer, groupDbUiMapperFactory);
  }
}
