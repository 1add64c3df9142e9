/*
 * Stores an instructor record as a Realm object whose fields are all nullable. It also offers a
 * builder route for making changed copies. toBuilder copies the current values into a mutable
 * Builder. The caller edits that Builder, and build() then creates a new instance through the
 * private constructor. The companion's build seeds a Builder from its arguments, runs a lambda on
 * it, and then builds.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject

/**
 * Default null values give a no-argument constructor, which Realm needs in order to create
 * instances itself.
 */
open class InstructorRO(
    id: Int? = null,
    name: String? = null,
    about: String? = null,
    url: String? = null,
    createdAt: Long? = null,
    updatedAt: Long? = null,
    card: Int? = null,
    chatroomId: Int? = null
): RealmObject() {
    var id: Int? = id
    var name: String? = name
    var about: String? = about
    var url: String? = url
    var createdAt: Long? = createdAt
    var updatedAt: Long? = updatedAt
    var card: Int? = card
    var chatroomId: Int? = chatroomId

    /**
     * This constructor is private, so a Builder becomes an instance only through Builder.build().
     */
    private constructor(builder: Builder): this(
        id = builder.id,
        name = builder.name,
        about = builder.about,
        url = builder.url,
        createdAt = builder.createdAt,
        updatedAt = builder.updatedAt,
        card = builder.card,
        chatroomId = builder.chatroomId
    )

    class Builder(
        var id: Int?,
        var name: String?,
        var about: String?,
        var url: String?,
        var createdAt: Long?,
        var updatedAt: Long?,
        var card: Int?,
        var chatroomId: Int?
    ) {
        fun build(): InstructorRO = InstructorRO(this)
    }
    /**
     * Edits to the returned Builder never reach this object; build() makes a separate instance.
     */
    fun toBuilder(): Builder = Builder(
        id = id,
        name = name,
        about = about,
        url = url,
        createdAt = createdAt,
        updatedAt = updatedAt,
        card = card,
        chatroomId = chatroomId
    )


    companion object {
        // The block runs after the arguments are set, so any field the block assigns overrides the
        // argument passed for it.
        @Suppress("unused")
        inline fun build(
            id: Int?,
            name: String?,
            about: String?,
            url: String?,
            createdAt: Long?,
            updatedAt: Long?,
            card: Int?,
            chatroomId: Int?,
            block: Builder.() -> Unit
        ): InstructorRO =
            Builder(
                id = id,
                name = name,
                about = about,
                url = url,
                createdAt = createdAt,
                updatedAt = updatedAt,
                card = card,
                chatroomId = chatroomId
            )
                .apply(block)
                .build()
    }
}
