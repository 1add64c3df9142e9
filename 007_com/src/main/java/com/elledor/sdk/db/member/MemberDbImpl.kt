/*
 * Implements MemberDB by passing every call unchanged to the injected MemberDbReceiver, with no
 * logic of its own. Queries that take a Realm inherit that Realm's thread and lifetime. The
 * receiver has further queries that this interface does not reach.
 */
package com.elledor.sdk.db.member

import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.db.model.UserRO
import io.reactivex.Flowable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmResults
import java.util.Optional
import javax.inject.Inject

class MemberDbImpl @Inject constructor(
    private val memberDbReceiver: MemberDbReceiver
) : MemberDB {
    override fun observeCommunityMembersOnly(realm: Realm, communityId: Int): Flowable<RealmResults<MemberRO>> {
        return memberDbReceiver.observeCommunityMembersOnly(realm, communityId)
    }

    override fun getChatroomMembersAsync(realm: Realm, chatroomId: Int): Observable<List<MemberRO>> {
        return memberDbReceiver.getChatroomMembersAsync(realm, chatroomId)
    }

    override fun getMember(
        realm: Realm,
        uid: String
    ): Observable<Optional<MemberRO>> {
        return memberDbReceiver.getMember(realm, uid)
    }

    /**
     * Uses the receiver's overload that builds "memberId#communityId" and "memberId#chatroomId"
     * keys, not the one that takes a ready uid.
     */
    override fun getMemberByUid(memberId: Int?, communityId: Int?, chatroomId: Int?): MemberRO? {
        return memberDbReceiver.getMemberByUid(memberId, communityId, chatroomId)
    }

    override fun saveUser(userRO: UserRO?) {
        return memberDbReceiver.saveUser(userRO)
    }

    override fun getUser(realm: Realm): UserRO? {
        return memberDbReceiver.getUser(realm)
    }

    override fun observeMember(realm: Realm, memberId: String, communityId: Int?, chatroomId: Int?): Flowable<Optional<MemberRO>> {
        return memberDbReceiver.observeMember(realm, memberId, communityId, chatroomId)
    }

}
