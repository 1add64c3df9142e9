/*
 * Applies a socket status update to the stored contact whose id equals the update's uin. It
 * returns that modified row, or null when no such contact is stored.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.socket.UserStatus
import com.pribelia.lite.local.db.DbManager
import java.util.Calendar
import javax.inject.Inject

class User_SK_DB_Status_Mapper @Inject constructor(
	private val dbManager: DbManager
): EntityMapper<DbContactEntity?, UserStatus> {

	override fun mapFromEntity(entity: DbContactEntity?) = UserStatus(0)

	override fun mapToEntity(domain: UserStatus): DbContactEntity? {
		dbManager.getPartnerInfoById(domain.uin)?.apply {
			domain.lastSeenAt?.run {
				// A last-seen of 0 becomes the current time in epoch seconds, and a null one
				// leaves the stored value.
				lastSeenAt = if (this == 0L) {
					Calendar.getInstance().timeInMillis/1000
				} else {
					this
				}
			}
			// The contact counts as online only when the status is exactly 1.
			contactStatus = (domain.onlineStatus == 1L)
		}?.let { return it }
		return null
	}

}
