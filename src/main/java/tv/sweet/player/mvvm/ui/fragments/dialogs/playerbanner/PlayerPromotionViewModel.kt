/*
 * Holds the state of a promotion banner shown over the player and passes its work to two
 * collaborators. The banner view's click handling goes through PromotionClickHandlingController. A
 * PROMO_SHOWN event for promoId goes through SetPromoInteractionUseCase, launched with the
 * ViewModel's coroutine context. Set promoId before calling sendEvent.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner

import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import tv.sweet.core.domain.entity.promo.PromoEventEnum
import tv.sweet.core.domain.promo.SetPromoInteractionUseCase
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class PlayerPromotionViewModel (
    private val promotionClickHandlingController: PromotionClickHandlingController,
    private val setPromoInteractionUseCase: SetPromoInteractionUseCase
) : ViewModel() {

    /**
     * sendEvent sends this as promotionId; it stays 0 unless a caller assigns it.
     */
    var promoId: Int = 0
    var buttonClosePressed: Boolean = false
    var wasInteracted: Boolean = false

    fun initPromotionClick(
        promotionData: CommonPromotionData,
        bannerImage: View?,
        movieId: Int,
        function: () -> Unit
    ) {
        // A null bannerImage returns from the whole method before init runs, so no click handling
        // is set up and function is never handed on.
        promotionClickHandlingController.init(
            promo = promotionData,
            v = bannerImage ?: return,
            movieId = movieId,
            postExecutable = function
        )
    }

    fun sendEvent() {
        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            function = {
                setPromoInteractionUseCase(
                    promotionId = promoId,
                    event = PromoEventEnum.PROMO_SHOWN,
                )
            },
            exceptionFunction = null,
            coroutineContext = viewModelScope.coroutineContext,
        )
    }
}
