/*
 * Maps the two billing backends' order-creation responses onto the shared CommonCreateOrderResult.
 * The legacy extension reads a CreateOrderV2Response by its numeric result code. The rocket
 * extension unwraps a RestResponse and sends Success and Error to two private helpers, so callers
 * handle a single result type. Each path yields Completed, a backend-specific Created that carries
 * an order id and a Price, or a backend-specific Error.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Response
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.DetailedOrderResponseModel
import tv.sweet.core.api.dto.billing.rocket.OrderStatus as RocketOrderStatus
import tv.sweet.core.domain.entity.billing.legacy.toLegacyOrderStatus
import tv.sweet.core.domain.entity.billing.rocket.PromoActivationFailedStatus
import tv.sweet.core.domain.entity.billing.rocket.toDomainPromoActivationFailedStatus
import tv.sweet.core.extension.convertFromRocketDecimalPrice
import tv.sweet.core.extension.toExactDouble

/**
 * The price currency comes from the offer's own price data first and falls back to the passed
 * arguments. For example, with a null offer and null arguments, the code becomes "" and the symbol
 * stays null.
 */
fun CreateOrderV2Response.toCommonCreateOrderResult(
    commonProductOffer: CommonProductOffer?,
    currencyCode: String?,
    currencySymbol: String?,
): CommonCreateOrderResult {
    return run {
        // Legacy result codes: 0 completes the order, 3 and 26 create it, anything else is an error
        when (result) {
            0 -> CommonCreateOrderResult.Completed
            // The !! assertions require that codes 3 and 26 map to a legacy status and that an
            // order is present; otherwise this throws NullPointerException. A missing amount
            // becomes 0.0, and paymentUrl is wrapped as the web-form request only when it is
            // present.
            3, 26 -> CommonCreateOrderResult.Created.Legacy(
                status = result.toLegacyOrderStatus()!!,
                createdOrderId = order!!.id,
                orderPrice = Price(
                    amount = order.amount?.toExactDouble() ?: 0.0,
                    currencyCode = commonProductOffer?.offerPriceData?.price?.currencyCode ?: currencyCode ?: "",
                    currencySymbol = commonProductOffer?.offerPriceData?.price?.currencySymbol ?: currencySymbol,
                ),
                commonProductOffer = commonProductOffer,
                paymentWebFormRequest = paymentUrl?.run(::CommonPaymentWebFormRequestImpl)
            )
            else -> CommonCreateOrderResult.Error.Legacy(
                status = result?.toLegacyOrderStatus(),
                msg = message,
            )
        }
    }
}

fun RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed>.toCommonCreateOrderResult(
    commonProductOffer: CommonProductOffer?
): CommonCreateOrderResult {
    return when (this) {
        is RestResponse.Success -> toCommonCreateOrderResult(commonProductOffer)
        is RestResponse.Error -> toErrorCommonCreateOrderResult()
    }
}

/**
 * The error body's status is converted to a domain promo activation status, and its message is
 * passed through unchanged.
 */
private fun RestResponse.Error<DetailedOrderResponseModel, AccountPromoActivationFailed>.toErrorCommonCreateOrderResult(): CommonCreateOrderResult {
    return CommonCreateOrderResult.Error.Rocket(
        status = body.status.toDomainPromoActivationFailedStatus(),
        msg = body.message,
    )
}

private fun RestResponse.Success<DetailedOrderResponseModel, AccountPromoActivationFailed>.toCommonCreateOrderResult(
    commonProductOffer: CommonProductOffer?
): CommonCreateOrderResult {
    return body.run {
        // Only CREATED produces an order to pay. Any other status besides COMPLETED is reported as
        // an error saying the order can't be created with these offers, with no message.
        when (orderStatus) {
            RocketOrderStatus.COMPLETED -> CommonCreateOrderResult.Completed
            RocketOrderStatus.CREATED -> {
                // Unlike the legacy path, missing currency data defaults to an empty code and an
                // empty symbol. The amount is totalPrice converted from the rocket decimal format.
                CommonCreateOrderResult.Created.Rocket(
                    totalBasePrice = totalBasePrice,
                    totalPrice = totalPrice,
                    createdOrderId = orderId,
                    orderPrice = Price(
                        amount = totalPrice.convertFromRocketDecimalPrice(),
                        currencyCode = currency?.run { currencyCode } ?: "",
                        currencySymbol = currency?.run { currencySymbol } ?: ""
                    ),
                    commonProductOffer = commonProductOffer
                )
            }
            else -> {
                CommonCreateOrderResult.Error.Rocket(
                    status = PromoActivationFailedStatus.ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS,
                    msg = null
                )
            }

        }
    }
}
