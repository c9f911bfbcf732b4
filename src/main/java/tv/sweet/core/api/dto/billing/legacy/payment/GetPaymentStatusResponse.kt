/*
 * Holds two flags without defaults, so decoding fails if either key is absent.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentStatusResponse(
    val result: Boolean,
    @SerialName("card_result")
    val cardResult: Boolean
)
