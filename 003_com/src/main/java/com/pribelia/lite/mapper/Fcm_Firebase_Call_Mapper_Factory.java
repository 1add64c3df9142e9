/*
 * Provides Fcm_Firebase_Call_Mapper to Dagger; having no dependencies, get() simply returns a new
 * mapper from newInstance() on each call.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Fcm_Firebase_Call_Mapper_Factory implements Factory<Fcm_Firebase_Call_Mapper> {
    @Override
    public Fcm_Firebase_Call_Mapper get() {
        return newInstance();
    }

    public static Fcm_Firebase_Call_Mapper_Factory create() {
        // One factory instance serves every caller, as it carries no state.
        return Fcm_Firebase_Call_Mapper_Factory.InstanceHolder.INSTANCE;
    }

    public static Fcm_Firebase_Call_Mapper newInstance() {
        return new Fcm_Firebase_Call_Mapper();
    }

    // INSTANCE is set once, when this holder class is first initialized through create().
    private static final class InstanceHolder {
        private static final Fcm_Firebase_Call_Mapper_Factory INSTANCE = new Fcm_Firebase_Call_Mapper_Factory();
    }
}
