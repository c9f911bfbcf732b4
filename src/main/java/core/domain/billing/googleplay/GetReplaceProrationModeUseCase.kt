package core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import core.domain.billing.GetBillingUseCase
import core.domain.billing.googleplay.legacy.GetLegacyReplaceProrationModeUseCase
import core.domain.billing.googleplay.rocket.GetRocketReplaceProrationModeUseCase
import core.domain.entity.billing.ActiveMarketplaceSubscription
import core.domain.entity.billing.CommonSubscriptionOffer

interface GetReplaceProrationModeUseCase {
    /**
     * Режим пропорционального распределения
     *
     * Далеко не все предложения поддерживают все режимы, поэтому получаем текущий режим исходя из зависимости двух
     * тарифов.
     *
     * Если не удалось выбрать режим, то возвращаем null
     */
    suspend operator fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: ProductDetails,
    ): Int?

    companion object {
        // Returns whichever implementation GetBillingUseCase selects, legacy or rocket. The
        // lambdas defer construction, so only the selected implementation is created. Each call to
        // invoke() builds a fresh instance.
        operator fun invoke(): GetReplaceProrationModeUseCase = GetBillingUseCase()(
            legacyInvoke = {
                GetLegacyReplaceProrationModeUseCase()
            },
            rocketInvoke = {
                GetRocketReplaceProrationModeUseCase()
            },
        )
    }
}
