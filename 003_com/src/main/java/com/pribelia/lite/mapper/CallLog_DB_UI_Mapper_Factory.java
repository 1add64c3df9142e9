/*
 * Gives Dagger CallLog_DB_UI_Mapper objects; the mapper takes no dependencies, so each get() just
 * returns a new one from newInstance().
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CallLog_DB_UI_Mapper_Factory implements Factory<CallLog_DB_UI_Mapper> {
    @Override
    public CallLog_DB_UI_Mapper get() {
        return newInstance();
    }

    public static CallLog_DB_UI_Mapper_Factory create() {
        // Returns the single shared factory, since a factory with no state has nothing to vary per
        // call.
        return CallLog_DB_UI_Mapper_Factory.InstanceHolder.INSTANCE;
    }

    public static CallLog_DB_UI_Mapper newInstance() {
        return new CallLog_DB_UI_Mapper();
    }

    // INSTANCE is built when the JVM first initializes this nested class, on first create(), and
    // class initialization runs only once even under concurrent calls.
    private static final class InstanceHolder {
        private static final CallLog_DB_UI_Mapper_Factory INSTANCE = new CallLog_DB_UI_Mapper_Factory();
    }
}
