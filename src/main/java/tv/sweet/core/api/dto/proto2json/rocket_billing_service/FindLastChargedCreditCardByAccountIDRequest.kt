/*
 * Request naming an account and billing id to find its most recently charged credit card; absent
 * keys decode as zero.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindLastChargedCreditCardByAccountIDRequest(
    @SerialName("account_id")
    val accountId: Long = 0L,
    @SerialName("billing_id")
    val billingId: Int = 0
)
