/*
 * Builds a signed session request by stamping the current time in seconds and a random nonce,
 * joining them with the application id and key into one query string, and signing that string with
 * HMAC-SHA1 keyed by the same auth key.
 */
package unnamed

import com.blankj.utilcode.util.ConvertUtils
import com.pribelia.lite.network.model.request.SessionRequest
import java.nio.charset.StandardCharsets
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

object AuthUtils {
    //Генерация подписанного запроса сессии приложения
    fun generateGetAppSessionJson(applicationId: Int, authKey: String): SessionRequest {

        // Integer division drops milliseconds, e.g. 5999 ms becomes 5.
        val timeStamp = (System.currentTimeMillis() / 1000).toInt()
        // The range includes both ends, so the nonce always has five digits.
        val nonce = (10000..99999).random(Random)
        val signature = generateSignature(
            contentString = generateContentString(
                appID = applicationId,
                authKey = authKey,
                nonce = nonce,
                timestamp = timeStamp
            ),
            key = authKey
        )
        return SessionRequest(
            application_id = applicationId,
            auth_key = authKey,
            timestamp = timeStamp,
            nonce = nonce,
            signature = signature
        )
    }

    private fun generateSignature(contentString: String, key: String): String {
        try {
            val hmac = Mac.getInstance("HmacSHA1")
            val signingKey = SecretKeySpec(key.toByteArray(StandardCharsets.UTF_8), hmac.algorithm)
            hmac.init(signingKey)
            val rawHMac = hmac.doFinal(
                contentString.toByteArray(StandardCharsets.UTF_8)
            )
            // false selects lowercase hex, so the 20-byte SHA1 digest becomes 40 characters.
            return ConvertUtils.bytes2HexString(rawHMac, false)
        } catch (_: Exception) {
        }
        // Reached when getting, initialising or running the Mac throws, so the request carries an
        // empty signature.
        return ""
    }

    private fun generateContentString(
        appID: Int,
        authKey: String,
        nonce: Int,
        timestamp: Int
    ): String {
        // Keys are in alphabetical order and values are inserted without URL encoding.
        return "application_id=$appID&auth_key=$authKey&nonce=$nonce&timestamp=$timestamp"
    }
}
