/*
 * Consumes the profile responses requested by mapToEntityNewUser. On a successful response it
 * saves the user as a registered contact, then rewrites the shared FcmNotification as a "has
 * joined" notice. Any other response is ignored, and the notification changes only when
 * saveContact reports true.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.fcm.FcmNotification
import com.pribelia.lite.entity.fcm.FcmPayload
import com.pribelia.lite.network.model.response.GetProfileResponse
import com.pribelia.lite.util.AppUtils
import kotlinx.coroutines.flow.FlowCollector

class RegisteredUserCollector(private val mapper: Fcm_Firebase_Mapper, private val fcm: FcmNotification, private val fcmPayload: FcmPayload) : FlowCollector<ApiResponse<GetProfileResponse>> {
    override suspend fun emit(value: ApiResponse<GetProfileResponse>) {
        when (value) {
            is ApiResponseSuccess -> {
                // The local name is looked up from the device contacts by the profile's phone
                // number.
                val name = AppUtils.getContactName(value.data?.phone, Utils.getApp())
                val newContact = DbContactEntity()
                // A non-numeric profile id leaves contactId null.
                newContact.contactId = value.data?.id?.toLongOrNull()
                newContact.isRegistered = true
                newContact.contactPhone = value.data?.phone
                newContact.serverName = value.data?.full_name
                newContact.localName = name
                newContact.contactProfileUrl = value.data?.profile_url
                newContact.contactEmail = value.data?.email

                Logger.e("save contact name ==${newContact.localName} with id ==${newContact.contactId}")
                // Comparing with true treats a null result the same as a failed save.
                if (mapper.dbManager.saveContact(listOf(newContact)) == true) {
                    // The content is the str_has_joined format filled with the app name.
                    fcm.content = String.format(StringUtils.getString(R.string.str_has_joined), com.blankj.utilcode.util.AppUtils.getAppName())
                    fcm.title = name.toString()
                    fcm.name = name.toString()
                    fcm.type = 3
                    fcm.group_type = 3
                    // Ids are parsed with toLongOrNull and default to 0, the same way mapToEntity
                    // handles them.
                    fcm.group_id = fcmPayload.groupId?.toLongOrNull() ?: 0
                    fcm.mSenderUin = fcmPayload.uin?.toLongOrNull() ?: 0
                    fcm.image = fcmPayload.senderAvatar
                }
            }
        }
    }
}
