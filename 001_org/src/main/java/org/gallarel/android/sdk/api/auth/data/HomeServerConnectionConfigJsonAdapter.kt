/*
 * Converts HomeServerConnectionConfig to and from JSON with Moshi, delegating each field's value
 * to a typed sub-adapter built once from the supplied Moshi instance. fromJson matches each key by
 * its position in the options list and records which defaultable fields were seen in a bitmask. If
 * every field was present it calls the normal constructor; otherwise it calls Kotlin's synthetic
 * defaults constructor through reflection, caching it so the lookup runs at most once per adapter
 * in the common case. toJson writes all eleven fields in a fixed order.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.gallarel.android.sdk.internal.network.ssl.Fingerprint
import java.lang.reflect.Constructor

class HomeServerConnectionConfigJsonAdapter(moshi: Moshi) : JsonAdapter<HomeServerConnectionConfig>() {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this exact order; reordering or inserting a name shifts every branch after it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("homeServerUri", "homeServerUriBase", "identityServerUri", "antiVirusServerUri", "allowedFingerprints", "shouldPin", "tlsVersions", "tlsCipherSuites", "shouldAcceptTlsExtensions", "allowHttpExtension", "forceUsageTlsVersions")

    /**
     * Shared by homeServerUri and homeServerUriBase; the non-null type means fromJson turns a JSON
     * null for either key into an error.
     */
    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter<Uri>(Uri::class.java, emptySet(), "homeServerUri")

    private val nullableUriAdapter: JsonAdapter<Uri?> =
        moshi.adapter<Uri?>(Uri::class.java, emptySet(), "identityServerUri")

    private val listOfFingerprintAdapter: JsonAdapter<List<Fingerprint>> =
        moshi.adapter<List<Fingerprint>>(Types.newParameterizedType(List::class.java, Fingerprint::class.java), emptySet(), "allowedFingerprints")

    /**
     * One primitive boolean adapter serves shouldPin and the three TLS or HTTP flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "shouldPin")

    private val nullableListOfTlsVersionAdapter: JsonAdapter<List<TlsVersion>?> =
        moshi.adapter<List<TlsVersion>?>(Types.newParameterizedType(List::class.java, TlsVersion::class.java), emptySet(), "tlsVersions")

    private val nullableListOfCipherSuiteAdapter: JsonAdapter<List<CipherSuite>?> =
        moshi.adapter<List<CipherSuite>?>(Types.newParameterizedType(List::class.java, CipherSuite::class.java), emptySet(), "tlsCipherSuites")

    /**
     * Filled lazily by fromJson; volatile so a constructor found on one thread is seen by others,
     * and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HomeServerConnectionConfig>? = null

    /**
     * Gives a fixed label naming the adapter and its target type.
     */
    override fun toString(): String {
        val builder = StringBuilder(48)
        builder.append("GeneratedJsonAdapter").append('(').append("HomeServerConnectionConfig").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): HomeServerConnectionConfig {
        var homeServerUri: Uri? = null
        var homeServerUriBase: Uri? = null
        var identityServerUri: Uri? = null
        var antiVirusServerUri: Uri? = null
        var allowedFingerprints: List<Fingerprint>? = null
        // These false starting values only matter when every key is present; otherwise the mask
        // tells the defaults constructor to ignore them.
        var shouldPin: Boolean? = false
        var tlsVersions: List<TlsVersion>? = null
        var tlsCipherSuites: List<CipherSuite>? = null
        var shouldAcceptTlsExtensions: Boolean? = false
        var allowHttpExtension: Boolean? = false
        var forceUsageTlsVersions: Boolean? = false
        // All bits start set, meaning use the default; reading key i clears bit i (values 2
        // through 1024). homeServerUri has no bit because it has no default and must be present.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // Repeated keys are read again and the last value wins; a mask bit stays cleared once
            // cleared.
            when (reader.selectName(options)) {
                0 -> homeServerUri = uriAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("homeServerUri", "homeServerUri", reader)
                1 -> {
                    homeServerUriBase = uriAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("homeServerUriBase", "homeServerUriBase", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    identityServerUri = nullableUriAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    antiVirusServerUri = nullableUriAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    allowedFingerprints = listOfFingerprintAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowedFingerprints", "allowedFingerprints", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    shouldPin = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shouldPin", "shouldPin", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    tlsVersions = nullableListOfTlsVersionAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    tlsCipherSuites = nullableListOfCipherSuiteAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    shouldAcceptTlsExtensions = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shouldAcceptTlsExtensions", "shouldAcceptTlsExtensions", reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    allowHttpExtension = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowHttpExtension", "allowHttpExtension", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    forceUsageTlsVersions = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("forceUsageTlsVersions", "forceUsageTlsVersions", reader)
                    mask0 = mask0 and 1024.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All optional properties were present: use the primary constructor
        if (mask0 == -2047) {
            val localHomeServerUri = homeServerUri ?: throw Util.missingProperty("homeServerUri", "homeServerUri", reader)
            // These casts hold because the bits for these keys are cleared only after a non-null
            // value was read.
            val localHomeServerUriBase = homeServerUriBase as Uri
            val localAllowedFingerprints = allowedFingerprints as List<Fingerprint>
            return HomeServerConnectionConfig(localHomeServerUri, localHomeServerUriBase, identityServerUri, antiVirusServerUri, localAllowedFingerprints, shouldPin!!, tlsVersions, tlsCipherSuites, shouldAcceptTlsExtensions!!, allowHttpExtension!!, forceUsageTlsVersions!!)
        } else {
            // The signature lists the eleven parameter types followed by an int mask and the
            // marker type, which is how Kotlin's generated defaults constructor is found.
            val localConstructorRef = this.constructorRef
                ?: HomeServerConnectionConfig::class.java.getDeclaredConstructor(Uri::class.java, Uri::class.java, Uri::class.java, Uri::class.java, List::class.java, Boolean::class.javaPrimitiveType, List::class.java, List::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // A missing homeServerUri fails here as well as in the other branch, since no default
            // exists for it.
            val localHomeServerUri =
                homeServerUri ?: throw Util.missingProperty("homeServerUri", "homeServerUri", reader)
            // The constructor substitutes the declared default for each parameter whose mask bit
            // is still set; the trailing null fills the marker parameter.
            return localConstructorRef.newInstance(localHomeServerUri, homeServerUriBase, identityServerUri, antiVirusServerUri, allowedFingerprints, shouldPin, tlsVersions, tlsCipherSuites, shouldAcceptTlsExtensions, allowHttpExtension, forceUsageTlsVersions, mask0, null)
        }
    }

    /**
     * Non-null input is required; callers wanting null support must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: HomeServerConnectionConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, nullable ones included, so the output always carries the same
        // eleven keys that fromJson expects.
        writer.beginObject()
        writer.name("homeServerUri")
        uriAdapter.toJson(writer, value_.homeServerUri)
        writer.name("homeServerUriBase")
        uriAdapter.toJson(writer, value_.homeServerUriBase)
        writer.name("identityServerUri")
        nullableUriAdapter.toJson(writer, value_.identityServerUri)
        writer.name("antiVirusServerUri")
        nullableUriAdapter.toJson(writer, value_.antiVirusServerUri)
        writer.name("allowedFingerprints")
        listOfFingerprintAdapter.toJson(writer, value_.allowedFingerprints)
        writer.name("shouldPin")
        booleanAdapter.toJson(writer, value_.shouldPin)
        writer.name("tlsVersions")
        nullableListOfTlsVersionAdapter.toJson(writer, value_.tlsVersions)
        writer.name("tlsCipherSuites")
        nullableListOfCipherSuiteAdapter.toJson(writer, value_.tlsCipherSuites)
        writer.name("shouldAcceptTlsExtensions")
        booleanAdapter.toJson(writer, value_.shouldAcceptTlsExtensions)
        writer.name("allowHttpExtension")
        booleanAdapter.toJson(writer, value_.allowHttpExtension)
        writer.name("forceUsageTlsVersions")
        booleanAdapter.toJson(writer, value_.forceUsageTlsVersions)
        writer.endObject()
    }
}
