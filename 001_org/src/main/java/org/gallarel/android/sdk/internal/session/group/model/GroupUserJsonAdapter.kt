/*
 * Converts GroupUser to and from a JSON object with Moshi, mapping snake_case keys to Kotlin
 * properties. fromJson reads keys in any order and skips unknown ones. It records in a bitmask
 * which parameters that have defaults were actually read, then builds the object in one of two
 * ways: a direct constructor call when all of them were read, or a reflectively found constructor
 * that fills in the defaults. toJson writes all five keys back in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GroupUser>() {
    /**
     * The index of each name here is the value selectName returns, so the order must match the
     * when branches in fromJson.
     */
    private val options: Options = Options.of("display_name", "user_id", "is_privileged",
            "avatar_url", "is_public")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "displayName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(),
            "isPrivileged")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "avatarUrl")

    @Volatile
    private var constructorRef: Constructor<GroupUser>? = null
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("GroupUser").append(')') }

    
    /**
     * A null for a non-null property throws unexpectedNull, and a missing user_id throws
     * missingProperty; avatar_url is the only key allowed to hold null.
     */
    override fun fromJson(reader: JsonReader): GroupUser {
        
        var displayName: String? = null
        var userId: String? = null
        var isPrivileged: Boolean = false
        var avatarUrl: String? = null
        var isPublic: Boolean = false
        // Each cleared bit marks a defaulted constructor parameter that was read from the JSON
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          // Returns -1 for a key not in options, so unknown keys and their values are skipped
          // rather than failing the read.
          when (reader.selectName(this@GroupUserJsonAdapter.options)) {
            -1 -> {
              reader.skipName()
              reader.skipValue()
            }
            0 -> {
              // displayName
              displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
                  "display_name", reader)
              // Bit positions follow constructor parameter order: bit 0 is displayName, bit 2
              // isPrivileged, bit 3 avatarUrl and bit 4 isPublic.
              mask0 = mask0 and (1u.toInt().inv())
            }
            // userId has no default, so it clears no mask bit and is instead checked after the
            // loop.
            1 -> // userId
            userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
                reader)
            2 -> {
              // isPrivileged
              isPrivileged = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPrivileged",
                  "is_privileged", reader)
              mask0 = mask0 and (4u.toInt().inv())
            }
            3 -> {
              // avatarUrl
              avatarUrl = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and (8u.toInt().inv())
            }
            4 -> {
              // isPublic
              isPublic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPublic",
                  "is_public", reader)
              mask0 = mask0 and (16u.toInt().inv())
            }
          }
        }
        reader.endObject()
        // -1 with bits 1, 4, 8 and 16 cleared is -30, so this path runs only when all four
        // defaulted keys were present, which also makes the displayName cast succeed.
        if (mask0 == -30 as Int) {
            return GroupUser(
                displayName = displayName as String, 
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader), 
                isPrivileged = isPrivileged, 
                avatarUrl = avatarUrl,
                isPublic= isPublic
          )
        } else {
          // Reached when at least one defaulted key was absent. The lookup targets the constructor
          // that takes the five values plus an int mask and a marker parameter.
          val localConstructor: Constructor<GroupUser> =
              this@GroupUserJsonAdapter.constructorRef ?:
                  GroupUser::class.java.getDeclaredConstructor(String::class.java,
                  String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                  Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this@GroupUserJsonAdapter.constructorRef = it
            }
          // Set bits in mask0 make the constructor ignore the passed value and use the default.
          // For example, if only user_id and display_name were read, mask0 is -2, so bits 2 to 4
          // pick defaults.
          return localConstructor.newInstance(displayName,
              userId ?: throw Util.missingProperty("userId", "user_id", reader),
              isPrivileged, avatarUrl, isPublic,
              mask0,
              null)
        }
    }

    /**
     * Every property is written on each call, with no check against defaults.
     */
    override fun toJson(writer: JsonWriter, value_: GroupUser?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        
        writer.name("is_privileged")
        booleanAdapter.toJson(writer, value_.isPrivileged)
        
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        
        writer.name("is_public")
        booleanAdapter.toJson(writer, value_.isPublic)
        
        writer.endObject()
      }
}
