/*
 * Declares a use case that returns an Int mode for replacing the active subscription's product
 * with a new one. Calling GetReplaceProrationModeUseCase() goes through the companion, which lets
 * GetBillingUseCase pick the legacy or the Rocket implementation.
 */
package core.domain.billing.google

import com.android.billingclient.api.ProductDetails

import core.domain.billing.GetBillingUseCase
import core.domain.billing.google.legacy.GetLegacyReplaceProrationModeUseCase
import core.domain.billing.google.rocket.GetRocketReplaceProrationModeUseCase

interface GetReplaceProrationModeUseCase {
    operator fun invoke(newSubscriptionProductDetails: ProductDetails, activeSubscriptionProductDetails: ProductDetails): Int

    companion object {
        operator fun invoke(): GetReplaceProrationModeUseCase {
            return GetBillingUseCase()(
                { GetLegacyReplaceProrationModeUseCase() },
                { GetRocketReplaceProrationModeUseCase() }
            )
        }
    }
}
