package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.Message

@Export
sealed class OAuthProvider(override val value: Int, override val name: String? = null) : Message.Enum {
    object GOOGLE : OAuthProvider(0, "GOOGLE")
    object FACEBOOK : OAuthProvider(1, "FACEBOOK")
    object APPLE : OAuthProvider(2, "APPLE")
    object SWEET_TV : OAuthProvider(99, "SWEET_TV")
    object PROVIDER_UNKNOWN : OAuthProvider(100, "PROVIDER_UNKNOWN")
    class UNRECOGNIZED(value: Int) : OAuthProvider(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals GOOGLE.
     */
    override fun equals(other: Any?): Boolean = other is OAuthProvider && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "OAuthProvider.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<OAuthProvider> {
        val values: List<OAuthProvider> by lazy { listOf(GOOGLE, FACEBOOK, APPLE, SWEET_TV, PROVIDER_UNKNOWN) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): OAuthProvider = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): OAuthProvider = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No OAuthProvider with name: $name")
    }
}
