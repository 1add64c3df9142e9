package com.elledor.sdk.db.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The SDK's own sync state: the ids of the user's communities and whether each first sync has
 * finished. One row is kept (see LikeMindsDB.getAppConfig).
 */
open class AppConfigRO(
    var communities: RealmList<Int> = RealmList(),
    var isConversationsSynced: Boolean = false,
    var isChatroomsSynced: Boolean = false,
    var isCommunitiesSynced: Boolean = false
) : RealmObject() {

    private constructor(builder: Builder) : this(
        communities = builder.communities,
        isConversationsSynced = builder.isConversationsSynced,
        isChatroomsSynced = builder.isChatroomsSynced,
        isCommunitiesSynced = builder.isCommunitiesSynced
    )

    companion object {
        inline fun build(block: Builder.() -> Unit): AppConfigRO {
            return Builder().apply(block).build()
        }
    }

    class Builder {
        var communities: RealmList<Int> = RealmList()
        var isConversationsSynced: Boolean = false
        var isChatroomsSynced: Boolean = false
        var isCommunitiesSynced: Boolean = false

        fun build(): AppConfigRO {
            return AppConfigRO(this)
        }
    }
}
