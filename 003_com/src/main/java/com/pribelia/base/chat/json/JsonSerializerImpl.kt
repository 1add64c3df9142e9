package com.pribelia.base.chat.json

import com.pribelia.base.chat.logger.Logger
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JsonSerializerImpl(private val moshi: Moshi) : JsonSerializer {

    override fun asJson(obj: Any?, classOfT: Class<*>): String? = try {
        val type = if (obj is Collection<*>) Types.newParameterizedType(List::class.java, classOfT) else classOfT
        moshi.adapter<Any>(type).toJson(obj)
    } catch (e: Exception) {
        Logger.e("asJson ${classOfT.simpleName}", e)
        null
    }

    override fun <T> asObject(json: String?, classOfT: Class<T>): T? = try {
        if (json.isNullOrEmpty()) null else moshi.adapter(classOfT).fromJson(json)
    } catch (e: Exception) {
        Logger.e("asObject ${classOfT.simpleName}", e)
        null
    }

    override fun <T> asList(json: String?, classOfT: Class<T>): List<T>? = try {
        if (json.isNullOrEmpty()) null else {
            val type = Types.newParameterizedType(List::class.java, classOfT)
            moshi.adapter<List<T>>(type).fromJson(json)
        }
    } catch (e: Exception) {
        Logger.e("asList ${classOfT.simpleName}", e)
        null
    }
}
