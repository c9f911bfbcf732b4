/*
 * Converts objects to and from UTF-8 JSON bytes with a new Gson instance on each call, and returns
 * null if an exception occurs while parsing or serializing.
 */
package tv.sweet.player.customClasses.extensions

import com.google.gson.Gson
import java.nio.charset.StandardCharsets

fun <T> ByteArray.fromBytes(clazz: Class<T>): T? {
    return try {
        Gson().fromJson(
            String(this, StandardCharsets.UTF_8),
            clazz
        )
    } catch (e: Exception) {
        null
    }
}

/** The same decoding for callers that pass the bytes as an argument. */
@JvmName("fromBytesOf")
fun <T> fromBytes(bytes: ByteArray, clazz: Class<T>): T? = bytes.fromBytes(clazz)

fun <T : Any> T.toBytes(): ByteArray? {
    return try {
        Gson().toJson(this)
            .toByteArray(StandardCharsets.UTF_8)
    } catch (e: Exception) {
        null
    }
}
