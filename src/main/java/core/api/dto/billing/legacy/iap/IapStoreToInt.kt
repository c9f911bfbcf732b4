/*
 * Wraps IapStore.toInt as a reusable (IapStore) -> Int function object.
 */
package core.api.dto.billing.legacy.iap

internal object IapStoreToInt : (IapStore) -> Int {
    override fun invoke(it: IapStore) = it.toInt()
}
