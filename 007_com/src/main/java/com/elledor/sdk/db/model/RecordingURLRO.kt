/*
 * Holds a Realm record for a recording URL whose seven fields are all nullable and default to
 * null, so the class also has a no-argument constructor. Builder carries the same values: build()
 * passes them through the private constructor, and toBuilder() copies an object's current values
 * into a new Builder so callers can change fields without touching the original.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject

open class RecordingURLRO(
        var id: Int ? = null,
        var ogTagRO: OgTagRO? = null,
        var isRecording: Boolean? = null,
        var aboutRecording: String? = null,
        var createdAt: Long? = null,
        var updatedAt: Long? = null,
        var chatroomId: Int? = null
) : RealmObject() {

    /**
     * The builder's fields must follow the primary constructor's parameter order, because swapping
     * same-typed values such as createdAt and updatedAt would still compile.
     */
    private constructor(builder: Builder) : this(
        builder.id,
        builder.ogTagRO,
        builder.isRecording,
        builder.aboutRecording,
        builder.createdAt,
        builder.updatedAt,
        builder.chatroomId
    )

    class Builder(
            var id: Int ?,
            var ogTagRO: OgTagRO?,
            var isRecording: Boolean?,
            var aboutRecording: String?,
            var createdAt: Long?,
            var updatedAt: Long?,
            var chatroomId: Int?) {

        fun build() = RecordingURLRO(this)
    }
    
    fun toBuilder(): Builder {
            // Takes a snapshot of the fields at call time, so later edits to the returned builder
            // never reach this object.
            return Builder(id, ogTagRO, isRecording, aboutRecording, createdAt, updatedAt, chatroomId)
    }

    companion object {
        // Creates a builder from the given values, lets the block adjust it and builds the object
        inline fun build(
                id: Int? = null,
                ogTagRO: OgTagRO? = null,
                isRecording: Boolean? = null,
                aboutRecording: String? = null,
                createdAt: Long? = null,
                updatedAt: Long? = null,
                chatroomId: Int? = null,
                block: Builder.() -> Unit
        ): RecordingURLRO = Builder(id, ogTagRO, isRecording, aboutRecording, createdAt, updatedAt,chatroomId).apply(block).build()
    }
}
