package ai.cyrifen.sdk.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ai.cyrifen.sdk.managers.CyrifenConfigStore;

public class RequestSigner {

    private final static String TAG = "a";
    private final static TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

    /**
     * A new policy for each request, as a policy counts its own retries: 30000 ms initial timeout,
     * 3 retries, backoff multiplier 2.0, so each retry waits longer than the one before.
     */
    public static RetryPolicy retryPolicy() {
        return new DefaultRetryPolicy(30000,
                    3,
                    2.0F);
    }

    /**
     * False when the connectivity service is unavailable or no active network is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        if (cm == null) return false;
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * @param httpMethod upper case request method (e.g. "GET", "POST", etc.)
     * @param contentType e.g. "application/json"
     * @param contentMd5Hex hash of the request body, included in the signature
     * @param pathInfo the request path, included in the signature
     * @return a Map&lt;String, String&gt; with the signed Authorization and X-Date headers, or an empty map when the storage or key is missing
     */
    public static Map<String, String> buildHeaders(
            MultiProcessStorage defaultStorage,
            String httpMethod,
            String contentType,
            String contentMd5Hex,
            String pathInfo
    ) {

        // initially check that the storage is valid
        Map<String, String> map = new HashMap<>();
        // Returns an empty map rather than null, so callers can always iterate; nothing is signed
        // without storage or a key.
        if (defaultStorage == null) return map;

        // get key value
        String key = CyrifenConfigStore.getPassword();
        if( TextUtils.isEmpty( key ) ) return map;

        // add final header expected by Server (including signature)
        // "APIAuth-HMAC-SHA256 username:base64"
        // where "base64" is the base64-encoded hex HMAC of
        // httpMethod + contentType + requestBodyHash + pathInfo + xDate

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone( UTC_ZONE);
        String xDate = format.format( Calendar.getInstance( UTC_ZONE ).getTime() );

        // construct request to hmac
        String requestToHash = httpMethod + contentType + contentMd5Hex + pathInfo + xDate;

        try {

            String shaHex = hmacSha256(key, requestToHash);
            // The hex string, not the raw bytes, is base64 encoded: 32 HMAC bytes give 64 hex
            // chars, which give 88 base64 chars.
            String shaBase64 = base64Encode(shaHex);
            String authorization = "APIAuth-HMAC-SHA256 " + CyrifenConfigStore.getUsername() + ":" + shaBase64;

            // return the map with values only if everything is set
            if (!authorization.isEmpty()) {
                // set Authorization and X-Date headers
                map.put("Authorization", authorization);
                map.put("X-Date", xDate);
                // Content-Type is only sent when non-empty, but it is part of the signed string
                // either way.
                if (!TextUtils.isEmpty(contentType)) {
                    map.put("Content-Type", contentType);
                }
            }

        } catch (NoSuchAlgorithmException e) {
            CyrifenLogger.log("ERROR", ("NoSuchAlgorithmException: " + e.getMessage()));
            CyrifenLogger.log("WARNING", ("getHeaders(" + pathInfo + ") could not get HMAC SHA256 instance"));
        } catch (InvalidKeyException e) {
            CyrifenLogger.log("ERROR", ("InvalidKeyException: " + e.getMessage()));
            CyrifenLogger.log("WARNING", ("getHeaders(" + pathInfo + ") could not get key spec for authorization header"));
        }

        return map;
    }

    /**
     * Simple utility which computes the HMAC SHA-256 signature of the data parameter
     * with the given key.
     *
     * @param key  the signing key
     * @param data the string to sign
     * @return hex encoded hmac-sha256
     */
    @NonNull
    static String hmacSha256(String key, String data) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secret = new SecretKeySpec(key.getBytes(), "HmacSHA256");
        mac.init(secret);
        byte[] signature = mac.doFinal(data.getBytes());
        return toHexString(signature);
    }

    /**
     * @param requestBody our POST/PUT request body
     * @return base64 representation of the hex md5 hash of the body
     */
    public static String requestBodyHash(@NonNull String requestBody) {
        // 16 MD5 bytes give 32 hex chars, which give 44 base64 chars.
        return base64Encode(md5Hex(requestBody));
    }

    /**
     * Generates md5 for given string and returns a string with the digest in hexadecimal.
     *
     * @param text the text string to hash with md5
     * @return the md5 hash for the given full text string
     */
    static String md5Hex(@NonNull String text) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            CyrifenLogger.log("ERROR", "NoSuchAlgorithmException: " + e.getMessage());
            CyrifenLogger.log("WARNING", TAG + ".getRequestBodyHash(): MD5 is not supported on this device");
            // Returns an empty string instead of throwing, so the caller's hash becomes the base64
            // of an empty string.
            return "";
        }
        md.update((text == null ? "" : text).getBytes());
        byte[] digest = md.digest();
        return toHexString(digest).toLowerCase();
    }

    /**
     * Converts a byte[] into a lower case hexadecimal string.
     *
     * @param bytes to be converted
     * @return hexadecimal string of byte[]
     */
    private static String toHexString(byte[] bytes) {
        char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            // Masking to 0..255 keeps negative bytes from indexing outside the table; byte -1
            // becomes 255, written "ff".
            v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * @param stringToEnc string to encode with base64
     * @return base64 representation of the given string
     */
    static String base64Encode(String stringToEnc)
    {
        // NO_WRAP keeps the output on one line, as a header value needs.
        byte[] encoded = Base64.encode(stringToEnc.getBytes( StandardCharsets.UTF_8 ),
                Base64.NO_WRAP);
        return new String( encoded, StandardCharsets.UTF_8 );
    }
}
