/*
 * Records the member's attending choice on the chatroom looked up by eventId, and sets
 * followStatus to true whichever choice is given.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB

import io.realm.Realm

internal class UpdateEventAttendingStatusLambda(private val eventId: Int, private val attendingStatus: Boolean) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val eventRO = LikeMindsDB.getChatroom(realm, eventId)
        eventRO?.apply {
            followStatus = true
            this.attendingStatus = this@UpdateEventAttendingStatusLambda.attendingStatus

        }
    }
}
