/*
 * Converts the two order-creation responses, the Rocket REST response and the legacy V2 response,
 * into the shared CommonCreateOrderResult. Both converters pass the offer being bought unchanged
 * into a created result and build a SimplePriceData for it. The legacy converter uses a private
 * lookup from integer result codes to LegacyStatus, both for the created status and for the error
 * status.
 */
package core.domain.entity.billing

import core.api.client.http.response.RestResponse
import core.api.dto.billing.legacy.order.CreateOrderV2Response
import core.api.dto.billing.rocket.AccountPromoActivationFailed
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.extension.convertFromRocketDecimalPrice
import core.extension.toExactDouble

fun RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed>.toCommonCreateOrderResult(
    commonProductOffer: CommonProductOffer?
): CommonCreateOrderResult {
    // A Success carries the order details in body, and a missing currency becomes an empty
    // currency code; an Error's promo-activation failure body is wrapped whole.
    return when (this) {
        is RestResponse.Success -> {
            CommonCreateOrderResult.Created.Rocket(
                totalBasePrice = body.totalBasePrice,
                totalPrice = body.totalPrice,
                orderId = body.orderId,
                priceData = SimplePriceData(
                    amount = body.totalPrice.convertFromRocketDecimalPrice(),
                    currencyCode = body.currency?.currencyCode.orEmpty(),
                ),
                productOffer = commonProductOffer,
            )
        }

        is RestResponse.Error -> CommonCreateOrderResult.Error.Rocket(body)
    }
}

private fun Int.toCommonCreateOrderResultLegacyStatus(): CommonCreateOrderResult.LegacyStatus? {
    // A code with no listed status yields null rather than failing.
    return when (this) {
        3 -> CommonCreateOrderResult.LegacyStatus.CREATED
        0 -> CommonCreateOrderResult.LegacyStatus.COMPLETED
        15 -> CommonCreateOrderResult.LegacyStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_APPLE
        16 -> CommonCreateOrderResult.LegacyStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE
        18 -> CommonCreateOrderResult.LegacyStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_HUAWEI
        26 -> CommonCreateOrderResult.LegacyStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE_AND_CAN_CANCEL
        else -> null
    }
}

fun CreateOrderV2Response.toCommonCreateOrderResult(
    commonProductOffer: CommonProductOffer?,
    currencyCode: String?
): CommonCreateOrderResult {
    return when (result) {
        0 -> {
            CommonCreateOrderResult.Completed
        }

        // Both codes map to non-null statuses, so the inner assertion holds, but order must be
        // present or this branch throws. The currency comes from the offer, then the argument,
        // then empty; a missing amount becomes 0.0.
        3, 26 -> {
            CommonCreateOrderResult.Created.Legacy(
                status = result!!.toCommonCreateOrderResultLegacyStatus()!!,
                orderId = order!!.id,
                priceData = SimplePriceData(
                    amount = order.amount?.toExactDouble() ?: 0.0,
                    currencyCode = commonProductOffer?.offerPriceData?.currencyCode
                        ?: currencyCode
                        ?: "",
                ),
                productOffer = commonProductOffer,
                paymentWebFormRequest = paymentUrl?.let { CommonPaymentWebFormRequestImpl(it) },
            )
        }

        else -> {
            // For example, result 16 gives an error with
            // ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE, while an unlisted or null code gives a
            // null status.
            CommonCreateOrderResult.Error.Legacy(
                status = result?.toCommonCreateOrderResultLegacyStatus(),
                msg = message,
            )
        }
    }
}
