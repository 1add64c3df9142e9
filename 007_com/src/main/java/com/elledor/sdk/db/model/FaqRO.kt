/*
 * Stores an FAQ entry as a Realm object and supports a copy-and-edit round trip: toBuilder copies
 * all seven fields into a mutable Builder, and Builder.build or the companion build turns a
 * Builder back into a new FaqRO.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject

open class FaqRO(
    var id: Int? = null,
    var question: String? = null,
    var answer: String? = null,
    var createdAt: Long? = null,
    var updatedAt: Long? = null,
    var card: Int? = null,
    var chatroomId: Int? = null
): RealmObject() {
    /**
     * Values are copied field by field, so edits on the returned Builder never change this object;
     * build always makes a separate instance.
     */
    fun toBuilder() = Builder(
        id = id,
        question = question,
        answer = answer,
        createdAt = createdAt,
        updatedAt = updatedAt,
        card = card,
        chatroomId = chatroomId
    )

    private constructor(builder: Builder): this(
        id = builder.id,
        question = builder.question,
        answer = builder.answer,
        createdAt = builder.createdAt,
        updatedAt = builder.updatedAt,
        card = builder.card,
        chatroomId = builder.chatroomId
    )

    companion object {
        inline fun build(
            id: Int?,
            question: String?,
            answer: String?,
            createdAt: Long?,
            updatedAt: Long?,
            card: Int?,
            chatroomId: Int?,
            block: Builder.() -> Unit
        ): FaqRO {
            // Starts from the seven given values, then lets block overwrite any of them before
            // building; an empty block yields exactly those values, nulls included.
            return Builder(id, question, answer, createdAt, updatedAt, card, chatroomId).apply(block).build()
        }
    }

    class Builder(
        var id: Int?,
        var question: String?,
        var answer: String?,
        var createdAt: Long?,
        var updatedAt: Long?,
        var card: Int?,
        var chatroomId: Int?
    ) {
        fun build(): FaqRO {
            return FaqRO(this)
        }
    }
}
