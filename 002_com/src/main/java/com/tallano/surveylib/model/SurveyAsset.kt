package com.tallano.surveylib.model

import androidx.annotation.Keep

/**
 * Who runs a survey and from which source it comes.
 */
@Keep
data class SurveyAsset(val user: String, val source: String)
