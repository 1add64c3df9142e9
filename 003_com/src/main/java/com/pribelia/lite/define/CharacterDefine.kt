/*
 * Holds one string constant: a space followed by a comma.
 */
package com.pribelia.lite.define

object CharacterDefine {
    const val ESCAPE_MEMBER_IN_GROUP_NAME = " ,"
}
