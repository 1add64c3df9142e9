/*
 * Wraps the map of ignored user ids, serialized under the ignored_users key; the companion builds
 * an instance from a plain list of ids.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.util.emptyJsonDict

@JsonClass(generateAdapter = true)
data class IgnoredUsersContent(
        @Json(name = "ignored_users")
        val ignoredUsers: Map<String, Any>
){

    companion object {
        // Helper method to create IgnoredUsersContent with userIds
        fun createWithUserIds(userIds: List<String>): IgnoredUsersContent {
            // Duplicate ids collapse into a single key.
            val ignoredUsers = userIds.associateWith { emptyJsonDict }
            return IgnoredUsersContent(ignoredUsers)
        }
    }
}
