package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.PurchaseEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.toApiItem
import tv.sweet.core.domain.entity.analytics.params.toApiPurchaseStatusEnum

/**
 * Builds the request DTO field by field. parent and goal stay null when
 * absent instead of being converted.
 */
fun PurchaseEvent.toApiPurchaseEvent() = PurchaseEventRequest (
    purchaseStatus = purchaseStatus.toApiPurchaseStatusEnum(),
    screen = screen.toApiAppScreenEnum(),
    parent = parent?.toApiItem(),
    goal = goal?.toApiItem(),
    paymentMethod = paymentMethod,
    productId = productId,
    moviePeriodId = moviePeriodId,
    videoQualityId = videoQualityId,
    orderId = orderId,
    transactionId = transactionId,
    purchaseToken = purchaseToken,
    purchaseState = purchaseState,
    priceCurrencyCode = priceCurrencyCode,
    price = price,
    customerEmail = customerEmail,
    isDebug = isDebug,
    errorDetails = errorDetails,
)
