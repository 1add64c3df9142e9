/*
 * Embedded Realm object holding one poll preview entry: an id, its text and optional subtext,
 * selection flag, percentage, vote count and member. It can be created through the defaulted
 * constructor, or through the nested Builder, which only requires id and text.
 */
package com.elledor.sdk.db.model.preview

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(embedded = true)
open class PollPreviewRO(
    var id: Int = 0,
    var text: String = "",
    var subText: String? = null,
    var isSelected: Boolean? = null,
    var percentage: Int? = null,
    var noVotes: Int? = null,
    var member: MemberPreviewRO? = null
) : RealmObject() {

    class Builder(var id: Int, var text: String) {
        var subText: String? = null
        var isSelected: Boolean? = null
        var percentage: Int? = null
        var noVotes: Int? = null
        var member: MemberPreviewRO? = null

        fun build(): PollPreviewRO = PollPreviewRO(this)
    }

    private constructor(builder: Builder) : this(
        builder.id,
        builder.text,
        builder.subText,
        builder.isSelected,
        builder.percentage,
        builder.noVotes,
        builder.member
    )

    companion object {
        // Creates a Builder with the two required values and runs block on it to set optional
        // fields, then builds. Any field the block leaves unset stays null.
        inline fun build(id: Int, text: String, block: Builder.() -> Unit) = Builder(id, text).apply(block).build()
    }
}
