/*
 * Declares the Realm proxy accessor pair for an edit summary's list of EditionOfEvent links.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;

public interface org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {
    public RealmList<EditionOfEvent> realmGet$editions();
    public void realmSet$editions(RealmList<EditionOfEvent> value);
}
