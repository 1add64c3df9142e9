/*
 * Looks up the group whose groupId matches the string form of the id, sets its mute flag and
 * writes it back. It then passes the group to the waiting coroutine via the DbManager.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.firstSafe
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class UpdateMuteGroupTransaction(private val continuation: CancellableContinuation<DbGroupEntity?>, private val manager: DbManager,
                                          private val groupId: Long?, private val isMute: Boolean)
    : Realm.Transaction {

    override fun execute(realm: Realm) {
        val group = realm.where(DbGroupEntity::class.java)
                .equalTo("groupId", groupId.toString()).firstSafe()

        if (group.isNotNull()) {
            // The same field serves both ways: true mutes the group and false unmutes it.
            group!!.isMute = isMute
            realm.insertOrUpdate(group)
            // returnData is reached only inside the match branch, so the group passed here is
            // never null.
            manager.returnData(continuation, group)
        }
    }
}
