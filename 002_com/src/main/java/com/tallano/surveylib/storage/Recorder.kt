package com.tallano.surveylib.storage

/**
 * Stores the tracks of one survey's points: records are added one by one and written with their
 * room by saveRoomsAndFlush.
 */
interface Recorder {
    fun setSurveyId(id: String)
    fun isFixedRecordsEmpty(): Boolean
    fun addFixedRecord(longitude: Double, latitude: Double, roomId: String, trackId: String, time: String)
    fun saveRoomsAndFlush(longitude: Double, latitude: Double, roomId: String, time: String)
    fun deleteByRoom(roomId: String)
    fun isSurveyEmpty(): Boolean
}
