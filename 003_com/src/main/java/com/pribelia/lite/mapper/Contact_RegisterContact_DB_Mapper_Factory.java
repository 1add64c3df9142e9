/*
 * Provides Contact_RegisterContact_DB_Mapper to Dagger; with no dependencies, get() returns a new
 * mapper from newInstance() each time while the factory itself is shared.
 */
package com.pribelia.lite.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Contact_RegisterContact_DB_Mapper_Factory implements Factory<Contact_RegisterContact_DB_Mapper> {
    @Override
    public Contact_RegisterContact_DB_Mapper get() {
        return newInstance();
    }

    public static Contact_RegisterContact_DB_Mapper_Factory create() {
        // Always the same factory instance, which is fine because it holds no fields.
        return Contact_RegisterContact_DB_Mapper_Factory.InstanceHolder.INSTANCE;
    }

    public static Contact_RegisterContact_DB_Mapper newInstance() {
        return new Contact_RegisterContact_DB_Mapper();
    }

    // Lazy, thread-safe creation of that instance relies on the JVM initializing this class once,
    // on first access.
    private static final class InstanceHolder {
        private static final Contact_RegisterContact_DB_Mapper_Factory INSTANCE = new Contact_RegisterContact_DB_Mapper_Factory();
    }
}
