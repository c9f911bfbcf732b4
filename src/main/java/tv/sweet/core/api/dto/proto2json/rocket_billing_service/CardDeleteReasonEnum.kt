/*
 * Lists the reasons a card may be deleted; kotlinx serialization writes each constant by its name
 * unless the JSON format is configured otherwise.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
enum class CardDeleteReasonEnum {
    CARD_DELETE_REASON_UNKNOWN,
    CARD_DELETE_REASON_INVALID_ACCOUNT,
    CARD_DELETE_REASON_STOLEN_LOST_CARD,
    CARD_DELETE_REASON_EXPIRED_CARD,
    CARD_DELETE_REASON_UNAUTHORIZED_CARD,
    CARD_DELETE_REASON_PROCESSOR_ERROR,
    CARD_DELETE_REASON_USER_REQUEST
}
