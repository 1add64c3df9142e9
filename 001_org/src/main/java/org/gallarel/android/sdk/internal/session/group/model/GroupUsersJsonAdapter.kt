/*
 * Converts GroupUsers to and from JSON with Moshi. The users list is read and written through the
 * adapter Moshi provides for List<GroupUser>. fromJson tracks in a bitmask whether "chunk" was
 * read. When it was, fromJson calls the constructor directly; when it was not, it calls a
 * reflectively found constructor so that users takes its emptyList default.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GroupUsersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GroupUsers>() {

    /**
     * Index 0 and 1 here are the values selectName returns to the when branches in fromJson.
     */
    private val options: Options = Options.of("total_user_count_estimate", "chunk")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
            "totalUserCountEstimate")

    private val listOfGroupUserAdapter: JsonAdapter<List<GroupUser>> =
            moshi.adapter<List<GroupUser>>(Types.newParameterizedType(List::class.java, GroupUser::class.java),
            emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<GroupUsers>? = null
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("GroupUsers").append(')') }

    
    /**
     * total_user_count_estimate is required: null throws unexpectedNull and absence throws
     * missingProperty. A null "chunk" throws, while an absent one falls back to the default.
     */
    override fun fromJson(reader: JsonReader): GroupUsers {
        var totalUserCountEstimate: Int? = null
        var users: List<GroupUser>? = null
        // Each cleared bit marks a defaulted constructor parameter that was read from the JSON
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(this@GroupUsersJsonAdapter.options)) {
            -1 -> {
              reader.skipName()
              reader.skipValue()
            }
            // This parameter has no default, so reading it clears no mask bit.
            0 -> totalUserCountEstimate = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("totalUserCountEstimate", "total_user_count_estimate", reader)
            1 -> {
              users = listOfGroupUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users",
                  "chunk", reader)
              // Bit 1 corresponds to users, the second constructor parameter.
              mask0 = mask0 and (2u.toInt().inv())
            }
          }
        }
        reader.endObject()
        // -1 with bit 2 cleared is -3, so this means "chunk" was read and users is non-null for
        // the cast.
        if (mask0 == -3 as Int) {
            return GroupUsers(
                totalUserCountEstimate = totalUserCountEstimate ?: throw
                    Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate",
                    reader), 
                users = users as List<GroupUser>
          )
        } else {
          // With "chunk" absent, mask0 stays -1, and the set bit 1 tells the synthetic constructor
          // to use emptyList for users.
          val localConstructor: Constructor<GroupUsers> =
              this@GroupUsersJsonAdapter.constructorRef ?:
                  GroupUsers::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                  List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this@GroupUsersJsonAdapter.constructorRef = it
            }
          // The trailing null fills the marker parameter, and users may be null here because its
          // mask bit selects the default.
          return localConstructor.newInstance(totalUserCountEstimate ?:
              throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
              users, mask0,
              null)
        }
    }

    /**
     * Writing a null GroupUsers throws rather than emitting JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: GroupUsers?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total_user_count_estimate")
        intAdapter.toJson(writer, value_.totalUserCountEstimate)
        
        writer.name("chunk")
        listOfGroupUserAdapter.toJson(writer, value_.users)
        
        writer.endObject()
      }
}
