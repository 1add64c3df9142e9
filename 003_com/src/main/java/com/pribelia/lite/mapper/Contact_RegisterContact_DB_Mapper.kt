/*
 * Builds one fresh contact record per registered contact from the server, marks it registered, and
 * fills its phone, server name, profile URL and email from the response. It then copies the
 * locally kept fields (local name, partner flag, register name, status, last seen) from the first
 * stored contact that matches by phone or by id. The output has the same size and order as the
 * registered list, and stored contacts with no registered counterpart are left out.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.network.model.response.RegisterContact
import javax.inject.Inject

class Contact_RegisterContact_DB_Mapper @Inject constructor() {

    fun mergedRegisteredContactWithContactDb(
        _registeredContacts: List<RegisterContact>,
        _dbContacts: List<DbContactEntity>,
    ): List<DbContactEntity> {
        val listLocalContacts = mutableListOf<DbContactEntity>()
        _registeredContacts.forEach { registerContactInfo ->
            val localContactEntity = DbContactEntity().apply {
                // A null id from the server skips the assignment, so contactId stays as the new
                // entity was constructed.
                registerContactInfo.id?.let {
                    contactId = it
                }
                isRegistered = true
                contactPhone = registerContactInfo.phone
                serverName = registerContactInfo.fullName
                contactProfileUrl = registerContactInfo.profileUrl
                contactEmail = registerContactInfo.email
            }
            // Either a phone match or an id match is enough, and the first stored contact
            // satisfying one of them wins. A stored entry with the same id but a different phone
            // can therefore be picked.
            _dbContacts.firstOrNull { dbContact -> (dbContact.contactPhone == registerContactInfo.phone) || (dbContact.contactId == localContactEntity.contactId) } ?.let {
                localContactEntity.localName = it.localName
                localContactEntity.isPartner = it.isPartner
                localContactEntity.registerName = it.registerName
                localContactEntity.contactStatus = it.contactStatus
                localContactEntity.lastSeenAt = it.lastSeenAt
            }
            listLocalContacts.add(localContactEntity)
        }
        return listLocalContacts
    }
}
