/*
 * Picks which injected CreateOrderRequestUseCase to hand out. create() reads
 * MainApplication.isRocketBilling() on every call, turns it into map key 2 or 1, and asks the
 * matching Provider for an instance.
 */
package tv.sweet.player.mvvm.billingapi.di.factory

import javax.inject.Inject
import javax.inject.Provider
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderRequestUseCase

class CreateOrderRequestUseCaseFactory @Inject constructor(
    private val creators: Map<Int, @JvmSuppressWildcards Provider<CreateOrderRequestUseCase>>
) : CreateOrderRequestUseCase.Factory {

    override fun create(): CreateOrderRequestUseCase {
        // Map keys: 1 = legacy billing, 2 = rocket billing
        val billingId = if (MainApplication.isRocketBilling()) 2 else 1
        // Throws if the injected map has no entry for the computed key.
        val provider = creators[billingId]
            ?: throw IllegalArgumentException("unknown billing id $billingId")
        return try {
            provider.get() as CreateOrderRequestUseCase
        } catch (e: Exception) {
            // Any exception raised while the provider builds the instance is rethrown wrapped in
            // RuntimeException.
            throw RuntimeException(e)
        }
    }
}
