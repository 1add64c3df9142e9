/*
 * Declares the member and user lookups over Realm. Methods taking a Realm return Rx streams or
 * objects tied to that Realm, while getMemberByUid and saveUser take none and manage database
 * access themselves.
 */
package com.elledor.sdk.db.member

import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.db.model.UserRO
import io.reactivex.Flowable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmResults
import java.util.Optional

interface MemberDB {
    fun observeMember(realm: Realm, memberId: String, communityId: Int?, chatroomId: Int?): Flowable<Optional<MemberRO>>
    fun observeCommunityMembersOnly(realm: Realm, communityId: Int): Flowable<RealmResults<MemberRO>>
    fun getChatroomMembersAsync(realm: Realm, chatroomId: Int): Observable<List<MemberRO>>
    fun getMember(
        realm: Realm,
        uid: String
    ): Observable<Optional<MemberRO>>

    fun getMemberByUid(memberId: Int?, communityId: Int?, chatroomId: Int?): MemberRO?

    fun saveUser(userRO: UserRO?)

    fun getUser(realm: Realm): UserRO?
}
