package tv.sweet.player.mvvm.billingapi.di.factory

import javax.inject.Inject
import javax.inject.Provider
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.billingapi.PurchaseBillingModel

class PurchaseBillingModelFactory @Inject constructor(
    private val creators: Map<Int, @JvmSuppressWildcards Provider<PurchaseBillingModel>>
) {

    /**
     * The billing choice is made again on every call and nothing is cached.
     */
    fun create(): PurchaseBillingModel {
        // Map keys: 1 = legacy billing, 2 = rocket billing
        val billingId = if (MainApplication.isRocketBilling()) 2 else 1
        val provider = creators[billingId]
            ?: throw IllegalArgumentException("unknown billing id $billingId")
        // Provider failures surface as RuntimeException.
        return try {
            provider.get()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
