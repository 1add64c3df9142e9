// Stand-in for the positioning server that 002_com's SdkNetApi posts to (the real one can't be
// had): an okhttp MockWebServer on 127.0.0.1 whose Dispatcher keeps what is posted.
//   POST /v1/track   a Wi-Fi scan {timestamp, location: {timestamp, wifis: [{macAddress, ...}]}}:
//                    stored under a new track id
//   POST /v1/survey  a survey's JSON {building, floor, points?, fixedPoints?}: every track id in it
//                    must be one this server issued; stored under a new survey id
// Answers {"code": 0, "message": "ok", "data": {"id": N}}; a body that can't be read gets HTTP 400,
// a survey naming unknown tracks gets code 1.
package stubs.positioning

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.logging.Level
import java.util.logging.Logger

class PositioningServer {
    private val server = MockWebServer()
    private val tracks = LinkedHashMap<Long, JsonObject>()
    private val surveys = LinkedHashMap<Long, JsonObject>()

    /** Starts on a free loopback port; the returned URL is the base URL for the client. */
    fun start(): HttpUrl {
        Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        })
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/")
    }

    fun shutdown() = server.shutdown()

    @Synchronized fun track(id: Long): JsonObject? = tracks[id]?.deepCopy()

    @Synchronized fun survey(id: Long): JsonObject? = surveys[id]?.deepCopy()

    @Synchronized fun surveyIds(): List<Long> = surveys.keys.toList()

    @Synchronized
    private fun answer(request: RecordedRequest): MockResponse {
        val body = try {
            JsonParser.parseString(request.body.readUtf8()).asJsonObject
        } catch (e: RuntimeException) {
            return error(400, 400, "body is not a JSON object")
        }
        return when (request.method to request.path) {
            "POST" to "/v1/track" -> postTrack(body)
            "POST" to "/v1/survey" -> postSurvey(body)
            else -> error(404, 404, "no such endpoint: ${request.method} ${request.path}")
        }
    }

    private fun postTrack(body: JsonObject): MockResponse {
        val wifis = body.obj("location")?.array("wifis")
        if (body.num("timestamp") == null || wifis == null || wifis.size() == 0 ||
            wifis.any { (it as? JsonObject)?.str("macAddress").isNullOrEmpty() }) {
            return error(400, 400, "a track needs a timestamp and a scan with at least one Wi-Fi")
        }
        val id = tracks.size + 1L
        tracks[id] = body
        return ok(id)
    }

    private fun postSurvey(body: JsonObject): MockResponse {
        if (body.obj("building")?.str("id") == null || body.obj("floor")?.str("id") == null) {
            return error(400, 400, "a survey needs a building and a floor")
        }
        val trackIds = (body.array("points")?.mapNotNull { (it as? JsonObject)?.obj("track")?.str("id") } ?: emptyList()) +
            (body.array("fixedPoints")?.flatMap { p -> (p as? JsonObject)?.array("tracks")?.mapNotNull { (it as? JsonObject)?.str("id") } ?: emptyList() } ?: emptyList())
        if (trackIds.isEmpty()) return error(400, 400, "a survey needs at least one track")
        val unknown = trackIds.filter { it.toLongOrNull()?.let { id -> tracks.containsKey(id) } != true }
        if (unknown.isNotEmpty()) return error(200, 1, "unknown track ids: $unknown")
        val id = surveys.size + 1L
        surveys[id] = body
        return ok(id)
    }

    private fun ok(id: Long) = MockResponse().setResponseCode(200)
        .setHeader("Content-Type", "application/json")
        .setBody("""{"code":0,"message":"ok","data":{"id":$id}}""")

    private fun error(status: Int, code: Int, message: String) = MockResponse().setResponseCode(status)
        .setHeader("Content-Type", "application/json")
        .setBody(JsonObject().apply { addProperty("code", code); addProperty("message", message) }.toString())

    private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    private fun JsonObject.array(name: String): JsonArray? = get(name)?.takeIf { it.isJsonArray }?.asJsonArray
    private fun JsonObject.prim(name: String): JsonElement? = get(name)?.takeIf { it.isJsonPrimitive }
    private fun JsonObject.str(name: String): String? = prim(name)?.asString
    private fun JsonObject.num(name: String): Number? = prim(name)?.takeIf { it.asJsonPrimitive.isNumber }?.asNumber
}
