/*
 * Serializable error for a failed promo activation, giving a message and
 * PromoActivationFailedStatus through ErrorResponse.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.rest.ErrorResponse

@Serializable
class AccountPromoActivationFailed(
    override val message: String, override val status: PromoActivationFailedStatus
) : ErrorResponse<PromoActivationFailedStatus>
