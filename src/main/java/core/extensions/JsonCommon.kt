/*
 * Decodes JSON into a reified type, returning null instead of throwing on malformed or mismatched
 * input, and encodes with the default Json instance.
 */
@file:JvmName("JsonCommon")

package core.extensions

import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Works with any StringFormat passed as receiver, not only the default Json.
 */
inline fun <reified T : Any> StringFormat.decodeFromStringOrNull(string: String): T? {
    return try { this.decodeFromString<T>(string) } catch (e: IllegalArgumentException) { null }
}

inline fun <reified T : Any> String.decodeToType(): T? {
    return try { Json.decodeFromString<T>(this) } catch (e: IllegalArgumentException) { null }
}

inline fun <reified T : Any> T.encodeFromType(): String {
    return Json.encodeToString<T>(this)
}
