/*
 * Reads and writes member and user records in Realm, mostly as RxJava streams built from async
 * queries. Each stream drops the first, not-yet-loaded result, and the one-shot variants add
 * take(1) so they emit one loaded snapshot and then complete. Lookups by uid build keys of the
 * form memberId#communityId and memberId#chatroomId and try the community key first. Writes go
 * through a shared write helper using insertOrUpdate, while the synchronous uid lookup opens and
 * closes its own default Realm and returns a detached copy.
 */
package com.elledor.sdk.db.member

import com.elledor.sdk.MemberData
import com.elledor.sdk.community.model.STATE_DECLINED
import com.elledor.sdk.community.model.STATE_MEMBER
import com.elledor.sdk.community.model.STATE_NOTHING
import com.elledor.sdk.community.model.STATE_PENDING
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.db.model.UserRO
import io.reactivex.Flowable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import java.util.Optional
import javax.inject.Inject

class MemberDbReceiver @Inject constructor() {
    /**
     * Queries answer rows for the chatroom in states 0, 1, 2, 3, 6, 7, 8 or 9, newest id first,
     * and keeps one row per member.id. The 3, 8 and 9 rows take part in that per-member distinct
     * step and are only removed afterwards, so such a row can take the place of another row of the
     * same member. The resulting list excludes answers with no member and members whose isGuest is
     * not false.
     */
    fun observeChatroomMembers(realm: Realm, chatroomId: Int): Flowable<List<MemberRO>> {
        return realm.where(CollabcardAnswerRO::class.java)
            .equalTo("chatroomId", chatroomId)
            .and().beginGroup().equalTo("state", 1).or().equalTo("state", 0).or().equalTo("state", 2).or().equalTo("state", 6).or().equalTo("state", 7).or().equalTo("state", 8).or().equalTo("state", 9).or().equalTo("state", 3).endGroup()
            .sort("id", Sort.DESCENDING)
            .distinct("member.id")
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
            .map {
                it.filterNot { it.state == 3 || it.state == 9 || it.state == 8 }.mapNotNull { it.member }.filter { it.isGuest == false }
            }
    }

    /**
     * Limits the results to the given ids among the community's non-guest, non-removed members,
     * excluding pending and declined states. The stream re-emits whenever matching rows change.
     */
    fun observeSecretChatRoomMembersForTagging(realm: Realm, communityId: Int, memberIds: Array<String>): Flowable<RealmResults<MemberRO>> {
        return realm.where(MemberRO::class.java)
            .equalTo("communityId", communityId)
            .and().equalTo("isGuest", false)
            .`in`("id", memberIds)
                .and().isNull("removeState")
                .and().beginGroup()
                .notEqualTo("state", STATE_PENDING)
                .and().notEqualTo("state", STATE_DECLINED)
                .endGroup()
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
    }

    fun observeAllCommunityMembers(realm: Realm, communityId: Int, includeOwnRecord: Boolean): Flowable<RealmResults<MemberRO>> {
        var members = realm.where(MemberRO::class.java)
            .equalTo("communityId", communityId)
            .and().equalTo("isGuest", false)
                .and().isNull("removeState")
                .and().beginGroup()
                .notEqualTo("state", STATE_NOTHING)
                .and().notEqualTo("state", STATE_PENDING)
                .and().notEqualTo("state", STATE_DECLINED)
                .endGroup()

        // MemberData.memberId is read once, when the query is built, so a later change of the
        // current member does not update this stream.
        if (!includeOwnRecord) {
            members = members.and().notEqualTo("id", MemberData.memberId)
        }

        return members.sort("name", Sort.ASCENDING)
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
    }

    /**
     * Unlike the other community queries, this one keeps guests and accepts only STATE_MEMBER,
     * sorted by name.
     */
    fun observeCommunityMembersOnly(realm: Realm, communityId: Int): Flowable<RealmResults<MemberRO>> {
        return realm.where(MemberRO::class.java)
            .equalTo("communityId", communityId)
            .and().isNull("removeState")
            .and().equalTo("state", STATE_MEMBER)
            .sort("name", Sort.ASCENDING)
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
    }

    fun getChatroomMembersAsync(realm: Realm, chatroomId: Int): Observable<List<MemberRO>> {
        // take(1) turns the live member list into a single loaded snapshot that then completes.
        return observeChatroomMembers(realm, chatroomId)
            .toObservable()
            .take(1)
    }

    fun getCommunityMembersAsync(realm: Realm, communityId: Int): Observable<RealmResults<MemberRO>> {
        return realm.where(MemberRO::class.java)
            .equalTo("communityId", communityId)
            .and().equalTo("isGuest", false)
                .and().isNull("removeState")
                .and().isNull("chatroomId")
                .and().beginGroup()
                    .notEqualTo("state", STATE_PENDING)
                    .and().notEqualTo("state", STATE_DECLINED)
                    .endGroup()
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
            .toObservable()
            .take(1)
    }

    fun getMember(
        realm: Realm,
        uid: String
    ): Observable<Optional<MemberRO>> {
        // findFirstAsync returns a placeholder object that becomes loaded once the query finishes.
        // If nothing matched, it stays invalid, which is why validity picks between Optional.of
        // and Optional.empty.
        return realm.where(MemberRO::class.java).equalTo("uid", uid).findFirstAsync()
            .asFlowable<MemberRO>()
            .filter { it.isLoaded }
            .flatMap {
                if (it.isValid) Flowable.just(Optional.of(it)) else
                    Flowable.just(Optional.empty())
            }
            .toObservable()
            .take(1)
    }

    fun getMemberByUid(uid: String): MemberRO? {
        // use closes the Realm on every path, so the result is copied out first to stay readable
        // after the close. Without a match, null is returned.
        Realm.getDefaultInstance().use { realm ->
            val ro =
                realm.where(MemberRO::class.java).equalTo("uid", uid).findFirst() ?: return null
            return realm.copyFromRealm(ro)
        }
    }

    // A member's uid is "memberId#communityId" or "memberId#chatroomId"; the community record wins.
    fun observeMember(realm: Realm, memberId: String, communityId: Int?, chatroomId: Int?): Flowable<Optional<MemberRO>> {
        // Nullable ids are interpolated as the text "null". For example, memberId "12" with
        // communityId null and chatroomId 40 gives "12#null" and "12#40".
        val communityUid = "$memberId#$communityId"
        val chatroomUid = "$memberId#$chatroomId"

        return realm.where(MemberRO::class.java)
            .beginGroup()
            .equalTo("uid", communityUid).or().equalTo("uid", chatroomUid)
            .endGroup()
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
            .flatMap {
                // Emits on every change to either record, each time preferring the community uid.
                // The emitted object is managed by the caller's Realm.
                val ro = it.firstOrNull { member -> member.uid == communityUid }
                    ?: it.firstOrNull { member -> member.uid == chatroomUid }
                if (ro == null) {
                    Flowable.just(Optional.empty())
                } else {
                    Flowable.just(Optional.of(ro))
                }
            }
    }

    fun getMemberByUid(memberId: Int?, communityId: Int?, chatroomId: Int?): MemberRO? {
        val communityUid = "${memberId}#${communityId}"
        val chatroomUid = "${memberId}#${chatroomId}"

        // Each attempt opens its own default Realm. So when the community record is missing, two
        // separate reads happen, with no transaction spanning them.
        var member = getMemberByUid(communityUid)
        if (member == null) {
            member = getMemberByUid(chatroomUid)
        }
        return member
    }

    fun saveMember(memberRO: MemberRO) {
        LikeMindsDB.write {
            it.insertOrUpdate(memberRO)
        }
    }

    fun saveUser(userRO: UserRO?) {
        // A null user is ignored, so nothing is written and no error is raised.
        if(userRO == null) return
        LikeMindsDB.write {
            it.insertOrUpdate(userRO)
        }
    }

    fun getUser(realm: Realm): UserRO? {
        // Takes the first UserRO with no filter or sort. It returns null when none is stored, and
        // the object stays managed by the given Realm.
        return realm.where(UserRO::class.java).findFirst()
    }

}
