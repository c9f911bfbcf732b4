/*
 * Turns either backend's verification response into a CommonVerifyProductResult.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.iap.IapVerifyResponse
import tv.sweet.core.api.dto.billing.rocket.CreateMarketplaceOrderResponse

/**
 * The legacy response's result flag picks Ok when true and Error when false.
 */
fun IapVerifyResponse.toCommonVerifyProductResult() = CommonVerifyProductResult(
    verifyProductStatus = if (result) VerifyProductStatus.Ok else VerifyProductStatus.Error
)

/**
 * A marketplace order creation response always maps to Ok; no field is read.
 */
fun CreateMarketplaceOrderResponse.toCommonVerifyProductResult() = CommonVerifyProductResult(
    verifyProductStatus = VerifyProductStatus.Ok
)
