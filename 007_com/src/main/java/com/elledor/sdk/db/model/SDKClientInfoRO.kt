/*
 * Stores client identity values as a Realm embedded object, so it lives inside a parent object
 * rather than on its own. Defaults of 0 and an empty string give it a no-argument constructor.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(embedded = true)
open class SDKClientInfoRO(
    var community: Int = 0,
    var user: Int = 0,
    var userUniqueId: String = ""
) : RealmObject() {

    private constructor(builder: Builder) : this(
        builder.community,
        builder.user,
        builder.userUniqueId
    )

    class Builder(
        var community: Int,
        var user: Int,
        var userUniqueId: String
    ) {

        fun build() = SDKClientInfoRO(this)
    }
    
    fun toBuilder(): Builder {
        // Edits to this builder leave the object unchanged; build() creates a separate instance.
        return Builder(community, user, userUniqueId)
    }

    companion object {
        // Creates a builder from the given values, lets the block adjust it and builds the object
        inline fun build(
            community: Int,
            user: Int,
            userUniqueId: String,
            block: Builder.() -> Unit
        ): SDKClientInfoRO = Builder(community, user, userUniqueId).apply(block).build()
    }
}
