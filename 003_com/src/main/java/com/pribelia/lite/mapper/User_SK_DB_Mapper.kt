/*
 * Builds partner contact rows from server partner info while keeping locally held fields. It loads
 * all stored rows in one call, then for each incoming item copies the server fields. When a stored
 * row with the same id exists, it also carries over that row's local name, register name, status
 * and last-seen time.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.network.model.response.PartnerInfo
import javax.inject.Inject

class User_SK_DB_Mapper @Inject constructor(
	private val dbManager: DbManager
) {
	var groupId: Long = 0L

	fun mapSKToDBList(domain: List<PartnerInfo>): List<DbContactEntity> {
		// Null ids are queried as 0L, which matches how contactId is set below.
		val listContact = dbManager.getPartnerInfoByIds(domain.map { it.id ?: 0L }.toTypedArray())
		val listDbContact = arrayListOf<DbContactEntity>()
		domain.forEach {
			DbContactEntity().apply {
				contactId = it.id ?: 0L
				serverName = it.full_name
				contactEmail = it.email
				contactPhone = it.phone
				contactProfileUrl = it.profile_url
				isPartner = true
				listContact?.firstOrNull { contact ->
					it.id == contact.contactId
				}?.let { entity ->
					localName = entity.localName
					registerName = entity.registerName
					contactStatus = entity.contactStatus
					lastSeenAt = entity.lastSeenAt
				}
			}.let { itEntity ->
				listDbContact.add(itEntity)
			}
		}
		return listDbContact
	}
}
