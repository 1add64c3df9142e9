/*
 * Stores a cohort's id, name and member count in Realm, every field nullable. toBuilder copies the
 * current values into a mutable Builder, and build() turns a builder back into a new CohortRO
 * through the private constructor.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject

open class CohortRO(id: Int? = null,
                    name: String? = null,
                    totalMembers: Int? = null
): RealmObject() {

    var id: Int? = id
    var name: String? = name
    var totalMembers: Int? = totalMembers

    private constructor(builder: Builder) : this(builder.id, builder.name, builder.totalMembers)

    fun toBuilder() = Builder(this.id, this.name, this.totalMembers)

    class Builder( var id: Int?,
                   var name: String?,
                   var totalMembers: Int?
    ){
        fun build() = CohortRO(this)
    }

    companion object {
        inline fun build(id: Int?,
                         name: String?,
                         totalMembers: Int?, block: Builder.()->Unit): CohortRO {
            val builder = CohortRO.Builder(id, name, totalMembers)
            // The block runs before build, so its edits to the builder land in the returned
            // object.
            block(builder)
            return builder.build()
        }
    }
}
