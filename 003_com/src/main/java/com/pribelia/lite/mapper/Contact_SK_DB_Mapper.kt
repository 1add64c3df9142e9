/*
 * Turns each contact response into a contact record keyed by phone, with the id parsed from the
 * standardized phone number and the response name as register name. When a stored list is given,
 * the first stored contact with an identical phone string supplies the registration state, names,
 * profile URL, email, partner flag, status and, if present, its id. Output has the same size and
 * order as the response list.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.network.model.response.ContactResponse
import com.pribelia.lite.util.standardizedPhoneNumber
import javax.inject.Inject

class Contact_SK_DB_Mapper @Inject constructor() {

    fun mergedContactResponseWithDbContact(
        _contactResponse: List<ContactResponse>,
        _contactDb: List<DbContactEntity>?,
    ): List<DbContactEntity> {
        val listLocalContacts = mutableListOf<DbContactEntity>()
        _contactResponse.forEach { localContactInfo ->
            val localContactEntity = DbContactEntity().apply {
                // toLongOrNull yields null when the standardized text is not a plain number, and a
                // null phone also gives a null id.
                contactId = localContactInfo.phone?.standardizedPhoneNumber()?.toLongOrNull()
                contactPhone = localContactInfo.phone
                registerName = localContactInfo.name
            }
            // A null stored list skips merging entirely, leaving only the response fields.
            _contactDb?.firstOrNull {
                // The raw phone strings are compared, not the standardized ones, so the same
                // number written two different ways does not match.
                it.contactPhone == localContactInfo.phone
            }?.let {
                // The stored id replaces the parsed one only when it is non-null.
                it.contactId?.let {dbContactId->
                    localContactEntity.contactId = dbContactId
                }
                localContactEntity.isRegistered = it.isRegistered
                localContactEntity.localName = it.localName
                localContactEntity.serverName = it.serverName
                localContactEntity.contactProfileUrl = it.contactProfileUrl
                localContactEntity.contactEmail = it.contactEmail
                localContactEntity.isPartner = it.isPartner
                localContactEntity.contactStatus = it.contactStatus
            }
            listLocalContacts.add(localContactEntity)
        }
        return listLocalContacts
    }
}
