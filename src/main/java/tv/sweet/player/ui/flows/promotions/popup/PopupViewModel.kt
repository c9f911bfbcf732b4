/*
 * Turns a click on a popup promotion's action into navigation plus an analytics record. The
 * promotion is wrapped as CommonPromotionData and converted into a UI action for UiActionHandler,
 * and then an ACCEPT event is sent.
 */
package tv.sweet.player.ui.flows.promotions.popup

import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.router.uiactions.UiActionHandler

class PopupViewModel(
    private val uiActionHandler: UiActionHandler,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
) : ViewModel() {
    fun onActionClick(promotion: Promotion) {
        uiActionHandler.handleUiAction(CommonPromotionData(promotion).convertToUiAction())
        // This runs after the UI action is handled. The event files the click on the MAIN screen,
        // with the popup as parent, keyed by promotion.id, and the tariff as item, keyed by
        // contentId.
        sendAnalyticsEventAsyncUseCase(
            ActionEvent(
                action = ActionsEnum.ACCEPT,
                screen = AppScreenEnum.MAIN,
                parent = Item(ItemTypeEnum.POPUP, promotion.id),
                item = Item(ItemTypeEnum.TARIFF, promotion.contentId),
                customText = "ACTIVATE_TARIFF",
            ),
        )
    }
}
