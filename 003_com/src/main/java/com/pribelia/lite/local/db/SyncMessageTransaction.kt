/*
 * Stores a synced message unless it is encrypted, has type 0 or 8, and fails the isNotNull content
 * check; true is reported through DbManager.returnData in every case.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.entity.database.message.DbMessageEntity
import io.realm.Realm
import kotlinx.coroutines.CancellableContinuation

internal class SyncMessageTransaction(
    private val dbMessageEntity: DbMessageEntity,
    private val manager: DbManager,
    private val continuation: CancellableContinuation<Boolean>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        if (dbMessageEntity.isEncrypted) {
            if (dbMessageEntity.messageType == 0 || dbMessageEntity.messageType == 8) {
                // A null messageContent fails this check, so that message is dropped silently
                // while true is still reported.
                if (dbMessageEntity.messageContent?.isNotNull() == true) {
                    realm.insertOrUpdate(dbMessageEntity)
                }
            } else {
                realm.insertOrUpdate(dbMessageEntity)
            }
        } else {
            realm.insertOrUpdate(dbMessageEntity)
        }
        manager.returnData(continuation, true)
    }
}
