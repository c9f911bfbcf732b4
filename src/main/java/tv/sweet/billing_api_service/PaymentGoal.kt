package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.Message

@Export
sealed class PaymentGoal(override val value: Int, override val name: String? = null) : Message.Enum {
    object UNKNOWN : PaymentGoal(0, "UNKNOWN")
    object MOVIE_PURCHASE : PaymentGoal(1, "MOVIE_PURCHASE")
    object TARIFF_PURCHASE : PaymentGoal(2, "TARIFF_PURCHASE")
    object SUBSCRIPTION_PURCHASE : PaymentGoal(3, "SUBSCRIPTION_PURCHASE")
    object SERVICE_PURCHASE : PaymentGoal(4, "SERVICE_PURCHASE")
    object PROMOCODE_PURCHASE : PaymentGoal(5, "PROMOCODE_PURCHASE")
    object BALANCE_TOPPING_UP : PaymentGoal(6, "BALANCE_TOPPING_UP")
    object CARD_VERIFICATION : PaymentGoal(7, "CARD_VERIFICATION")
    class UNRECOGNIZED(value: Int) : PaymentGoal(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNKNOWN.
     */
    override fun equals(other: Any?): Boolean = other is PaymentGoal && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "PaymentGoal.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<PaymentGoal> {
        val values: List<PaymentGoal> by lazy { listOf(UNKNOWN, MOVIE_PURCHASE, TARIFF_PURCHASE, SUBSCRIPTION_PURCHASE, SERVICE_PURCHASE, PROMOCODE_PURCHASE, BALANCE_TOPPING_UP, CARD_VERIFICATION) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): PaymentGoal = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): PaymentGoal = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No PaymentGoal with name: $name")
    }
}
