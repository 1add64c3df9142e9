package com.tallano.surveylib.state

import androidx.annotation.Keep

@Keep
enum class SurveyState {
    PROGRESS,
    FINISHED,
    FAIL
}
