package tv.sweet.core.extension

import android.content.Intent
import android.os.Bundle

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import org.json.JSONObject

/**
 * DANGER. DOESN'T THROW EXCEPTION IF DESERIALIZATION WENT WRONG. USE AT YOUR OWN RISK
 */
inline fun <reified T : Any> Bundle.getSerializableType(key: String): T? {
    return getString(key)?.let {
        try {
            Json.decodeFromString<T>(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}

/**
 * DANGER. DOESN'T THROW EXCEPTION IF DESERIALIZATION WENT WRONG. USE AT YOUR OWN RISK
 */
inline fun <reified T : Any> Intent.getSerializableTypeExtra(key: String): T? {
    return getStringExtra(key)?.let {
        try {
            Json.decodeFromString<T>(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}

inline fun <reified T : Any> Bundle.putSerializableType(key: String, value: T?) {
    // A null value leaves the key absent, so the matching getter later returns null.
    if (value == null) return
    return putString(key, Json.encodeToString(value))
}

inline fun <reified T : Any> Intent.putSerializableTypeExtra(key: String, value: T?) {
    if (value == null) return
    putExtra(key, Json.encodeToString(value))
}

fun String.toJSONObject(): JSONObject = JSONObject(this)
