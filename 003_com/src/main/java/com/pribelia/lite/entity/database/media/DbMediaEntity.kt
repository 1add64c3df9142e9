/*
 * Holds one media item as a Realm-persisted row keyed by mediaUid. It links to a group, message
 * and sender through plain id fields rather than Realm relations; every field is nullable.
 */
package com.pribelia.lite.entity.database.media

import androidx.annotation.Keep

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMediaEntity : RealmObject() {
    var groupId: Long? = null
    var messId: String? = null
    var senderId: Long? = null

    /**
     * Realm keeps one object per mediaUid value, so saving a duplicate uid needs Realm's update
     * path.
     */
    @PrimaryKey
    var mediaUid: String? = null
    var mediaAttachment: String? = null
    var mediaType: Int? = null
    var attachments: String? = null
    var msgCreateAt: Long? = null
    var total: Int? = null
    var index: Int? = null
    var version: Int? = null
    override fun toString(): String {
        return "DbMediaEntity(groupId=$groupId, messId=$messId, senderId=$senderId, mediaUid=$mediaUid, mediaAttachment=$mediaAttachment, mediaType=$mediaType, attachments=$attachments, msgCreateAt=$msgCreateAt, total=$total, index=$index, version=$version)"
    }


}
