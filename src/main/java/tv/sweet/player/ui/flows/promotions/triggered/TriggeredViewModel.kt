/*
 * Holds the promotion shown by the triggered dialog and reports analytics when it is dismissed.
 * preExecutionCallback marks that the user interacted. setEvent checks that flag and sends a
 * go-back action for the banner only if it is still false.
 */
package tv.sweet.player.ui.flows.promotions.triggered

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion

class TriggeredViewModel(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) : ViewModel() {

    private var wasInteracted = false

    private val _promotion = MutableLiveData<Promotion>()
    val promotion: LiveData<Promotion> get() = _promotion

    fun preExecutionCallback() {
        // Nothing in this class resets the flag, so every later setEvent on this instance sends
        // nothing.
        wasInteracted = true
    }

    fun setEvent() {
        if (wasInteracted) {
            return
        }

        val event = ActionEvent(
            AppScreenEnum.PROMO_BANNER,
            Item(ItemTypeEnum.BANNER, promotion.value?.id ?: 0),
            ActionsEnum.MI_GO_BACK
        )
        sendAnalyticsEventAsyncUseCase(event)
    }

    fun setPromotion(promotion: Promotion?) {
        // postValue delivers on the main thread later, so promotion.value can still hold the old
        // value right after this call.
        _promotion.postValue(promotion)
    }
}
