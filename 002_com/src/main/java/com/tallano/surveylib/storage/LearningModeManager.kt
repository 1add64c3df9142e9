package com.tallano.surveylib.storage

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.insert
import com.vicpin.krealmextensions.query
import com.tallano.surveylib.model.SingleRealm

/**
 * Recorder of learning mode: each track is a single point with its own coordinates and time,
 * grouped by the point's id (groupId); surveyToJson exports them as "points".
 */
class LearningModeManager(private var surveyId: String) : Recorder {
  // Single records are buffered here until their point is saved
  private val realmList: MutableList<SingleRealm> = mutableListOf()

  override fun setSurveyId(id: String) {
    this.surveyId = id
  }

  override fun isFixedRecordsEmpty(): Boolean {
    return SingleRealm().query { equalTo("surveyId", surveyId) }.isEmpty()
  }

  override fun addFixedRecord(longitude: Double, latitude: Double, roomId: String, trackId: String, time: String) {
    realmList.add(SingleRealm(surveyId, roomId, trackId, longitude, latitude, time))
  }

  override fun saveRoomsAndFlush(longitude: Double, latitude: Double, roomId: String, time: String) {
    if (realmList.size > 0) {
      realmList.insert()
    }
    realmList.clear()
  }

  override fun deleteByRoom(roomId: String) {
    SingleRealm().delete { equalTo("surveyId", surveyId).equalTo("groupId", roomId) }
  }

  override fun isSurveyEmpty(): Boolean {
    return isFixedRecordsEmpty()
  }
}
