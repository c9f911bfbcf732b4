/*
 * Models a protobuf enum of client platforms as a sealed class, with one singleton per known
 * number and an UNRECOGNIZED wrapper for any other number. The companion turns wire numbers or
 * names into instances.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.Message

@Export
public sealed class Type(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Equality and hashing use only the number, so UNRECOGNIZED(3) equals ANDROID_TV.
     */
    override fun equals(other: Any?): Boolean = other is Type && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Type.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object UNKNOWN : Type(0, "Unknown")
    public object ANDROID_PLAYER : Type(1, "Android_Player")
    public object SMART_TV : Type(2, "SmartTV")
    public object ANDROID_TV : Type(3, "AndroidTV")
    public object IOS_PLAYER : Type(4, "IOS_Player")
    public object WEB_BROWSER : Type(5, "Web_Browser")
    public object APPLE_TV : Type(6, "AppleTV")
    public object XBOX : Type(7, "Xbox")
    public class UNRECOGNIZED(value: Int) : Type(value, null)

    public companion object : Message.Enum.Companion<Type> {
        public val values: List<Type> by lazy { listOf(UNKNOWN, ANDROID_PLAYER, SMART_TV, ANDROID_TV, IOS_PLAYER, WEB_BROWSER, APPLE_TV, XBOX) }
        /**
         * An unknown number does not fail: fromValue(9) yields UNRECOGNIZED(9), which keeps the
         * number.
         */
        override fun fromValue(value: Int): Type = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Matches the display names such as "SmartTV", so "SMART_TV" throws.
         */
        override fun fromName(name: String): Type = values.find { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
    }
}
