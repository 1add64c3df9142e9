/*
 * Gives Dagger CurrentGroupCall_SK_DB_Mapper objects; the mapper takes no dependencies, so each
 * get() calls newInstance() for a new one.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CurrentGroupCall_SK_DB_Mapper_Factory implements Factory<CurrentGroupCall_SK_DB_Mapper> {
    @Override
    public CurrentGroupCall_SK_DB_Mapper get() {
        return newInstance();
    }

    public static CurrentGroupCall_SK_DB_Mapper_Factory create() {
        // create() never allocates: it returns the stateless factory kept in InstanceHolder.
        return CurrentGroupCall_SK_DB_Mapper_Factory.InstanceHolder.INSTANCE;
    }

    public static CurrentGroupCall_SK_DB_Mapper newInstance() {
        return new CurrentGroupCall_SK_DB_Mapper();
    }

    // The nested class is initialized only when create() first reads INSTANCE, and the JVM
    // guarantees this happens once.
    private static final class InstanceHolder {
        private static final CurrentGroupCall_SK_DB_Mapper_Factory INSTANCE = new CurrentGroupCall_SK_DB_Mapper_Factory();
    }
}
