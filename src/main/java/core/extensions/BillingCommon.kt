/*
 * Converts a common billing type to and from a JSON string without a Bundle, using the same rules
 * as the Bundle helpers: decoding tries legacy, then rocket, and encoding chooses the serializer
 * by runtime class.
 */
@file:JvmName("BillingCommon")

package core.extensions

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

inline fun <
        reified CommonType : Any,
        reified LegacyType : CommonType, reified RocketType : CommonType,
> String.decodeToCommonType(): CommonType? {
    // Although the return type is nullable, this returns a decoded value or throws
    // IllegalStateException; it never returns null.
    return null
        ?: try { Json.decodeFromString<LegacyType>(this) } catch (e: IllegalArgumentException) { null }
        ?: try { Json.decodeFromString<RocketType>(this) } catch (e: IllegalArgumentException) { null }
        ?: throw IllegalStateException("Unknown Type")
}

inline fun <
        reified CommonType : Any,
        reified LegacyType : CommonType, reified RocketType : CommonType,
> CommonType.encodeFromCommonType(): String {
    return when (this) {
        is LegacyType -> Json.encodeToString<LegacyType>(this)
        is RocketType -> Json.encodeToString<RocketType>(this)
        else -> throw IllegalStateException("Unknown Type")
    }
}
