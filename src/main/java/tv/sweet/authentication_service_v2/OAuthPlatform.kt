package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.Message

@Export
sealed class OAuthPlatform(override val value: Int, override val name: String? = null) : Message.Enum {
    object PLATFORM_UNSPECIFIED : OAuthPlatform(0, "PLATFORM_UNSPECIFIED")
    object WEB : OAuthPlatform(1, "WEB")
    object ANDROID : OAuthPlatform(2, "ANDROID")
    object IOS : OAuthPlatform(3, "IOS")
    object IOT_DEVICES : OAuthPlatform(4, "IOT_DEVICES")
    class UNRECOGNIZED(value: Int) : OAuthPlatform(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals PLATFORM_UNSPECIFIED.
     */
    override fun equals(other: Any?): Boolean = other is OAuthPlatform && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "OAuthPlatform.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<OAuthPlatform> {
        val values: List<OAuthPlatform> by lazy { listOf(PLATFORM_UNSPECIFIED, WEB, ANDROID, IOS, IOT_DEVICES) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): OAuthPlatform = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): OAuthPlatform = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No OAuthPlatform with name: $name")
    }
}
