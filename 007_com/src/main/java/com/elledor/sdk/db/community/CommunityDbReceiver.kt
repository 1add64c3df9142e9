/*
 * Holds the Realm queries and writes for community records. Reads use a Realm the caller passes
 * in: two asynchronous queries each emit one loaded result and complete, and
 * isMemberOfAnyCommunity counts synchronously. Every setter queues a LikeMindsDB.writeAsync
 * transaction that looks up the community by id and changes nothing if it is missing.
 */
package com.elledor.sdk.db.community

import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.util.toRealmList
import io.reactivex.Flowable
import io.reactivex.Observable
import io.realm.Realm
import java.util.Optional
import javax.inject.Inject

class CommunityDbReceiver @Inject constructor() {
    fun getCommunity(realm: Realm, communityId: Int) =
        LikeMindsDB.getCommunity(realm, communityId)

    /**
     * findFirstAsync returns an object not yet loaded; the isLoaded filter waits for the query to
     * finish, an invalid object then means no row matched and becomes an empty Optional, and
     * take(1) completes after that one value so later changes are not delivered.
     */
    fun getCommunityAsync(realm: Realm, communityId: Int): Observable<Optional<CommunityRO>> {
        return realm.where(CommunityRO::class.java)
            .equalTo("id", communityId)
            .findFirstAsync()
            .asFlowable<CommunityRO>()
            .filter { it.isLoaded }
            .flatMap {
                Flowable.just(
                    if (it.isValid)
                        Optional.of(it)
                    else
                        Optional.empty()
                )
            }
            .toObservable()
            .take(1)
    }

    /**
     * Same query as getCommunityAsync, but the loaded object is emitted without an isValid check,
     * whether or not a row matched.
     */
    fun getCommunityObservable(realm: Realm, communityId: Int): Observable<CommunityRO> {
        return realm.where(CommunityRO::class.java)
            .equalTo("id", communityId)
            .findFirstAsync()
            .asFlowable<CommunityRO>()
            .filter { it.isLoaded }
            .toObservable()
            .take(1)
    }

    fun setCanShowPinnedBanner(communityId: Int, canShowPinnedBanner: Boolean) {
        LikeMindsDB.writeAsync { realm ->
            LikeMindsDB.getCommunity(realm, communityId)?.apply {
                this.canShowPinnedBanner = canShowPinnedBanner
            }
        }
    }

    fun setPinnedBannerSubTitle(communityId: Int, pinnedBannerSubTitle: String) {
        LikeMindsDB.writeAsync { realm ->
            LikeMindsDB.getCommunity(realm, communityId)?.apply {
                this.pinnedSubTitle = pinnedBannerSubTitle
            }
        }
    }

    fun setChatroomCount(communityId: Int, chatRoomCount: Int) {
        LikeMindsDB.writeAsync { realm ->
            LikeMindsDB.getCommunity(realm, communityId)?.apply {
                this.chatRoomCount = chatRoomCount
            }
        }
    }

    fun updateContentDownloadSettings(list: List<String>, communityId: Int) {
        LikeMindsDB.writeAsync { realm ->
            LikeMindsDB.getCommunity(realm, communityId)?.apply {
                this.downloadableContentTypes = list.toRealmList()
            }
        }
    }
    fun updateContentDownloadSettings(communityId: Int, type: String, enabled: Boolean) {
        LikeMindsDB.writeAsync { realm ->
            LikeMindsDB.getCommunity(realm, communityId)?.apply {
                val previousDownloadableTypes = this.downloadableContentTypes
                // Enabling appends the type; disabling removes every entry equal to it, e.g.
                // [image, video] with video disabled becomes [image]. The edited list is then
                // reassigned as a RealmList.
                if (enabled) previousDownloadableTypes?.add(type)
                else previousDownloadableTypes?.removeIf { it == type }
                this.downloadableContentTypes = previousDownloadableTypes.toRealmList()
            }
        }
    }

    fun isMemberOfAnyCommunity(realm: Realm) : Boolean {
        val memberState = intArrayOf(1, 2, 4, 9)
        return realm.where(CommunityRO::class.java)
            .`in`("memberState", memberState.toTypedArray())
            .count() > 0
    }
}
