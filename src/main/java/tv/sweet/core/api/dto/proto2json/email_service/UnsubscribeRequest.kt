/*
 * Holds an unsubscribe request for JSON, mapping properties to snake_case keys; every field has a
 * default, so absent keys still decode.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnsubscribeRequest(
    @SerialName("subscription_uid")
    val subscriptionUid: String = "",
    @SerialName("reason_key")
    val reasonKey: ReasonEnum = ReasonEnum.entries.first(),
    @SerialName("reason_text")
    val reasonText: String? = null
) {
    /**
     * Entries carry no SerialName, so they serialize as their own names; reasonKey defaults to
     * NOT_INTERESTED, the first entry.
     */
    @Serializable
    enum class ReasonEnum {
        NOT_INTERESTED,
        INCONVENIENT_AND_UNCLEAR,
        CHANGING_SERVICE,
        VALUE_DISSATISFACTION,
        USER_SPECIFIED,
        OTHER_REASON
    }
}
