/*
 * Queues track records in memory and writes them to Realm alongside their room for the current
 * survey. addFixedRecord only queues, and saveRoomsAndFlush saves the room, then inserts and
 * empties the queue, so queued records reach storage only through that call. The emptiness checks
 * filter on surveyId, which setSurveyId can change between calls.
 */
package com.tallano.surveylib.storage

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.insert
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save
import com.tallano.surveylib.model.FixedRealm
import com.tallano.surveylib.model.RoomRealm

class SurveyRecorder(private var surveyId: String) : Recorder {
  // Fixed records are buffered here until the room itself is saved
  private val realmList: MutableList<FixedRealm> = mutableListOf()

  override fun setSurveyId(id: String) {
    this.surveyId = id
  }

  override fun isFixedRecordsEmpty(): Boolean {
    return FixedRealm().query { equalTo("surveyId", surveyId) }.isEmpty()
  }

  override fun addFixedRecord(longitude: Double, latitude: Double, roomId: String, trackId: String, time: String) {
    FixedRealm(surveyId, roomId, trackId).also {
      realmList.add(it)
    }
  }

  override fun saveRoomsAndFlush(
    longitude: Double,
    latitude: Double,
    roomId: String,
    time: String
  ) {
    RoomRealm(surveyId, roomId, longitude, latitude, time).save()
    // The insert is skipped when nothing was queued, but the clear still runs either way.
    if (realmList.size > 0) {
      realmList.insert()
    }
    realmList.clear()
  }

  override fun deleteByRoom(roomId: String) {
    // Matches on roomId alone, so rows from every survey are removed, with fixed records deleted
    // before the room.
    FixedRealm().delete { equalTo("roomId", roomId) }
    RoomRealm().delete { equalTo("roomId", roomId) }
  }

  override fun isSurveyEmpty(): Boolean {
    return FixedRealm().query { equalTo("surveyId", surveyId) }.isEmpty()
  }
}
