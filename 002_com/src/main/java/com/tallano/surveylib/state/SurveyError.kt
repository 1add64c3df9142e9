package com.tallano.surveylib.state

import androidx.annotation.Keep

/**
 * NO_ERROR is declared first: Survey compares the ordinals to tell an error from none.
 */
@Keep
enum class SurveyError {
    NO_ERROR,
    PERMISSION_INVALID,
    WIFI_CLOSE,
    NO_DATA,
    COMMIT_ERROR,
    OTHER
}
