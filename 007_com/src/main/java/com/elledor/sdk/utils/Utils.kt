package com.elledor.sdk.utils

import org.json.JSONArray

object Utils {
    // Serializes the array and strips every backslash from the result
    fun getStringFromJSONArray(jsonArray: JSONArray): String{
        val json = jsonArray.toString()
        // Removes escaping such as "\/" and also any backslash inside string values, so the output
        // may no longer be valid JSON.
        return json.replace("\\", "")
    }
}
