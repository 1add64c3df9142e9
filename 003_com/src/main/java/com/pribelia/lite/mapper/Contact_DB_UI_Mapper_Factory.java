/*
 * Builds Contact_DB_UI_Mapper objects for Dagger around one DbManager provider. The provider is
 * stored at construction and read on every get(), which passes its value to newInstance() for a
 * new mapper.
 */
package com.pribelia.lite.mapper;

import com.pribelia.lite.local.db.DbManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class Contact_DB_UI_Mapper_Factory implements Factory<Contact_DB_UI_Mapper> {
    private final Provider<DbManager> dbManagerProvider;

    public Contact_DB_UI_Mapper_Factory(Provider<DbManager> dbManagerProvider) {
        this.dbManagerProvider = dbManagerProvider;
    }

    @Override
    public Contact_DB_UI_Mapper get() {
        // The DbManager is fetched here at each get(), not when the factory is created.
        return newInstance(dbManagerProvider.get());
    }

    // Returns a new factory per call because each must hold the given provider, so no shared
    // holder instance is used.
    public static Contact_DB_UI_Mapper_Factory create(Provider<DbManager> dbManagerProvider) {
        return new Contact_DB_UI_Mapper_Factory(dbManagerProvider);
    }

    public static Contact_DB_UI_Mapper newInstance(DbManager dbManager) {
        return new Contact_DB_UI_Mapper(dbManager);
    }
}
