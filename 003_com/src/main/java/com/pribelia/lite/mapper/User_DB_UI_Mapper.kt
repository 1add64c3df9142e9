/*
 * Converts stored contact rows into UI user objects, and search results into UI users filled in
 * from a local contact list. The group-aware overload also assigns a color, and search mapping
 * fills missing names and avatars from matching stored contacts.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.database.contact.DbSearchContactEntity
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.util.AppUtils
import javax.inject.Inject

class User_DB_UI_Mapper @Inject constructor() : EntityMapper<DbContactEntity, NeUser> {

	override fun mapFromEntity(entity: DbContactEntity) = NeUser(
		entity.contactId,
		entity.getName,
		entity.contactProfileUrl,
		entity.contactPhone,
		isOnline = entity.contactStatus,
		email = entity.contactEmail,
		lastSeenAt = entity.lastSeenAt
	)

	/**
	 * colorInGroup is set only when groupId is given, and a null contactId reaches the color
	 * helper as 0L.
	 */
	fun mapFromEntity(entity: DbContactEntity, groupId: Long? = null) = NeUser(
		entity.contactId,
		entity.getName,
		entity.contactProfileUrl,
		entity.contactPhone,
		isOnline = entity.contactStatus,
		email = entity.contactEmail,
		colorInGroup = groupId?.let { AppUtils.getRandomReceiverColor(entity.contactId ?: 0L, it) },
		lastSeenAt = entity.lastSeenAt
	)

	override fun mapToEntity(domain: NeUser) = DbContactEntity()

	fun mapFromSearchContactEntity(entity: List<DbSearchContactEntity>, listDbContactEntity: List<DbContactEntity>?) : List<NeUser> {
		return entity.map { dbUserEntity->
			NeUser().apply {
				id = dbUserEntity.memberId
				// The name comes from the local contact with the same phone, not the same id, and
				// stays null if the list is null or nothing matches.
				username = listDbContactEntity?.firstOrNull { it.contactPhone == dbUserEntity.memberPhone }?.getName
				email = dbUserEntity.memberEmail
				phone = dbUserEntity.memberPhone
				// A null or empty search avatar falls back to the local contact with the same id.
				avatar = if (dbUserEntity.memberAvatar.isNullOrEmpty()) {
					listDbContactEntity?.firstOrNull { it.contactId == dbUserEntity.memberId }?.contactProfileUrl
				} else {
					dbUserEntity.memberAvatar
				}
				// The group argument is fixed at 0L here, so only the member id varies between
				// calls.
				colorInGroup = AppUtils.getRandomReceiverColor(dbUserEntity.memberId ?: 0L, 0L)
			}
		}
	}
}
