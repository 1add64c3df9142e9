/*
 * A Realm-stored record holding four optional text fields, each defaulting to null, with a builder
 * for making or copying instances. toBuilder copies the current values into a mutable Builder, and
 * Builder.build hands itself to the private constructor, which passes its fields to the primary
 * constructor.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject

open class OgTagRO public constructor(
    var title: String? = null,
    var image: String? = null,
    var description: String? = null,
    var url: String? = null,
) : RealmObject() {

    private constructor(builder: Builder) : this(builder.title, builder.image, builder.description, builder.url)

    public fun toBuilder(): Builder = Builder(
        title = title,
        image = image,
        description = description,
        url = url,
    )

    public class Builder public constructor(
        public var title: String?,
        public var image: String?,
        public var description: String?,
        public var url: String?,
    ) {
        public fun build(): OgTagRO = OgTagRO(this)
    }

    public companion object {

        /**
         * The block runs after the four arguments are set, so any value assigned in it replaces
         * the matching argument.
         */
        public inline fun build(
            title: String?,
            image: String?,
            description: String?,
            url: String?,
            block: Builder.() -> Unit,
        ): OgTagRO =
            Builder(
                title = title,
                image = image,
                description = description,
                url = url,
            ).apply(block).build()
    }
}
