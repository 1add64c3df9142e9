/*
 * PollRO is an embedded Realm object, so it is stored inside a parent object rather than as a
 * record of its own. Its Builder takes id and text as required constructor arguments and holds the
 * other five fields as properties that start at null.
 */
package com.elledor.sdk.db.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(embedded = true)
open class PollRO public constructor(
    var id: Int = 0,
    var text: String = "",
    var subText: String? = null,
    var isSelected: Boolean? = null,
    var percentage: Int? = null,
    var noVotes: Int? = null,
    var member: MemberRO? = null,
) : RealmObject() {

    private constructor(builder: Builder) : this(
        builder.id,
        builder.text,
        builder.subText,
        builder.isSelected,
        builder.percentage,
        builder.noVotes,
        builder.member,
    )

    /**
     * Only id and text fit the Builder constructor; the five optional fields are copied in
     * afterwards.
     */
    public fun toBuilder(): Builder = Builder(
        id = id,
        text = text,
    ).apply {
        // Inside apply the bare names resolve to the Builder's properties, so this@PollRO is
        // needed to read the source object's values.
        subText = this@PollRO.subText
        isSelected = this@PollRO.isSelected
        percentage = this@PollRO.percentage
        noVotes = this@PollRO.noVotes
        member = this@PollRO.member
    }

    public class Builder public constructor(
        public var id: Int,
        public var text: String,
    ) {

        public var subText: String? = null

        public var isSelected: Boolean? = null

        public var percentage: Int? = null

        public var noVotes: Int? = null

        public var member: MemberRO? = null

        public fun build(): PollRO = PollRO(this)
    }

    public companion object {

        /**
         * The block runs after id and text are set and can change them or fill any optional field;
         * fields it leaves alone stay null.
         */
        public inline fun build(
            id: Int,
            text: String,
            block: Builder.() -> Unit,
        ): PollRO = Builder(
            id = id,
            text = text,
        ).apply(block).build()
    }
}
