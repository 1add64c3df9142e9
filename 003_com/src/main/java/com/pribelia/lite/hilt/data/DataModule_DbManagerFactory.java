/*
 * Supplies a DbManager by calling DataModule.INSTANCE.dbManager(). The factory takes no inputs, so
 * one stateless instance is shared by every caller.
 */
package com.pribelia.lite.hilt.data;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DataModule_DbManagerFactory implements Factory<DbManager> {
  @Override
  public DbManager get() {
    return dbManager();
  }

  public static DataModule_DbManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DbManager dbManager() {
    // Throws instead of passing a null on, so a broken provider method fails here rather than at
    // first use of the DbManager.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.dbManager());
  }

  private static final class InstanceHolder {
    private static final DataModule_DbManagerFactory INSTANCE = new DataModule_DbManagerFactory();
  }
}
