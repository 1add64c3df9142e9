/*
 * Defines three constants naming the ways groups may be ordered.
 */
package com.pribelia.lite.socket.request

enum class GroupSortType {
    RANDOM,
    LAST_MESSAGE,
    CREATED_AT,
}
