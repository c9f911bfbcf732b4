/*
 * Serializable request holding one account id, serialized to JSON as account_id.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RequestDataReportRequest(
    @SerialName("account_id") val accountId: Long = 0,
)
