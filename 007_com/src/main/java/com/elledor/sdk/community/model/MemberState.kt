/*
 * Declares ten top-level Int constants, 0 through 9, naming membership states; as plain Ints they
 * get no enum type checking.
 */
package com.elledor.sdk.community.model

const val STATE_NOTHING = 0
const val STATE_ADMIN = 1
const val STATE_TEMP_ADMIN = 2
const val STATE_PENDING = 3
const val STATE_MEMBER = 4
const val STATE_DECLINED = 5
const val STATE_ACCEPT_INVITATION = 6
const val STATE_MEMBER_ACCEPT_INVITATION = 7
const val STATE_INTERESTED_MEMBER = 8
const val STATE_SKIP_PRIVATE_LINK = 9
