/*
 * Turns two kinds of billing response into ActivateOrderPromoCodeResult: a status-coded movie
 * response becomes Activated or a Legacy error, and a REST response becomes Activated or a Rocket
 * error.
 */
@file:JvmName("ActivateOrderPromoCodeResultKt")

package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.DetailedOrderResponseModel
import tv.sweet.core.api.dto.billing.rocket.OrderStatus
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeResponse
import tv.sweet.core.domain.entity.billing.rocket.toDomainPromoActivationFailedStatus

fun MovieGetWithPromoCodeResponse.toActivateOrderPromoCodeResult(): ActivateOrderPromoCodeResult {
    return when (this.status) {
        // Status codes 0 and 5 both count as success; any other code, for example 3, gives a
        // Legacy error that keeps the same message.
        0, 5 -> ActivateOrderPromoCodeResult.Activated(message = this.message)
        else -> ActivateOrderPromoCodeResult.Error.Legacy(message = this.message)
    }
}

fun RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed>.toActivateOrderPromoCodeResult(): ActivateOrderPromoCodeResult {
    // A Success counts as activated only when the order is COMPLETED; a Success with any other
    // order status drops to the last branch.
    return if (this is RestResponse.Success && this.body.orderStatus == OrderStatus.COMPLETED) {
        ActivateOrderPromoCodeResult.Activated()
    } else if (this is RestResponse.Error) {
        ActivateOrderPromoCodeResult.Error.Rocket(
            message = this.body.message,
            failedStatus = this.body.status.toDomainPromoActivationFailedStatus()
        )
    } else {
        // Covers a Success whose order is not COMPLETED, and any response that is neither Success
        // nor Error, with no message and no failure status.
        ActivateOrderPromoCodeResult.Error.Rocket()
    }
}
