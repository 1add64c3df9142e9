/*
 * Produces Group_SK_DB_Mapper from a MiniMember_SK_DB_Mapper and a DbManager, both drawn from
 * providers each time get() runs. The MiniMember_SK_DB_Mapper provider can be backed by the
 * argument-free factory at the end of this package, since a Dagger Factory is itself a Provider.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Group_SK_DB_Mapper_Factory implements Factory<Group_SK_DB_Mapper> {
  private final Provider<MiniMember_SK_DB_Mapper> miniMemberSkDbMapperProvider;

  private final Provider<DbManager> dbManagerProvider;

  public Group_SK_DB_Mapper_Factory(Provider<MiniMember_SK_DB_Mapper> miniMemberSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    this.miniMemberSkDbMapperProvider = miniMemberSkDbMapperProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public Group_SK_DB_Mapper get() {
    // Both providers are called on every get(), and the result is always a new Group_SK_DB_Mapper.
    return newInstance(miniMemberSkDbMapperProvider.get(), dbManagerProvider.get());
  }

  public static Group_SK_DB_Mapper_Factory create(
      Provider<MiniMember_SK_DB_Mapper> miniMemberSkDbMapperProvider,
      Provider<DbManager> dbManagerProvider) {
    return new Group_SK_DB_Mapper_Factory(miniMemberSkDbMapperProvider, dbManagerProvider);
  }

  /**
   * Static path that skips the providers when both dependencies are already at hand.
   */
  public static Group_SK_DB_Mapper newInstance(MiniMember_SK_DB_Mapper miniMemberSkDbMapper,
      DbManager dbManager) {
    return new Group_SK_DB_Mapper(miniMemberSkDbMapper, dbManager);
  }
}
