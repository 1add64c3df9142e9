/*
 * Builds CallLogRepository objects from five dependencies: a DbManager, a RestCallLogService, a
 * PostExecutionThread and two mappers. The constructor keeps one Provider per dependency. get()
 * resolves all five in constructor order and passes them to newInstance, which calls the
 * CallLogRepository constructor. create() returns a new factory over the same providers without
 * resolving anything.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.hilt.executor.PostExecutionThread;
import com.pribelia.lite.local.db.DbManager;
import com.pribelia.lite.mapper.CallLog_DB_UI_Mapper;
import com.pribelia.lite.mapper.CallLog_Server_DB_Mapper;
import com.pribelia.lite.network.remote.RestCallLogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CallLogRepository_Factory implements Factory<CallLogRepository> {
  private final Provider<DbManager> dbManagerProvider;

  private final Provider<RestCallLogService> restCallLogServiceProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CallLog_DB_UI_Mapper> callLogDbUiMapperProvider;

  /**
   * Holds the CallLog_Server_DB_Mapper provider, the fifth and last constructor argument; its
   * position must stay aligned with the CallLogRepository constructor.
   */
  private final Provider<CallLog_Server_DB_Mapper> callLogRCDbMapperProvider;

  public CallLogRepository_Factory(Provider<DbManager> dbManagerProvider,
      Provider<RestCallLogService> restCallLogServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CallLog_DB_UI_Mapper> callLogDbUiMapperProvider,
      Provider<CallLog_Server_DB_Mapper> callLogRCDbMapperProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.restCallLogServiceProvider = restCallLogServiceProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.callLogDbUiMapperProvider = callLogDbUiMapperProvider;
    this.callLogRCDbMapperProvider = callLogRCDbMapperProvider;
  }

  @Override
  public CallLogRepository get() {
    // The five providers are queried left to right on every call; if one of them throws, no
    // repository is built.
    return newInstance(dbManagerProvider.get(), restCallLogServiceProvider.get(), postExecutionThreadProvider.get(), callLogDbUiMapperProvider.get(), callLogRCDbMapperProvider.get());
  }

  public static CallLogRepository_Factory create(Provider<DbManager> dbManagerProvider,
      Provider<RestCallLogService> restCallLogServiceProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CallLog_DB_UI_Mapper> callLogDbUiMapperProvider,
      Provider<CallLog_Server_DB_Mapper> callLogRCDbMapperProvider) {
    return new CallLogRepository_Factory(dbManagerProvider, restCallLogServiceProvider, postExecutionThreadProvider, callLogDbUiMapperProvider, callLogRCDbMapperProvider);
  }

  /**
   * Route for callers that already hold all five dependencies; the parameter order must match the
   * CallLogRepository constructor, and get() and create() follow the same order.
   */
  public static CallLogRepository newInstance(DbManager dbManager,
      RestCallLogService restCallLogService, PostExecutionThread postExecutionThread,
      CallLog_DB_UI_Mapper callLogDbUiMapper, CallLog_Server_DB_Mapper callLogRCDbMapper) {
    return new CallLogRepository(dbManager, restCallLogService, postExecutionThread, callLogDbUiMapper, callLogRCDbMapper);
  }
}
