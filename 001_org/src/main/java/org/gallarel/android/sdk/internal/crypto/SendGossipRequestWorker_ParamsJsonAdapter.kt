/*
 * Converts SendGossipRequestWorker.Params to and from a JSON object with Moshi, using one name
 * table and sub-adapters built once per adapter instance. fromJson reads the keys in any order
 * into locals and records in a bitmask which optional keys appeared. It then builds Params
 * directly, or through Kotlin's defaults constructor so that absent keys take their declared
 * defaults. toJson writes the five fields in a fixed order. The reflected constructor is cached
 * across calls.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** GENERATED */
public class SendGossipRequestWorker_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SendGossipRequestWorker.Params>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "keyShareRequest",
      "secretShareRequest", "txnId", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableOutgoingRoomKeyRequestAdapter:
      JsonAdapter<OutgoingRoomKeyRequest?> = moshi.adapter(OutgoingRoomKeyRequest::class.java,
      emptySet(), "keyShareRequest")

  private val nullableOutgoingSecretRequestAdapter:
      JsonAdapter<OutgoingSecretRequest?> = moshi.adapter(OutgoingSecretRequest::class.java,
      emptySet(), "secretShareRequest")

  /**
   * Shared by txnId and lastFailureMessage, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "txnId")

  /**
   * Looked up lazily on the first read that lacks an optional key; concurrent first reads may each
   * look it up, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<SendGossipRequestWorker.Params>? = null

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("SendGossipRequestWorker.Params").append(')')
    }

  public override
      fun fromJson(reader: JsonReader): SendGossipRequestWorker.Params = reader.run {
      var sessionId0: String? = null
      var keyShareRequest0: OutgoingRoomKeyRequest? = null
      var secretShareRequest0: OutgoingSecretRequest? = null
      var txnId0: String? = null
      var lastFailureMessage0: String? = null
      // Starts with every bit set; fields 1 to 4 clear their own bit (1 shl index) when present,
      // and sessionId never touches the mask.
      var mask0 = -1
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
          0 -> {
            // An explicit JSON null for sessionId fails here, while an absent key fails only after
            // the object ends.
            sessionId0 = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("sessionId",
                "sessionId", this)
          }
          1 -> {
            keyShareRequest0 = nullableOutgoingRoomKeyRequestAdapter.fromJson(this)
            mask0 = mask0 and 0x00000002.inv()
          }
          2 -> {
            secretShareRequest0 = nullableOutgoingSecretRequestAdapter.fromJson(this)
            mask0 = mask0 and 0x00000004.inv()
          }
          3 -> {
            txnId0 = nullableStringAdapter.fromJson(this)
            mask0 = mask0 and 0x00000008.inv()
          }
          4 -> {
            lastFailureMessage0 = nullableStringAdapter.fromJson(this)
            mask0 = mask0 and 0x00000010.inv()
          }
        }
      }
      endObject()
      // -31 is -1 with bits 1 to 4 cleared (2+4+8+16=30), meaning all four optional keys were
      // present, even if their values were null.
      return if (mask0 == -31) {
        // All parameters with defaults are set, invoke the constructor directly
        SendGossipRequestWorker.Params(
          sessionId = sessionId0 ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          keyShareRequest = keyShareRequest0,
          secretShareRequest = secretShareRequest0,
          txnId = txnId0,
          lastFailureMessage = lastFailureMessage0
        )
      } else {
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<SendGossipRequestWorker.Params> =
            this@SendGossipRequestWorker_ParamsJsonAdapter.constructorRef ?:
            SendGossipRequestWorker.Params::class.java.getDeclaredConstructor(String::class.java,
            OutgoingRoomKeyRequest::class.java, OutgoingSecretRequest::class.java, String::class.java,
            String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this@SendGossipRequestWorker_ParamsJsonAdapter.constructorRef  =
                    it
                    }
        // Each set bit in the mask tells the defaults constructor to use the declared default for
        // that parameter. For example, with only sessionId and txnId present, mask0 is -9, so
        // keyShareRequest, secretShareRequest and lastFailureMessage fall back to their defaults.
        // The trailing null fills the marker parameter.
        localConstructor.newInstance(
          sessionId0 ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          keyShareRequest0,
          secretShareRequest0,
          txnId0,
          lastFailureMessage0,
          mask0,
          null
        )
      }
    }

  public override
      fun toJson(writer: JsonWriter, value_: SendGossipRequestWorker.Params?): Unit {
    // A null value is rejected rather than written; wrapping this adapter with nullSafe() allows
    // it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every field name is passed to the writer in this fixed order, even when its value is null.
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("keyShareRequest")
    nullableOutgoingRoomKeyRequestAdapter.toJson(writer, value_.keyShareRequest)
    writer.name("secretShareRequest")
    nullableOutgoingSecretRequestAdapter.toJson(writer, value_.secretShareRequest)
    writer.name("txnId")
    nullableStringAdapter.toJson(writer, value_.txnId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
