/*
 * Holds one instructor's name, about text, url, timestamps and card and chatroom ids. It is
 * serialized by Gson under the snake_case keys and parcelled by Parcelize. The Builder keeps a
 * nullable copy of each property, and toBuilder seeds a Builder from an existing instance, field
 * by field.
 */
package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Instructor private constructor(
        @field:SerializedName("id")
        val id: Int?,
        @field:SerializedName("name")
        val name: String?,
        @field:SerializedName("about")
        val about: String?,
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
     * Mirrors all eight constructor properties. Each setter assigns its value and returns the
     * builder, so a chain like Builder().name(n).url(u) leaves the other six fields null.
     */
    class Builder {
        private var id: Int? = null
        private var name: String? = null
        private var about: String? = null
        private var url: String? = null
        private var createdAt: Long? = null
        private var updatedAt: Long? = null
        private var card: Int? = null
        private var chatroomId: Int? = null
        fun id(id: Int?) = apply { this.id = id }
        fun name(name: String?) = apply { this.name = name }
        fun about(about: String?) = apply { this.about = about }
        fun url(url: String?) = apply { this.url = url }
        fun createdAt(createdAt: Long?) = apply { this.createdAt = createdAt }
        fun updatedAt(updatedAt: Long?) = apply { this.updatedAt = updatedAt }
        fun card(card: Int?) = apply { this.card = card }
        fun chatroomId(chatroomId: Int?) = apply { this.chatroomId = chatroomId }
    }

    /**
     * Chains all eight setters with this instance's values, so the returned Builder matches it
     * field for field.
     */
    fun toBuilder() = Builder().id(id).name(name).about(about).url(url).createdAt(createdAt).updatedAt(updatedAt)
            .card(card).chatroomId(chatroomId)
}
