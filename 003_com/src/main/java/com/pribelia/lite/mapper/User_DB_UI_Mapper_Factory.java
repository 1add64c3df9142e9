/*
 * Supplies new User_DB_UI_Mapper objects, which need no dependencies, from one factory instance
 * that every create() call returns.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class User_DB_UI_Mapper_Factory implements Factory<User_DB_UI_Mapper> {
  @Override
  public User_DB_UI_Mapper get() {
    // A new mapper is built on each call; only the factory itself is shared.
    return newInstance();
  }

  public static User_DB_UI_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static User_DB_UI_Mapper newInstance() {
    return new User_DB_UI_Mapper();
  }

  private static final class InstanceHolder {
    private static final User_DB_UI_Mapper_Factory INSTANCE = new User_DB_UI_Mapper_Factory();
  }
}
