/*
 * Holds one FAQ entry that Gson maps to and from JSON and Android passes between components as a
 * Parcelable. Every property is nullable, so a missing JSON key yields null instead of an error.
 * The nested Builder mirrors each property, and toBuilder fills a Builder from an existing
 * instance.
 */
package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Faq private constructor(
        @field:SerializedName("id")
        val id: Int?,
        @field:SerializedName("question")
        val question: String?,
        @field:SerializedName("answer")
        val answer: String?,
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
     * Each setter stores its argument, including null, and returns the same builder through apply,
     * so calls can chain in any order.
     */
    class Builder {
        private var id: Int? = null
        private var question: String? = null
        private var answer: String? = null
        private var createdAt: Long? = null
        private var updatedAt: Long? = null
        private var card: Int? = null
        private var chatroomId: Int? = null
        fun id(id: Int?) = apply { this.id = id }
        fun question(question: String?) = apply { this.question = question }
        fun answer(answer: String?) = apply { this.answer = answer }
        fun createdAt(createdAt: Long?) = apply { this.createdAt = createdAt }
        fun updatedAt(updatedAt: Long?) = apply { this.updatedAt = updatedAt }
        fun card(card: Int?) = apply { this.card = card }
        fun chatroomId(chatroomId: Int?) = apply { this.chatroomId = chatroomId }
    }

    /**
     * Copies all seven properties into a new Builder; later setter calls never alter this
     * instance.
     */
    fun toBuilder() = Builder().id(id).question(question).answer(answer).createdAt(createdAt).updatedAt(updatedAt)
            .card(card).chatroomId(chatroomId)
}
