package com.tallano.surveylib.model

import androidx.annotation.Keep

/**
 * tags is Survey.SURVEY_LEARNING or Survey.SURVEY_VERIFY; count is the number of scans taken at
 * each point.
 */
@Keep
data class SurveyMode(val tags: Int, val count: Int)
