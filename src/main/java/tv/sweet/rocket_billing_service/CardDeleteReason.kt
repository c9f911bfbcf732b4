package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.Message

/**
 * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
 * shows them; check them against the service.
 */
@Export
sealed class CardDeleteReason(override val value: Int, override val name: String? = null) : Message.Enum {
    object UNKNOWN : CardDeleteReason(0, "CARD_DELETE_REASON_UNKNOWN")
    object INVALID_ACCOUNT : CardDeleteReason(1, "CARD_DELETE_REASON_INVALID_ACCOUNT")
    object STOLEN_LOST_CARD : CardDeleteReason(2, "CARD_DELETE_REASON_STOLEN_LOST_CARD")
    object EXPIRED_CARD : CardDeleteReason(3, "CARD_DELETE_REASON_EXPIRED_CARD")
    object UNAUTHORIZED_CARD : CardDeleteReason(4, "CARD_DELETE_REASON_UNAUTHORIZED_CARD")
    object PROCESSOR_ERROR : CardDeleteReason(5, "CARD_DELETE_REASON_PROCESSOR_ERROR")
    object USER_REQUEST : CardDeleteReason(6, "CARD_DELETE_REASON_USER_REQUEST")
    class UNRECOGNIZED(value: Int) : CardDeleteReason(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNKNOWN.
     */
    override fun equals(other: Any?): Boolean = other is CardDeleteReason && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "CardDeleteReason.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<CardDeleteReason> {
        val values: List<CardDeleteReason> by lazy { listOf(UNKNOWN, INVALID_ACCOUNT, STOLEN_LOST_CARD, EXPIRED_CARD, UNAUTHORIZED_CARD, PROCESSOR_ERROR, USER_REQUEST) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): CardDeleteReason = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): CardDeleteReason = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No CardDeleteReason with name: $name")
    }
}
