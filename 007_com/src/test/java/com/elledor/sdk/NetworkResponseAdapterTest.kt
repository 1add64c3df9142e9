package com.elledor.sdk

import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import com.elledor.sdk.utils.retrofit.NetworkResponseAdapterFactory
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** How a suspend call's answer becomes NetworkResponse: success body, error envelope, failure. */
class NetworkResponseAdapterTest {
    interface Api {
        @GET("thing")
        suspend fun thing(): NetworkResponse<APIResponse<Map<String, String>>>
    }

    private val server = MockWebServer().apply { start() }
    private val api = Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(NetworkResponseAdapterFactory(Gson()))
        .build().create(Api::class.java)

    @After
    fun stop() = server.shutdown()

    private fun answer(code: Int, body: String): NetworkResponse<APIResponse<Map<String, String>>> {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        return runBlocking { api.thing() }
    }

    @Test
    fun successBodyIsParsed() {
        val response = answer(200, """{"success":true,"data":{"name":"General"}}""")
        assertEquals("General", (response as NetworkResponse.Success).body.data!!["name"])
    }

    @Test
    fun errorBodiesBecomeTheErrorEnvelope() {
        val parsed = answer(403, """{"success":false,"error_message":"Not allowed"}""") as NetworkResponse.Error
        assertEquals("Not allowed" to 403, parsed.body.errorMessage to parsed.code)
        // an error body that is not the envelope is kept as the message
        assertEquals("gateway down", (answer(502, "gateway down") as NetworkResponse.Error).body.errorMessage)
        // an envelope without a message still says what failed
        assertEquals("HTTP 500", (answer(500, """{"success":false}""") as NetworkResponse.Error).body.errorMessage)
    }

    @Test
    fun aFailedCallIsAnErrorNotAnException() {
        server.shutdown()
        val response = runBlocking { api.thing() }
        assertTrue((response as NetworkResponse.Error).body.errorMessage!!.startsWith("Network error"))
    }
}
