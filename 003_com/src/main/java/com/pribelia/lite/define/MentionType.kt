/*
 * Closed set of mention kinds as singletons, allowing exhaustive when branches.
 */
package com.pribelia.lite.define

sealed class MentionType {
    object NORMAL    : MentionType()
    object MINE      : MentionType()
    object PARTNER   : MentionType()
    object REPLY     : MentionType()
    object OTHER     : MentionType()
}
