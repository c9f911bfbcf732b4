/*
 * Serializable payload that carries one account id under the JSON key account_id and defaults to
 * 0.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class YasnoGetInfoRequest (
    @SerialName("account_id")
    val accountId: Long = 0
)
