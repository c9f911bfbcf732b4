/*
 * Wraps a product verification request for one of two backends: Legacy carries an in-app purchase
 * verify request, Rocket a marketplace order creation request.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.iap.IapVerifyRequest
import tv.sweet.core.api.dto.billing.rocket.CreateMarketplaceOrderRequest

sealed class CommonVerifyProductRequest {

    data class Legacy(
        val apiRequest: IapVerifyRequest
    ) : CommonVerifyProductRequest()

    data class Rocket(
        val apiRequest: CreateMarketplaceOrderRequest
    ) : CommonVerifyProductRequest()
}
