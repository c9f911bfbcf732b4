/*
 * Holds the recycler list for a promotion emulation screen, which starts as a single mock button.
 * Clicking the button rebuilds the list on viewModelScope, with mock promotions from one of three
 * geo sources added after it. Clicking a promotion sends it to a display route and then runs the
 * caller's postback.
 */
package tv.sweet.player.ui.flows.emulate.promotion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromoBanner
import tv.sweet.player.router.routes.showPromoBannerWithCustomButtons
import tv.sweet.player.router.routes.showPromoHtmlBanner
import tv.sweet.player.router.routes.showPromotion
import tv.sweet.player.router.routes.showPromotionCustomizationDialog
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.emulate.mock.geo.MockPromoGeo1Ua
import tv.sweet.player.ui.flows.emulate.mock.geo.MockPromoGeo2Sk
import tv.sweet.player.ui.flows.emulate.mock.geo.MockPromoGeo3Et
import tv.sweet.player.ui.flows.emulate.promotion.state.MockButtonState
import tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockButtonViewData
import tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockPromotionViewData

class PromotionEmulateViewModel : ViewModel() {

    /**
     * Starting with a button instance means observers see the button before any click.
     */
    private val _items = MutableLiveData<List<MultiValuesRecyclerViewData>>(
        listOf(
            MockButtonViewData(),
        )
    )

    /**
     * A new list is built each time, and a new button instance replaces the clicked one at its
     * head.
     */
    private fun addPromotions(viewData: MockButtonViewData) {
        viewModelScope.launch {
            val list = mutableListOf<MultiValuesRecyclerViewData>()
            list.add(MockButtonViewData())
            // A checked box gives CUSTOM, while false or null gives BANNER.
            val pte = if (viewData.isChecked.value == true) PromotionTypeEnum.CUSTOM else PromotionTypeEnum.BANNER
            val promotions = when (viewData.mockButtonState) {
                is MockButtonState.MockPromoGeo1Button -> MockPromoGeo1Ua().getPromotions(pte)
                is MockButtonState.MockPromoGeo2Button -> MockPromoGeo2Sk().getPromotions(pte)
                is MockButtonState.MockPromoGeo3Button -> MockPromoGeo3Et().getPromotions(pte)
                else -> null
            }
            promotions?.let { list.addAll(it.map { promoItem -> MockPromotionViewData(promoItem) }) }
            // postValue delivers later on the main thread, so a read right after this line may
            // still see the old list.
            _items.postValue(list.toList())
        }
    }

    val items: LiveData<List<MultiValuesRecyclerViewData>> get() = _items

    fun onClick(viewData: MultiValuesRecyclerViewData, postback: () -> Unit) {
        if (viewData is MockButtonViewData) {
            addPromotions(viewData)
        } else if (viewData is MockPromotionViewData) {
            // When the flag is on, every promotion goes to a single route whatever its type.
            if (FeatureFlags.isNewPromotionPresent()) {
                Router.showPromotion(viewData.promotion)
            } else {
                val promotion = viewData.promotion
                // An HTML_VIEW with an empty layout falls through, so one with two elements opens
                // the custom-buttons banner.
                if (promotion.type == PromotionTypeEnum.HTML_VIEW && promotion.htmlLayout.isNotEmpty()) {
                    Router.showPromoHtmlBanner(promotion)
                } else if (promotion.elements.isNotEmpty()) {
                    Router.showPromoBannerWithCustomButtons(promotion)
                } else {
                    Router.showPromoBanner(promotion)
                }
            }
            // Runs only for promotion items and only after routing, so button clicks skip it.
            postback()
        }
    }

    fun showPromotionCustomizationDialog() {
        Router.showPromotionCustomizationDialog()
    }
}
