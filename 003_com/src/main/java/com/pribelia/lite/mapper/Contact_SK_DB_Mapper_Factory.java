/*
 * Supplies Contact_SK_DB_Mapper to Dagger; it has no dependencies, so get() returns a new mapper
 * through newInstance() on every call.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Contact_SK_DB_Mapper_Factory implements Factory<Contact_SK_DB_Mapper> {
    @Override
    public Contact_SK_DB_Mapper get() {
        return newInstance();
    }

    public static Contact_SK_DB_Mapper_Factory create() {
        // Returns the one shared factory instead of allocating one per create().
        return Contact_SK_DB_Mapper_Factory.InstanceHolder.INSTANCE;
    }

    public static Contact_SK_DB_Mapper newInstance() {
        return new Contact_SK_DB_Mapper();
    }

    // Built on first access by the JVM's one-time class initialization.
    private static final class InstanceHolder {
        private static final Contact_SK_DB_Mapper_Factory INSTANCE = new Contact_SK_DB_Mapper_Factory();
    }
}
