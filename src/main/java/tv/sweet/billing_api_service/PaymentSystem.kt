package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.Message

@Export
sealed class PaymentSystem(override val value: Int, override val name: String? = null) : Message.Enum {
    object UNSPECIFIED : PaymentSystem(0, "PAYMENT_SYSTEM_UNSPECIFIED")
    object TORROVO : PaymentSystem(27, "PAYMENT_SYSTEM_TORROVO")
    object TATRABANKA : PaymentSystem(45, "PAYMENT_SYSTEM_TATRABANKA")
    object ADYEN : PaymentSystem(46, "PAYMENT_SYSTEM_ADYEN")
    object SOLIDGATE : PaymentSystem(48, "PAYMENT_SYSTEM_SOLIDGATE")
    class UNRECOGNIZED(value: Int) : PaymentSystem(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNSPECIFIED.
     */
    override fun equals(other: Any?): Boolean = other is PaymentSystem && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "PaymentSystem.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<PaymentSystem> {
        val values: List<PaymentSystem> by lazy { listOf(UNSPECIFIED, TORROVO, TATRABANKA, ADYEN, SOLIDGATE) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): PaymentSystem = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): PaymentSystem = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No PaymentSystem with name: $name")
    }
}
