package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.Message

@Export
sealed class AuthMethod(override val value: Int, override val name: String? = null) : Message.Enum {
    object METHOD_UNSPECIFIED : AuthMethod(0, "METHOD_UNSPECIFIED")
    object LEGACY : AuthMethod(1, "LEGACY")
    object OTP : AuthMethod(2, "OTP")
    object SIGNIN_CODE : AuthMethod(3, "SIGNIN_CODE")
    object OAUTH : AuthMethod(4, "OAUTH")
    object ISP_CODE : AuthMethod(5, "ISP_CODE")
    object EMAIL : AuthMethod(6, "EMAIL")
    object EXCHANGEABLE_ONE_TIME_TOKEN : AuthMethod(7, "EXCHANGEABLE_ONE_TIME_TOKEN")
    object TESTING : AuthMethod(8, "TESTING")
    class UNRECOGNIZED(value: Int) : AuthMethod(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals METHOD_UNSPECIFIED.
     */
    override fun equals(other: Any?): Boolean = other is AuthMethod && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AuthMethod.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<AuthMethod> {
        val values: List<AuthMethod> by lazy { listOf(METHOD_UNSPECIFIED, LEGACY, OTP, SIGNIN_CODE, OAUTH, ISP_CODE, EMAIL, EXCHANGEABLE_ONE_TIME_TOKEN, TESTING) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): AuthMethod = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): AuthMethod = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No AuthMethod with name: $name")
    }
}
