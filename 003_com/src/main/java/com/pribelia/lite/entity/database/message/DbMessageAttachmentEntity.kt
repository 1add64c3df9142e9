/*
 * Holds a message's attachment data as one Realm record keyed by message id, covering media
 * (images, audio, video, file, sticker), a call, static and live location, links to replied,
 * forwarded, pinned and unpinned messages, and group changes such as new name, avatar, background,
 * added or removed uins and admins. Nested media and messages are references to other Realm
 * objects. Every list field starts empty, so it is never null.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageAttachmentEntity : RealmObject() {

    /**
     * Realm primary key, so there is at most one attachment record per message id.
     */
    @PrimaryKey
    var messageId: String? = null
    var images: RealmList<DbMessageImageEntity> = RealmList()
    var call: DbAttachmentCallEntity? = null
    var stickerUrl: String? = null
    var audio: DbMessageAudioEntity? = null
    var video: DbMessageVideoEntity? = null
    var file: DbDocumentEntity? = null
    var replyMessage: DbMessageEntity? = null
    var forwardMessage: DbMessageEntity? = null
    var updatedGroupAvatar: String? = null
    var updatedGroupName: String? = null
    var updatedGroupBackground: DbMessageBackgroundEntity? = null
    var addedUins: RealmList<String> = RealmList()
    var removedUin: String? = null
    var pushAllUins: RealmList<String> = RealmList()
    /**
     * Nullable, but a new record reads 0 until it is set.
     */
    var mediaType:Int? = 0
    var type: String? = null
    var ownerUin: String? = null
    var stickerId: String? = null
    var location: DbMessageLocationEntity? = null
    var liveLocation: DbMessageLiveLocationEntity? = null
    var pin_message: DbMessageEntity? = null
    var unpin_message: DbMessageEntity? = null
    /**
     * Nullable Boolean, so null means not set, which is separate from false.
     */
    var unpin_all_message: Boolean? = null
    var updated_message_delete_timer: Int? = null
    var addedAdminUins: RealmList<String> = RealmList()
    var removedAdminUin: RealmList<String> = RealmList()

    override fun toString(): String {
        // Prints images as a count only and leaves out the background, pushAllUins, both location
        // fields and both admin lists. Nested objects print through their own toString.
        return "DbMessageAttachmentEntity(" +
                "messageId=${this.messageId}, " +
                "images=${this.images.size}, " +
                "call=${this.call}, " +
                "stickerUrl=${this.stickerUrl}, " +
                "audio=${this.audio}, " +
                "video=${this.video}, " +
                "file=${this.file}, " +
                "replyMessage=${this.replyMessage}, " +
                "forwardMessage=${this.forwardMessage}, " +
                "updatedGroupAvatar=${this.updatedGroupAvatar}, " +
                "updatedGroupName=${this.updatedGroupName}, " +
                "addedUins=${this.addedUins}, " +
                "removedUin=${this.removedUin}, " +
                "mediaType=${this.mediaType}, " +
                "type=${this.type}, " +
                "ownerUin=${this.ownerUin}, " +
                "stickerId=${this.stickerId}, " +
                "pin_message=${this.pin_message}, " +
                "unpin_message=${this.unpin_message}, " +
                "unpin_all_message=${this.unpin_all_message}, " +
                "updated_message_delete_timer=${this.updated_message_delete_timer}" +
                ")"
    }

}
