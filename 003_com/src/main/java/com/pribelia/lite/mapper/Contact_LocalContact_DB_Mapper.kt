/*
 * Merges contacts read from the device with contacts already stored through DbManager, producing
 * fresh entities. Device contacts whose phone matches a stored contact marked deleted are dropped.
 * Each remaining one gets a new entity with the device phone and name, enriched with server-side
 * fields from a non-deleted stored contact that has the same phone.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.ui.contact.LocalContactInfo
import com.pribelia.lite.local.db.DbManager
import javax.inject.Inject

class Contact_LocalContact_DB_Mapper @Inject constructor(
    private val dbManager: DbManager
) {
    fun mergedLocalContactWithDbContact(_localContacts: List<LocalContactInfo>): List<DbContactEntity> {
        val listLocalContacts = mutableListOf<DbContactEntity>()
        // All stored contacts are loaded once and reused for both the deleted-phone filter and the
        // per-contact lookup below.
        val getAllContacts = dbManager.getAllLocalContacts()

        //filter deleted contacts
        val deletedContacts = getAllContacts
            .filter { it.isDeleted == true && it.contactPhone.isNotNull() }
        // Matching uses exact phone equality. A device phone that matches any deleted record is
        // excluded, even if a non-deleted record shares that phone.
        val localContactTemp = _localContacts.filter { local ->
            deletedContacts.firstOrNull { it.contactPhone == local.contactPhone } == null
        }

        localContactTemp.forEach { localContactInfo ->
            val localContactEntity = DbContactEntity().apply {
                contactPhone = localContactInfo.contactPhone
                localName = localContactInfo.contactName
            }

            // The check isDeleted == false skips records whose isDeleted is null as well as
            // deleted ones. If several records match, the first in stored order wins, and the
            // whole list is scanned again for each device contact.
            val dbContact = getAllContacts
                .filter { it.isDeleted == false }
                .firstOrNull { it.contactPhone == localContactInfo.contactPhone }

            if (dbContact != null) {
                // A null stored id leaves the new entity's contactId at its default, so it is
                // never overwritten with null.
                if (dbContact.contactId != null) {
                    localContactEntity.contactId = dbContact.contactId
                }
                localContactEntity.isRegistered = dbContact.isRegistered
                localContactEntity.serverName = dbContact.serverName
                localContactEntity.registerName = dbContact.registerName

                localContactEntity.contactProfileUrl = dbContact.contactProfileUrl
                localContactEntity.contactEmail = dbContact.contactEmail
                localContactEntity.isPartner = dbContact.isPartner
                localContactEntity.contactStatus = dbContact.contactStatus
            }
            // Device contacts with no stored match are still added, carrying only phone and name.
            listLocalContacts.add(localContactEntity)
        }
        Logger.e("localContactEntity=$listLocalContacts")
        // There is one entity per surviving device contact, in input order. Duplicate device
        // entries produce duplicate entities.
        return listLocalContacts
    }
}
