/*
 * Wraps IapPurchaseType.toInt as a reusable (IapPurchaseType) -> Int function object.
 */
package core.api.dto.billing.legacy.iap

internal object IapPurchaseTypeToInt : (IapPurchaseType) -> Int {
    override fun invoke(it: IapPurchaseType) = it.toInt()
}
