/*
 * A parcelable chat group model that holds membership, administrators, message state and flags,
 * and derives display values from them. When the group has no name, getDisplayName builds one from
 * the owner and the other members. Any entry whose id equals isMine is shown with the "you"
 * string, so setIsMine must run first for that label to appear.
 */
package com.pribelia.lite.entity.ui.group

import android.os.Parcelable
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.lite.R
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.message.NeSosMessage
import com.pribelia.lite.entity.ui.secret.NePublicKey
import com.pribelia.lite.entity.ui.theme.NeBackground
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.util.getUrlAvatar
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeGroup(
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null,
    var description: String? = null,
    var background: NeBackground? = null,
    var localBackground: NeBackground? = null,
    var lastOnline: String? = null,
    var lastMessage: NeMessage? = null,
    var owner: NeUser? = null,
    var members: List<NeUser>? = null,
    var type: Int? = null,
    var createAt: String? = null,
    var updateAt : String? = null,
    var  blockers : List<NeUser>? = null,
    var unReadCount: Int = 0,
    var isMute: Boolean = false,
    var isPin: Boolean = false,
    var isOnline: Boolean = false,
    var partnerPublicKey: NePublicKey? = null,
    var timeOut: Int? = null,
    var pinListMessage: List<NeMessage>? = null,
    var isFcm: Boolean = false,
    var isDeletedContacts: Boolean = false,

    var administrators: List<NeUser>? = null,

    var lastSosMessages: List<NeSosMessage>? = null,
    var isCallVideo: Boolean = false,
    var isMine: Long? = 0L
) : Parcelable {

    /**
     * Stores the current user's id in isMine, which the name builder compares with member ids.
     */
    fun setIsMine(userId: Long) {
        isMine = userId
    }

    val getDisplayAvatar: String?
        get() = avatar?.getUrlAvatar()

    val getDisplayName: String
        get() {
            // A null or empty name falls back to the member-built name.
            if(name.isNullOrEmpty()) {
               return getNameMember()
            }
            return name ?: ""
        }

    // Builds a name from the owner first, then the other members, separated by " ,"
    private fun getNameMember(): String {
        var name = ""
        // The owner is found only inside members, so an owner missing from members adds nothing to
        // the name.
        val leader = members?.firstOrNull{
            it.id == owner?.id
        }
        name = leader?.let {
            if (it.id == isMine) String.format("%s",
                StringUtils.getString(R.string.text_message_user_is_you, it.getDisplayName)
            ) else it.getDisplayName
        } ?: ""
        // The separator follows the owner only when both the owner's name and members are
        // non-empty. Example: owner A with members A, B, C gives "A ,B ,C".
        if(members?.size?:0 > 0) {
            if(name.isNotEmpty()){
                name = "$name ,"
            }
        }
        members?.apply {
            // The owner is removed here so it is not listed twice.
            val listMember = this.filter {
                it.id != owner?.id
            }
            listMember.forEachIndexed{ index,item ->
                name += if(item.id == isMine) String.format("%s",
                    StringUtils.getString(R.string.text_message_user_is_you, item.getDisplayName)
                ) else item.getDisplayName
                // A separator is added between names but not after the last one.
                if(index < listMember.size - 1) {
                    name = "$name ,"
                }
            }
        }
        return name
    }

    fun getListMemberId(): List<Long> {
        val  listMemberId = mutableListOf<Long>()
        members?.forEach {
            // Members with a null id are skipped, so the result can be shorter than members.
            listMemberId.add(it.id?:return@forEach)
        }
        return listMemberId
    }

    fun getListAdministratorId(): List<Long> {
        val  listAdministratorId = mutableListOf<Long>()
        administrators?.forEach {
            listAdministratorId.add(it.id?:return@forEach)
        }
        return listAdministratorId
    }

    /**
     * Only a type of 1 counts as a secret chat.
     */
    fun isSecretChat() = type == 1

    override fun toString(): String {
        // Lists are shown by size only. Reading getDisplayName here may build the member name.
        return "NeGroup(id=$id getDisplayAvatar=$getDisplayAvatar, Group'getDisplayName=$getDisplayName, type=$type, isOnline=$isOnline, lastMessage=$lastMessage,listMember=${members?.size}, listAdministrator=${administrators?.size}, owner=${owner?.getDisplayName})"
    }

}
