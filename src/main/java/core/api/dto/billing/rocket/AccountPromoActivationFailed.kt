/*
 * Serializable error payload carrying a message and a typed promo activation failure status.
 */
package core.api.dto.billing.rocket

import core.api.dto.rest.ErrorResponse
import kotlinx.serialization.Serializable

@Serializable
class AccountPromoActivationFailed(
    override val message: String,
    override val status: PromoActivationFailedStatus
) : ErrorResponse<PromoActivationFailedStatus>
