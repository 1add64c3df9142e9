/*
 * Holds a member summary that Realm embeds inside a parent object, with nullable fields for the
 * optional texts, the removal state, the linked chatroom and community ids and the owner flag. The
 * companion build function fills a Builder through a lambda and copies it into a new instance;
 * toBuilder goes the other way, so a copy can be edited and rebuilt.
 */
package com.elledor.sdk.db.model.preview

import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(
    embedded = true
)
open class MemberPreviewRO(
        var id: String = "",
        var name: String = "",
        var imageUrl: String = "",
        var state: Int = 0,
        var removeState: Int? = null,
        var customIntroText: String? = null,
        var customClickText: String? = null,
        var customTitle: String? = null,
        var chatroomId: Int? = null,
        var communityId: Int? = null,
        var isOwner: Boolean? = null
) : RealmObject() {

    /**
     * id arrives through the primary constructor and the rest start at their defaults, then the
     * builder's values replace all ten remaining stored fields.
     */
    private constructor(builder: Builder) : this(builder.id) {
        name = builder.name
        imageUrl = builder.imageUrl
        state = builder.state
        removeState = builder.removeState
        customIntroText = builder.customIntroText
        customClickText = builder.customClickText
        customTitle = builder.customTitle
        chatroomId = builder.chatroomId
        communityId = builder.communityId
        isOwner = builder.isOwner
    }

    class Builder(var id: String) {
        var name: String = ""
        var imageUrl: String = ""
        var state: Int = 0
        var removeState: Int? = null
        var customIntroText: String? = null
        var customClickText: String? = null
        var customTitle: String? = null
        var chatroomId: Int? = null
        var communityId: Int? = null
        var isOwner: Boolean? = null
        var community: CommunityRO? = null
        var chatroom: CollabcardRO? = null


        fun build(): MemberPreviewRO = MemberPreviewRO(this)
    }

    /**
     * Returns a fresh Builder holding this object's current values, so edits go to the builder and
     * build() makes a new instance while this one stays unchanged.
     */
    fun toBuilder(): Builder {
        return Builder(id).also { builder ->
            builder.name = name
            builder.imageUrl = imageUrl
            builder.state = state
            builder.removeState = removeState
            builder.customTitle = customTitle
            builder.customClickText = customClickText
            builder.customIntroText = customIntroText
            builder.chatroomId = chatroomId
            builder.communityId = communityId
            builder.isOwner = isOwner
        }
    }

    companion object {

        inline fun build(id: String, block: Builder.() -> Unit): MemberPreviewRO {
            val builder = Builder(id)

            builder.block()

            return builder.build()
        }
    }
}
