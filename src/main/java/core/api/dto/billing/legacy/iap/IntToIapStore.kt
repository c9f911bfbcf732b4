/*
 * Wraps Int.toIapStore as a reusable (Int) -> IapStore function object.
 */
package core.api.dto.billing.legacy.iap

internal object IntToIapStore : (Int) -> IapStore {
    override fun invoke(value: Int) = value.toIapStore()
}
