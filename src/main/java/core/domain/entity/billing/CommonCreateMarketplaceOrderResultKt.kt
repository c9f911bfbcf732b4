/*
 * Maps a REST order-creation response to CommonCreateMarketplaceOrderResult, keeping the uuid on
 * success and sorting failures by status.
 */
package core.domain.entity.billing

import core.api.client.http.response.RestResponse
import core.api.dto.billing.legacy.marketplaceorder.CreateMarketplaceOrderResponse
import core.api.dto.rest.DefaultErrorResponse

fun RestResponse<CreateMarketplaceOrderResponse, DefaultErrorResponse>.toCommonCreateMarketplaceOrderResult(): CommonCreateMarketplaceOrderResult =
    if (this is RestResponse.Success) {
        CommonCreateMarketplaceOrderResult.Created(body.uuid)
    } else {
        // When status.a0() returns 409, the result is CROSS_SYSTEM_SUBSCRIPTION_CONFLICT, and any
        // other value, such as 500, gives UNKNOWN.
        if (status.a0() == 409) {
            CommonCreateMarketplaceOrderResult.Error(
                CommonCreateMarketplaceOrderResult.Error.Status.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT
            )
        } else {
            CommonCreateMarketplaceOrderResult.Error(
                CommonCreateMarketplaceOrderResult.Error.Status.UNKNOWN
            )
        }
    }
