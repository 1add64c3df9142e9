/*
 * Holds a highlight entry, with its text and url, as a Realm object. Because every constructor
 * parameter defaults to null, Kotlin also emits the no-argument constructor Realm uses to create
 * instances; the Builder mirrors the same seven fields for copy-and-edit.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject

open class HighlightRO(
    var id: Int? = null,
    var highlight: String? = null,
    var url: String? = null,
    var createdAt: Long? = null,
    var updatedAt: Long? = null,
    var card: Int? = null,
    var chatroomId: Int? = null
): RealmObject() {
    fun toBuilder() = Builder(
        id = id,
        highlight = highlight,
        url = url,
        createdAt = createdAt,
        updatedAt = updatedAt,
        card = card,
        chatroomId = chatroomId,
    )

    /**
     * Only Builder.build can call this, since it is private; each field is copied as is, nulls
     * included.
     */
    private constructor(builder: Builder): this(
        id = builder.id,
        highlight = builder.highlight,
        url = builder.url,
        createdAt = builder.createdAt,
        updatedAt = builder.updatedAt,
        card = builder.card,
        chatroomId = builder.chatroomId,
    )

    companion object {
        inline fun build(
            id: Int?,
            highlight: String?,
            url: String?,
            createdAt: Long?,
            updatedAt: Long?,
            card: Int?,
            chatroomId: Int?,
            block: Builder.() -> Unit
        ): HighlightRO {
            return Builder(id, highlight, url, createdAt, updatedAt, card, chatroomId).apply(block).build()
        }
    }

    class Builder(
        var id: Int?,
        var highlight: String?,
        var url: String?,
        var createdAt: Long?,
        var updatedAt: Long?,
        var card: Int?,
        var chatroomId: Int?
    ) {
        /**
         * Each call returns a new HighlightRO, so one Builder can produce several independent
         * objects.
         */
        fun build(): HighlightRO {
            return HighlightRO(this)
        }
    }
}
