/*
 * Declares community storage operations: lookups read through a caller-supplied Realm, while the
 * setters and download-setting updates take only a community id and the new value. Of the two
 * updateContentDownloadSettings overloads, one replaces the whole list and the other adds or
 * removes a single type.
 */
package com.elledor.sdk.db.community

import com.elledor.sdk.db.model.CommunityRO
import io.reactivex.Observable
import io.realm.Realm
import java.util.Optional

interface CommunityDB {
    fun getCommunity(realm: Realm, communityId: Int): CommunityRO?

    fun getCommunityAsync(realm: Realm, communityId: Int): Observable<Optional<CommunityRO>>

    fun getCommunityObservable(realm: Realm, communityId: Int): Observable<CommunityRO>

    fun setCanShowPinnedBanner(communityId: Int, canShowPinnedBanner: Boolean)

    fun setPinnedBannerSubTitle(communityId: Int, pinnedBannerSubTitle: String)

    fun setChatroomCount(communityId: Int, chatRoomCount: Int)

    suspend fun updateContentDownloadSettings(list: List<String>, communityId: Int)
    suspend fun updateContentDownloadSettings(communityId: Int, type: String, enabled: Boolean)
    fun isMemberOfAnyCommunity(realm: Realm): Boolean
}
