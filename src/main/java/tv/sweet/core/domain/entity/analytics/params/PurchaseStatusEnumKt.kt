/*
 * Translates between raw Int codes, the domain purchase status and the API purchase status. An Int
 * is compared with each entry's value in declaration order, and each domain entry maps onto the
 * API constant of the same name.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.PurchaseStatusEnum as ApiPurchaseStatusEnum

fun Int.toAnalyticsPurchaseStatusEnum(): PurchaseStatusEnum? = PurchaseStatusEnum.entries.firstOrNull { it.value == this }

/**
 * The when has no else branch, so a new domain entry fails compilation until it is mapped here.
 */
fun PurchaseStatusEnum.toApiPurchaseStatusEnum(): ApiPurchaseStatusEnum = when (this) {
    PurchaseStatusEnum.PURCHASE_BEGIN -> ApiPurchaseStatusEnum.PURCHASE_BEGIN
    PurchaseStatusEnum.PURCHASE_FINISHED -> ApiPurchaseStatusEnum.PURCHASE_FINISHED
    PurchaseStatusEnum.PURCHASE_CANCELED -> ApiPurchaseStatusEnum.PURCHASE_CANCELED
    PurchaseStatusEnum.PURCHASE_FAILED -> ApiPurchaseStatusEnum.PURCHASE_FAILED
    PurchaseStatusEnum.CANNOT_RETRIEVE_RECEIPT -> ApiPurchaseStatusEnum.CANNOT_RETRIEVE_RECEIPT
    PurchaseStatusEnum.CANNOT_RETRIEVE_PURCHASE_TOKEN -> ApiPurchaseStatusEnum.CANNOT_RETRIEVE_PURCHASE_TOKEN
    PurchaseStatusEnum.CANNOT_LOAD_PAYMENT_FORM -> ApiPurchaseStatusEnum.CANNOT_LOAD_PAYMENT_FORM
}
