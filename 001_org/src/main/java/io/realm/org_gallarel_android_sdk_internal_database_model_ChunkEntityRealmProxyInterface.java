/*
 * Declares the Realm proxy accessors for a timeline chunk: previous and next tokens, lists of
 * state and timeline event links, a stored event count and two boundary flags. The count is its
 * own long column, separate from the size of the timelineEvents list.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public interface org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {
    public String realmGet$prevToken();
    public void realmSet$prevToken(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    /**
     * stateEvents and timelineEvents are RealmLists of links, so they reference stored event
     * objects in list order.
     */
    public RealmList<EventEntity> realmGet$stateEvents();
    public void realmSet$stateEvents(RealmList<EventEntity> value);
    public RealmList<TimelineEventEntity> realmGet$timelineEvents();
    public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value);
    public long realmGet$numberOfTimelineEvents();
    public void realmSet$numberOfTimelineEvents(long value);
    /**
     * isLastForward and isLastBackward are primitive booleans, so each is never null and reads
     * false until set.
     */
    public boolean realmGet$isLastForward();
    public void realmSet$isLastForward(boolean value);
    public boolean realmGet$isLastBackward();
    public void realmSet$isLastBackward(boolean value);
    /**
     * room has a getter only. It is a RealmResults backlink that Realm computes from RoomEntity
     * objects linking here, so it cannot be assigned.
     */
    public RealmResults<RoomEntity> realmGet$room();
}
