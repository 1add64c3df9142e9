/*
 * Supplies CallLog_Server_DB_Mapper to Dagger with no dependencies: get() makes a new mapper per
 * call through newInstance().
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CallLog_Server_DB_Mapper_Factory implements Factory<CallLog_Server_DB_Mapper> {
    @Override
    public CallLog_Server_DB_Mapper get() {
        return newInstance();
    }

    public static CallLog_Server_DB_Mapper_Factory create() {
        // Every call yields the same factory object, created lazily by InstanceHolder.
        return CallLog_Server_DB_Mapper_Factory.InstanceHolder.INSTANCE;
    }

    public static CallLog_Server_DB_Mapper newInstance() {
        return new CallLog_Server_DB_Mapper();
    }

    // The holder class delays creating the factory until create() first touches it, and the JVM
    // runs this initializer once.
    private static final class InstanceHolder {
        private static final CallLog_Server_DB_Mapper_Factory INSTANCE = new CallLog_Server_DB_Mapper_Factory();
    }
}
