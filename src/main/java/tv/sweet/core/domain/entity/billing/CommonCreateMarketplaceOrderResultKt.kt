/*
 * Turns the REST response for marketplace order creation into the domain result by checking
 * success first, then status 409, then whether an error body is present.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.rest.DefaultErrorResponse

/**
 * Приведение к доменному типу
 */
fun RestResponse<CreateMarketplaceOrderResponse, DefaultErrorResponse>.toCommonCreateMarketplaceOrderResult():
        CommonCreateMarketplaceOrderResult {
    return when (this) {
        is RestResponse.Success -> {
            CommonCreateMarketplaceOrderResult.Created(
                id = this.body.id,
                uuid = this.body.uuid
            )
        }

        else -> {
            // The 409 check runs before the Error type check, so a 409 response becomes the
            // conflict case even if it has an error body. For example, a 400 Error gives Error
            // carrying its body's message.
            if (this.status.value == 409) {
                CommonCreateMarketplaceOrderResult.CrossSystemSubscriptionConflict
            } else if (this is RestResponse.Error) {
                CommonCreateMarketplaceOrderResult.Error(
                    message = this.body.message
                )
            } else {
                CommonCreateMarketplaceOrderResult.Error()
            }
        }
    }
}
