/*
 * Serializable special-offers request sending the account number as account_number, defaulting to
 * 0L.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSpecialOffersRequest(
    @SerialName("account_number") val accountNumber: Long = 0L
)
