/*
 * Preview stored as an embedded Realm object, so it lives inside a parent object. It has three
 * required strings and optional internal link, text, community, chatroom and title. Builder
 * collects values and hands them to the private constructor. toBuilder goes the other way, so a
 * preview can be copied with some fields changed.
 */
package com.elledor.sdk.db.model.preview

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(embedded = true)
open class PreviewRO(
    var actionRoute: String = "",
    var previewType: String = "",
    var action: String = "",
    var internalLink: String? = null,
    var previewText: String? = null,
    var community: CommunityPreviewRO? = null,
    var chatroom: ChatroomPreviewRO? = null,
    var title: String? = null
) : RealmObject() {

    class Builder(var actionRoute: String, var previewType: String, var action: String) {
        var internalLink: String? = null
        var previewText: String? = null
        var community: CommunityPreviewRO? = null
        var chatroom: ChatroomPreviewRO? = null
        var title: String? = null


        fun build(): PreviewRO = PreviewRO(this)
    }

    /**
     * Every field is carried over, but community and chatroom are copied as references. The
     * builder, and anything built from it, shares those same nested objects rather than copies.
     */
    fun toBuilder(): Builder = Builder(actionRoute, previewType, action).apply {
        internalLink = this@PreviewRO.internalLink
        previewText = this@PreviewRO.previewText
        community = this@PreviewRO.community
        chatroom = this@PreviewRO.chatroom
        title = this@PreviewRO.title

    }

    private constructor(builder: Builder) : this(
        builder.actionRoute,
        builder.previewType,
        builder.action,
        builder.internalLink,
        builder.previewText,
        builder.community,
        builder.chatroom,
        builder.title

    )

    companion object {
        // Required strings go to the Builder constructor; block sets any optional fields before
        // build runs.
        inline fun build(actionRoute: String, previewType: String, action: String, block: Builder.() -> Unit) =
            Builder(actionRoute, previewType, action).apply(block).build()
    }
}
