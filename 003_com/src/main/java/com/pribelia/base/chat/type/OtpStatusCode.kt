package com.pribelia.base.chat.type

/** The code of an OTP answer: a number known before (an old user) or a new one. */
enum class OtpStatusCode(val value: Int) {
    NEW_USER(0),
    OLD_USER(1)
}
