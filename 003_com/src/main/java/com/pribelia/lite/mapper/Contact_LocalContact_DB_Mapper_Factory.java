/*
 * Creates Contact_LocalContact_DB_Mapper objects for Dagger from a single DbManager provider. The
 * constructor and create() only keep the provider; each get() resolves it once and hands the
 * result to newInstance(), which returns a new mapper.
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
public final class Contact_LocalContact_DB_Mapper_Factory implements Factory<Contact_LocalContact_DB_Mapper> {
    private final Provider<DbManager> dbManagerProvider;

    public Contact_LocalContact_DB_Mapper_Factory(Provider<DbManager> dbManagerProvider) {
        this.dbManagerProvider = dbManagerProvider;
    }

    @Override
    public Contact_LocalContact_DB_Mapper get() {
        // Asking the provider on every call means the mapper gets whatever DbManager the graph
        // supplies at that moment.
        return newInstance(dbManagerProvider.get());
    }

    public static Contact_LocalContact_DB_Mapper_Factory create(
            Provider<DbManager> dbManagerProvider) {
        return new Contact_LocalContact_DB_Mapper_Factory(dbManagerProvider);
    }

    // Also callable directly by code that already has a DbManager, skipping the provider.
    public static Contact_LocalContact_DB_Mapper newInstance(DbManager dbManager) {
        return new Contact_LocalContact_DB_Mapper(dbManager);
    }
}
