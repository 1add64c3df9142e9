/*
 * Realm record of one chat group, keyed by groupId, holding its members, admins, blocked ids,
 * pinned message ids, receive and seen markers, recent SOS messages, and mute, pin and unread
 * state. Computed display properties derive the avatar URL and the shown name from stored fields
 * plus a separately assigned partner name.
 */
package com.pribelia.lite.entity.database.group

import androidx.annotation.Keep
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.message.DbSosMessageEntity
import com.pribelia.lite.entity.database.secret.DbSecret
import com.pribelia.lite.util.getUrlAvatar
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbGroupEntity : RealmObject() {

    @PrimaryKey
    var groupId: String? = null
    var groupName: String? = null
    var groupAvatar: String? = null
    var groupType: Int? = null
    var groupLastMessageId: String? = null
    var groupListPinMessageId = RealmList<String>()
    var groupOwnerId: Long? = null
    var groupMember = RealmList<Long>()
    var groupReceives = RealmList<DbMiniMemberEntity>()
    var groupSeens = RealmList<DbMiniMemberEntity>()
    var groupBlocks = RealmList<Long>()
    var groupDescription: String? = null
    var groupBackground: String? = null
    var groupLocalBackground: String? = null
    var isMute: Boolean = false
    var isPin: Boolean = false
    var unreadMessageCount: Int = 0
    var dbSecret: DbSecret? = null
    var timeOut: Int? = null
    var groupAdministrators = RealmList<Long>()
    var lastSosMessages = RealmList<DbSosMessageEntity>()

    /**
     * Fallback for the display name; it starts empty, so an unnamed group shows an empty name
     * until this is assigned.
     */
    var getPartnersName: String = ""
    val getDisplayAvatar: String?
        get() {
            // A null avatar yields null without calling getUrlAvatar.
            return this.groupAvatar?.getUrlAvatar()
        }
    val getDisplayName: String
        get() {
            // Null and empty names both fall through, e.g. groupName "" with getPartnersName "Ann"
            // gives "Ann".
            return if (this.groupName.isNullOrEmpty()) {
                getPartnersName
            } else {
                this.groupName ?: StringUtils.getString(R.string.unknown_user)
            }
        }

    override fun toString(): String {
        return "DbGroupEntity(" +
                "groupId=$groupId" +
                ", groupName=$groupName" +
                ", groupMember=$groupMember" +
                ", getPartnersName='$getPartnersName'" +
                ", getDisplayAvatar=$getDisplayAvatar" +
                ", getDisplayName='$getDisplayName')"
    }
}
