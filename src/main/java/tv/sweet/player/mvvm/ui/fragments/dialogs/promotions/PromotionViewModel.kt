/*
 * Backs the promotion dialog by handing a chosen subscription offer to the billing module as a
 * purchase started from the promo banner screen, and by reporting promo interactions as analytics
 * events. Purchases run in the view model's coroutine context, so they are tied to its lifetime.
 * The two methods share no state, and emailVisible is an observable flag that starts at false.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.PromoEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class PromotionViewModel(
    private val billingRequirementsModule: BillingRequirementsModule,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) : ViewModel() {
    val emailVisible = MutableLiveData(false)
    /**
     * A null offer returns at once, so nothing is launched and no purchase starts. Otherwise the
     * purchase goes through the shared coroutine launcher with no activity and no fail handler,
     * and PROMO_BANNER is recorded as the source screen.
     */
    fun activateTariff(offer: CommonSubscriptionOffer?) {
        if (offer == null) return
        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            failHandler = null,
            function = {
                billingRequirementsModule.handlePurchase(
                    offer,
                    AppScreenEnum.PROMO_BANNER,
                    null,
                    null
                )
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * Wraps the three values into one PromoEvent and passes it to the async analytics use case.
     * Nothing is returned or awaited here.
     */
    fun sendPromoEvent(event: PromoEventTypeEnum, itemId: Int, action: UserActionEnum) {
        sendAnalyticsEventAsyncUseCase(
            PromoEvent(
                event = event,
                itemId = itemId,
                action = action
            )
        )
    }
}
