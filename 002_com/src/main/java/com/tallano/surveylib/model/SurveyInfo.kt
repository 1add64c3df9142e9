package com.tallano.surveylib.model

import androidx.annotation.Keep

/**
 * Where a survey takes place: the building's position and the building and floor it covers.
 */
@Keep
data class SurveyInfo(
    val longitude: Double,
    val latitude: Double,
    val altitude: Double,
    val buildingId: String,
    val buildingName: String,
    val floorId: String,
    val floorName: String
)
