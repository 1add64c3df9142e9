/*
 * Holds a community summary that Realm embeds inside a parent object. The companion build function
 * fills a mutable Builder through a lambda, then copies its values into a new instance; the
 * primary constructor with its defaults also works.
 */
package com.elledor.sdk.db.model.preview

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(
    embedded = true
)
open class CommunityPreviewRO(
        var id: Int = 0,
        var name: String = "",
        var purpose: String = "",
        var imageUrl: String = "",
        var createdBy: String = "",
        var membersCount: Int = 0,
        var memberState: Int = 0
) : RealmObject() {

    /**
     * Only id goes through the primary constructor; the other fields start at their defaults, then
     * take the builder's values.
     */
    private constructor(builder: Builder) : this(builder.id) {
        name = builder.name
        purpose = builder.purpose
        imageUrl = builder.imageUrl
        createdBy = builder.createdBy
        membersCount = builder.membersCount
        memberState = builder.memberState
    }

    class Builder(var id: Int) {
        var name: String = ""
        var purpose: String = ""
        var imageUrl: String = ""
        var createdBy: String = ""
        var membersCount : Int = 0
        var memberState: Int = 0

        fun build(): CommunityPreviewRO = CommunityPreviewRO(this)
    }

    companion object {

        inline fun build(id: Int, block: Builder.() -> Unit): CommunityPreviewRO {
            val builder = Builder(id)

            builder.block()

            return builder.build()
        }
    }
}
