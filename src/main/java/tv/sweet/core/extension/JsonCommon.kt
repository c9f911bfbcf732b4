package tv.sweet.core.extension

import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * DANGER. DOESN'T THROW EXCEPTION IF DESERIALIZATION WENT WRONG. USE AT YOUR OWN RISK
 */
inline fun <reified T : Any> StringFormat.decodeFromStringOrNull(string: String): T? =
    try {
        this.decodeFromString<T>(string)
    } catch (e: IllegalArgumentException) {
        null
    }

/**
 * @throws IllegalArgumentException
 * @throws SerializationException
 * @throws Exception
 */
inline fun <reified T : Any> StringFormat.decodeFromStringOrThrow(string: String): T =
    this.decodeFromString(string)

/**
 * DANGER. DOESN'T THROW EXCEPTION IF DESERIALIZATION WENT WRONG. USE AT YOUR OWN RISK
 */
inline fun <reified T : Any> String.decodeToType(): T? =
    try {
        Json.decodeFromString<T>(this)
    } catch (e: IllegalArgumentException) {
        null
    }

/**
 * @throws IllegalArgumentException
 * @throws SerializationException
 */
inline fun <reified T : Any> String.decodeToTypeOrThrow(): T =
    Json.decodeFromString(this)

/**
 * T must be serializable, or encoding throws.
 */
inline fun <reified T : Any> T.encodeFromType(): String =
    Json.encodeToString(this)
