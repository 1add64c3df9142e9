/*
 * Implements CommunityDB by forwarding every call unchanged to the injected CommunityDbReceiver,
 * which holds the Realm queries and writes; the class keeps no state or logic of its own, so
 * behaviour changes belong in the receiver.
 */
package com.elledor.sdk.db.community

import com.elledor.sdk.db.model.CommunityRO
import io.reactivex.Observable
import io.realm.Realm
import java.util.Optional
import javax.inject.Inject

class CommunityDbImpl @Inject constructor(private val communityDbReceiver: CommunityDbReceiver) :
    CommunityDB {

    override fun getCommunity(realm: Realm, communityId: Int): CommunityRO? {
        return communityDbReceiver.getCommunity(realm, communityId)
    }

    override fun getCommunityAsync(
        realm: Realm,
        communityId: Int
    ): Observable<Optional<CommunityRO>> {
        return communityDbReceiver.getCommunityAsync(realm, communityId)
    }

    override fun getCommunityObservable(realm: Realm, communityId: Int): Observable<CommunityRO> {
        return communityDbReceiver.getCommunityObservable(realm, communityId)
    }

    /**
     * The receiver's setter returns Unit, so returning its result is the same as just calling it.
     */
    override fun setPinnedBannerSubTitle(communityId: Int, pinnedBannerSubTitle: String) {
        return communityDbReceiver.setPinnedBannerSubTitle(communityId, pinnedBannerSubTitle)
    }

    override fun setCanShowPinnedBanner(communityId: Int, canShowPinnedBanner: Boolean) {
        return communityDbReceiver.setCanShowPinnedBanner(communityId, canShowPinnedBanner)
    }

    override fun setChatroomCount(communityId: Int, chatRoomCount: Int) {
        return communityDbReceiver.setChatroomCount(communityId, chatRoomCount)
    }
    /**
     * The receiver functions called here are not suspend functions, so these overrides never
     * suspend on their own.
     */
    override suspend fun updateContentDownloadSettings(list: List<String>, communityId: Int) {
        communityDbReceiver.updateContentDownloadSettings(list, communityId)
    }
    override suspend fun updateContentDownloadSettings(communityId: Int, type: String, enabled: Boolean) {
        communityDbReceiver.updateContentDownloadSettings(communityId, type, enabled)
    }

    /**
     * The count runs synchronously on the given Realm, on the caller's thread.
     */
    override fun isMemberOfAnyCommunity(realm: Realm): Boolean {
        return communityDbReceiver.isMemberOfAnyCommunity(realm)
    }
}
