/*
 * Hands out new Sticker_StickerResponse_DB_Mapper objects, which take no constructor arguments,
 * through one factory object shared by every create() call.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Sticker_StickerResponse_DB_Mapper_Factory implements Factory<Sticker_StickerResponse_DB_Mapper> {
  @Override
  public Sticker_StickerResponse_DB_Mapper get() {
    return newInstance();
  }

  public static Sticker_StickerResponse_DB_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sticker_StickerResponse_DB_Mapper newInstance() {
    return new Sticker_StickerResponse_DB_Mapper();
  }

  // Java initializes this holder on first access to INSTANCE, so the shared factory is created
  // lazily and exactly once, without explicit locking.
  private static final class InstanceHolder {
    private static final Sticker_StickerResponse_DB_Mapper_Factory INSTANCE = new Sticker_StickerResponse_DB_Mapper_Factory();
  }
}
