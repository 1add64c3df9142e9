/*
 * Declares the Realm proxy accessors for an event's annotation summary, identified by eventId and
 * roomId. Reaction summaries are kept as a list, while edit, references and poll response
 * summaries are single object links, so one record reaches each kind of aggregation.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * reactionsSummary is a RealmList, so an event can carry many reaction summaries.
     */
    public RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary();
    public void realmSet$reactionsSummary(RealmList<ReactionAggregatedSummaryEntity> value);
    /**
     * editSummary and the two links below each point to at most one object and may be null when no
     * such summary is set.
     */
    public EditAggregatedSummaryEntity realmGet$editSummary();
    public void realmSet$editSummary(EditAggregatedSummaryEntity value);
    public ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity();
    public void realmSet$referencesSummaryEntity(ReferencesAggregatedSummaryEntity value);
    public PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary();
    public void realmSet$pollResponseSummary(PollResponseAggregatedSummaryEntity value);
}
