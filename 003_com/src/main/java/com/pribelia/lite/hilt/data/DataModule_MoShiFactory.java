/*
 * Supplies the Moshi instance from DataModule.INSTANCE.moShi(). get() does no caching of its own,
 * so each call asks the module again.
 */
package com.pribelia.lite.hilt.data;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DataModule_MoShiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moShi();
  }

  public static DataModule_MoShiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi moShi() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.moShi());
  }

  /**
   * Lazy holder: the single factory is built when create() first reads INSTANCE, and JVM class
   * initialization makes that one-time construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final DataModule_MoShiFactory INSTANCE = new DataModule_MoShiFactory();
  }
}
