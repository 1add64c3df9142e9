/*
 * Holds one highlight with its text, url, timestamps and the card and chatroom ids. Gson maps it
 * to and from JSON, and Parcelize makes it passable as a Parcelable. Its Builder has one chained
 * setter per property, and toBuilder loads those setters from an existing instance.
 */
package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Properties are nullable vals. A key absent from the JSON leaves its property null, and the
 * object stays unchanged after construction.
 */
@Parcelize
class Highlight private constructor(
        @field:SerializedName("id")
        val id: Int?,
        @field:SerializedName("highlight")
        val highlight: String?,
        @field:SerializedName("url")
        val url: String?,
        @field:SerializedName("created_at")
        val createdAt: Long?,
        @field:SerializedName("updated_at")
        val updatedAt: Long?,
        @field:SerializedName("card")
        val card: Int?,
        @field:SerializedName("chatroom_id")
        val chatroomId: Int?
) : Parcelable {
    /**
     * Unset fields stay null. Setters return this builder through apply, so repeated calls simply
     * overwrite the earlier value.
     */
    class Builder {
        private var id: Int? = null
        private var highlight: String? = null
        private var url: String? = null
        private var createdAt: Long? = null
        private var updatedAt: Long? = null
        private var card: Int? = null
        private var chatroomId: Int? = null
        fun id(id: Int?) = apply { this.id = id }
        fun highlight(highlight: String?) = apply { this.highlight = highlight }
        fun url(url: String?) = apply { this.url = url }
        fun createdAt(createdAt: Long?) = apply { this.createdAt = createdAt }
        fun updatedAt(updatedAt: Long?) = apply { this.updatedAt = updatedAt }
        fun card(card: Int?) = apply { this.card = card }
        fun chatroomId(chatroomId: Int?) = apply { this.chatroomId = chatroomId }
    }

    /**
     * Passes each current value through its setter, so nulls carry over unchanged into the new
     * Builder.
     */
    fun toBuilder() = Builder().id(id).highlight(highlight).url(url).createdAt(createdAt).updatedAt(updatedAt)
            .card(card).chatroomId(chatroomId)
}
