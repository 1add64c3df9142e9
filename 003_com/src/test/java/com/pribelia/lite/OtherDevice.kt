package com.pribelia.lite

import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import parts.stubs.chat.ChatServer

/**
 * The partner's phone in the examples and tests: another client of the same server, signed in
 * over REST and connected with the plain Socket.IO client; it records what the server sends it.
 */
class OtherDevice(private val server: ChatServer, phone: String, appId: Int, appKey: String) : AutoCloseable {
    private val http = OkHttpClient()
    val token: String
    val uin: Long
    val received = LinkedBlockingQueue<Pair<String, JSONObject>>()
    private val socket: Socket

    init {
        val appToken = post("api/session.json", appSession(appId, appKey), null).getString("token")
        val loginKey = post("api/users/login_by_otp.json", JSONObject().put("phone", phone), "TC-Token" to appToken)
            .getString("token")
        token = post("api/users/confirm_login_by_otp.json", JSONObject().put("otp", server.otpFor(phone)),
            "TC-Login-Key" to loginKey).getJSONObject("data").getString("token")
        uin = get("api/session.json").getLong("user_id")
        socket = IO.socket("${server.socketUrl()}/data?session=$token", IO.Options().apply {
            transports = arrayOf("websocket"); reconnection = false
        })
        for (event in listOf("login", "message", "create_group", "start_secret_chat", "accept_secret_chat",
                "start_call", "ice_sdp", "ice_candidate", "answer_call", "stop_call", "update_message", "delete_message")) {
            socket.on(event) { args -> (args.firstOrNull() as? JSONObject)?.let { received.put(event to it) } }
        }
        socket.connect()
        expect("login")
    }

    /** The next event of this name the server sent, skipping others. */
    fun expect(event: String): JSONObject {
        while (true) {
            val (name, body) = received.poll(10, TimeUnit.SECONDS) ?: error("no '$event' from the server")
            if (name == event) return body
        }
    }

    fun emit(event: String, body: JSONObject): JSONObject {
        val reply = LinkedBlockingQueue<JSONObject>()
        socket.emit(event, body, Ack { args -> reply.put(args[0] as JSONObject) })
        return reply.poll(10, TimeUnit.SECONDS) ?: error("no ack for $event")
    }

    private fun appSession(appId: Int, appKey: String): JSONObject {
        val ts = (System.currentTimeMillis() / 1000).toInt()
        val nonce = 12345
        val mac = javax.crypto.Mac.getInstance("HmacSHA1")
        mac.init(javax.crypto.spec.SecretKeySpec(appKey.toByteArray(), "HmacSHA1"))
        val sig = mac.doFinal("application_id=$appId&auth_key=$appKey&nonce=$nonce&timestamp=$ts".toByteArray())
            .joinToString("") { "%02x".format(it) }
        return JSONObject().put("application_id", appId).put("auth_key", appKey).put("timestamp", ts)
            .put("nonce", nonce).put("signature", sig)
    }

    private fun post(path: String, body: JSONObject, header: Pair<String, String>?): JSONObject {
        val request = Request.Builder().url(server.restUrl() + path)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
        header?.let { request.header(it.first, it.second) }
        return http.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun get(path: String): JSONObject =
        http.newCall(Request.Builder().url(server.restUrl() + path).header("TC-Token", token).build())
            .execute().use { JSONObject(it.body!!.string()) }

    override fun close() {
        socket.off()
        socket.disconnect()
    }
}
