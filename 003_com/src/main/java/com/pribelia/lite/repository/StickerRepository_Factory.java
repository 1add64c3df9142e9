/*
 * Builds StickerRepository objects from six providers: a DbManager, a JsonSerializer, a
 * RestStickerService, a PostExecutionThread, an AuthRepository and a
 * Sticker_StickerResponse_DB_Mapper. Each get() resolves all six in that order and passes them to
 * newInstance, which calls the repository constructor. create() wraps ready providers in a new
 * factory.
 */
package com.pribelia.lite.repository;

import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.mapper.Sticker_StickerResponse_DB_Mapper;
import com.pribelia.lite.network.remote.RestStickerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickerRepository_Factory implements Factory<StickerRepository> {
  private final Provider<DbManager> dbManagerProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<RestStickerService> restStickerServiceProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  // The AuthRepository comes through a provider like the other dependencies, so each
  // StickerRepository receives whatever that provider returns at the moment get() runs. Whether it
  // is shared with other users depends on how that provider is scoped.
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Sticker_StickerResponse_DB_Mapper> stickerRCDbMapperProvider;

  public StickerRepository_Factory(Provider<DbManager> dbManagerProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<RestStickerService> restStickerServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Sticker_StickerResponse_DB_Mapper> stickerRCDbMapperProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.restStickerServiceProvider = restStickerServiceProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.stickerRCDbMapperProvider = stickerRCDbMapperProvider;
  }

  @Override
  public StickerRepository get() {
    // The arguments are resolved left to right, so the AuthRepository provider, fifth in line,
    // runs only after the DbManager, serializer, service and thread have been obtained. A throw at
    // any step stops the later providers, and no repository is returned.
    return newInstance(dbManagerProvider.get(), jsonSerializerProvider.get(), restStickerServiceProvider.get(), postExecutionThreadProvider.get(), authRepositoryProvider.get(), stickerRCDbMapperProvider.get());
  }

  public static StickerRepository_Factory create(Provider<DbManager> dbManagerProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<RestStickerService> restStickerServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Sticker_StickerResponse_DB_Mapper> stickerRCDbMapperProvider) {
    return new StickerRepository_Factory(dbManagerProvider, jsonSerializerProvider, restStickerServiceProvider, postExecutionThreadProvider, authRepositoryProvider, stickerRCDbMapperProvider);
  }

  public static StickerRepository newInstance(DbManager dbManager, JsonSerializer jsonSerializer,
      RestStickerService restStickerService, PostExecutionThread postExecutionThread,
      AuthRepository authRepository, Sticker_StickerResponse_DB_Mapper stickerRCDbMapper) {
    // Builds a repository from already resolved objects. Since get() delegates here, a change to
    // the constructor's parameters must be mirrored in this method and in get().
    return new StickerRepository(dbManager, jsonSerializer, restStickerService, postExecutionThread, authRepository, stickerRCDbMapper);
  }
}
