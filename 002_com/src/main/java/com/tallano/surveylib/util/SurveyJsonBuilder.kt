/*
 * Turns stored survey data and Wi-Fi scans into JSON strings. surveyToJson reads Realm records in
 * a fixed nesting: single points by surveyId, then rooms by surveyId, each room's fixed tracks and
 * first room point by roomId. It assembles them into org.json objects. buildWayzRequestJson maps
 * scans into model objects and serializes a WayzRequest with Gson. SurveyJsonBuilder only forwards
 * to these two extension functions.
 */
package com.tallano.surveylib.util

import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import com.tallano.surveylib.wifi.WifiScan
import com.tallano.surveylib.model.FixedRealm
import com.tallano.surveylib.model.LocationRequest
import com.tallano.surveylib.model.RoomPointRealm
import com.tallano.surveylib.model.RoomRealm
import com.tallano.surveylib.model.SingleRealm
import com.tallano.surveylib.model.SurveyRealm
import com.tallano.surveylib.model.WayzRequest
import com.tallano.surveylib.model.Wifi
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Emits one "points" entry per matching SingleRealm and one "fixedPoints" entry per matching
 * RoomRealm. Keys are added to jsonReq only after both loops finish, so a JSONException thrown
 * inside a loop leaves "{}" as the result.
 */
fun SurveyRealm.surveyToJson(): String {
    val jsonReq = JSONObject()
    val points = JSONArray()
    val fixedPoints = JSONArray()
    try {
        val queryAllSingles = SingleRealm().query { equalTo("surveyId", surveyId) }
        queryAllSingles.forEach {
            val point = JSONObject().apply {
                put("longitude", it.longitude)
                put("latitude", it.latitude)
                // Altitude and source come from the survey, so every point shares them; only
                // coordinates, time and track id vary per single.
                put("altitude", altitude)
            }
            val position = JSONObject().apply {
                put("point", point)
                put("source", source)
                put("timestamp", it.time)
            }
            points.put(JSONObject().apply {
                put("track", JSONObject().apply {
                    put("location", JSONObject().apply {
                        put("position", position)
                    })
                    put("id", it.trackId)
                })
            })
        }

        val rooms = RoomRealm().query { equalTo("surveyId", surveyId) }
        rooms.forEach {
            val tracks = FixedRealm().query {
                equalTo("roomId", it.roomId)
            }

            val trackArray = JSONArray()
            tracks.forEach { fixedRealm ->
                // Every track of a room shares the room's coordinates and time
                val point = JSONObject().apply {
                    // A longitude of exactly 0.0 counts as unset and drops latitude as well,
                    // leaving a point with altitude only.
                    if (it.longitude != 0.0) {
                        put("longitude", it.longitude)
                        put("latitude", it.latitude)
                    }
                    put("altitude", altitude)
                }
                val position = JSONObject().apply {
                    put("point", point)
                    put("source", source)
                    put("timestamp", it.time)
                }
                val location = JSONObject().apply {
                    put("position", position)
                }
                trackArray.put(JSONObject().apply {
                    put("location", location)
                    put("id", fixedRealm.trackId)
                })
            }
            val fixedPointJson = JSONObject().apply {
                put("tracks", trackArray)
            }

            // Only the first RoomPointRealm for the room is used; with none, the fixed point has
            // tracks but no "place".
            val roomPoint = RoomPointRealm().queryFirst { equalTo("roomId", it.roomId) }
            if (roomPoint != null) {
                // Type 0 writes a place with id and name. Type 1 writes name plus a one-element
                // "images" array, whose timestamp field is filled from roomId, instead of an id.
                // Any other type adds no place.
                when (roomPoint.roomType) {
                    0 -> fixedPointJson.put("place", JSONObject().apply {
                        put("type", "Room")
                        put("id", roomPoint.roomId)
                        put("name", roomPoint.name)
                    })
                    1 -> fixedPointJson.put("place", JSONObject().apply {
                        val imgs = JSONArray()
                        imgs.put(JSONObject().apply {
                            put("timestamp", roomPoint.roomId)
                            put("url", roomPoint.url)
                        })
                        put("images", imgs)
                        put("type", "Room")
                        put("name", roomPoint.name)
                    })
                    else -> {
                    }
                }
            }
            fixedPoints.put(fixedPointJson)
        }

        val building = JSONObject().apply {
            put("name", buildingName)
            put("id", buildingId)
        }
        val floor = JSONObject().apply {
            put("name", floorName)
            put("id", floorId)
        }

        val subject = JSONObject()
        // Subject is written only for a non-empty user name.
        if (user.length > 0) {
            subject.put("name", user)
            subject.put("type", "user")
            jsonReq.put("subject", subject)
        }

        // Empty arrays are left out entirely rather than written as [].
        if (points.length() > 0) {
            jsonReq.put("points", points)
        }
        if (fixedPoints.length() > 0) {
            jsonReq.put("fixedPoints", fixedPoints)
        }

        jsonReq.put("building", building)
        jsonReq.put("floor", floor)

    } catch (e: JSONException) {
        e.printStackTrace()
    }

    // After a caught JSONException this holds only the keys put before the failure.
    return jsonReq.toString()
}

/**
 * The time string is parsed with toLong for both the request and its location, so "42" gives 42 in
 * each. Non-numeric text throws NumberFormatException, which this function does not catch.
 */
fun List<WifiScan>.buildWayzRequestJson(time: String): String {
    val wifis = this.map {
        Wifi(
            it.macAddress, it.ssid, it.rssi, it.frequency, false
        )
    }

    val location = LocationRequest(
        time.toLong(),
        wifis
    )

    val request = WayzRequest(
        time.toLong(),
        location
    )
    return Gson().toJson(request)
}

/**
 * Plain-call entry points for callers that do not use the extension syntax.
 */
object SurveyJsonBuilder {
    fun buildRequestJson(scans: List<WifiScan>, time: String): String = scans.buildWayzRequestJson(time)

    fun surveyToJson(survey: SurveyRealm): String = survey.surveyToJson()
}
