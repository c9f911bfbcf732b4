/*
 * Stores any serializable value in a Bundle as a JSON string and reads it back, giving null for a
 * missing key or a string that fails to decode.
 */
@file:JvmName("JsonAndroid")

package core.extensions

import android.os.Bundle
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

inline fun <reified T> Bundle.getSerializableType(key: String): T? {
    val jsonString: String? = getString(key)

    return null
        ?: jsonString?.let { string ->
            try { Json.decodeFromString<T>(string) } catch (e: IllegalArgumentException) { null }
        }
}

inline fun <reified T> Bundle.putSerializableType(key: String, value: T) {
    putString(
        key,
        Json.encodeToString<T>(value),
    )
}

/**
 * org.json throws JSONException when the text is not a JSON object.
 */
fun String.toJSONObject(): JSONObject {
    return JSONObject(this)
}
