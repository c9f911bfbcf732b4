/*
 * Lists the reasons a payment can be declined, each paired with an integer code from 0 to 6.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Kotlinx serialization writes these constants by name, not by value.
 */
@Serializable
enum class PaymentDeclineReasonEnum(val value: Int) {
    DECLINE_REASON_UNKNOWN(0),
    CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED(1),
    NOT_SUFFICIENT_FUNDS(2),
    EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT(3),
    INVALID_CVV(4),
    INVALID_CARD_NUMBER(5),
    INVALID_CARD_EXPIRATION_DATE(6),
}
