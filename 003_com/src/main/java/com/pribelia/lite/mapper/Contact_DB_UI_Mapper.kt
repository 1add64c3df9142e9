/*
 * Maps stored contacts to the UI user model and back. The forward direction also calls DbManager
 * to fetch a partner record, because the contact status shown in the UI comes from that record and
 * not from the contact entity.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import javax.inject.Inject

class Contact_DB_UI_Mapper @Inject constructor(private val dbManager: DbManager) :
    EntityMapper<DbContactEntity, NeUser> {
    /**
     * contactStatus comes from a DbManager lookup by contactId, so each call queries storage and
     * gets null when no partner record is found. isBlocked is always false, and a null isDeleted
     * becomes false.
     */
    override fun mapFromEntity(entity: DbContactEntity): NeUser {
        return NeUser(
            id = entity.contactId,
            name = entity.getName,
            thumbURL = entity.contactProfileUrl,
            phone = entity.contactPhone,
            contactStatus = dbManager.getPartnerInfoById(entity.contactId)?.contactStatus,
            isPartner = entity.isRegistered,
            isBlocked = false,
            isDeleted = entity.isDeleted ?: false,
            lastSeenAt = entity.lastSeenAt
        )
    }

    /**
     * The reverse mapping sets isPartner and contactStatus to true for every user. localName comes
     * from the display name and serverName from the username.
     */
    override fun mapToEntity(domain: NeUser): DbContactEntity {
        return DbContactEntity().apply {
            contactId = domain.id
            contactPhone = domain.phone
            contactEmail = domain.email
            contactProfileUrl = domain.thumbURL
            localName = domain.getDisplayName
            serverName = domain.username
            isPartner = true
            contactStatus = true
        }
    }
}
