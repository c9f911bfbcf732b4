/*
 * Describes a JSON request for one one-time token tied to an account and billing id; absent keys
 * decode as zero.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateOneTimeTokenRequest(
    @SerialName("account_id")
    val accountId: Long = 0L,
    @SerialName("billing_id")
    val billingId: Int = 0,
    val ttl: Int = 0,
)
