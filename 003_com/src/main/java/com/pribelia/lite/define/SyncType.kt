/*
 * Three singleton list-sync options, allowing exhaustive `when` checks over them.
 */
package com.pribelia.lite.define

sealed class SyncType {
    object LIST_SYNC_DB_SERVER : SyncType()
    object LIST_SYNC_SERVER : SyncType()
    object LIST_SYNC_DB : SyncType()
}
