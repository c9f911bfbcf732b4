/*
 * Wraps Int.toIapPurchaseType as a function object; values matching no rawValue throw.
 */
package core.api.dto.billing.legacy.iap

internal object IntToIapPurchaseType : (Int) -> IapPurchaseType {
    override fun invoke(value: Int) = value.toIapPurchaseType()
}
