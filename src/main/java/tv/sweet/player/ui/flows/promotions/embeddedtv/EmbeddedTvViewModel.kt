/*
 * Sends analytics for the embedded-TV banner and runs its action. Every event carries a screen
 * chosen from isPortrait and a parent item built from the promotion id. setActionBannerShowEvent
 * is the only place isPortrait is set, so it should run first. Each button handler marks
 * isButtonPressed, sends ACCEPT or DECLINE, and closes dialogs through Router. onActionClick also
 * turns the promotion into a UI action for uiActionHandler.
 */
package tv.sweet.player.ui.flows.promotions.embeddedtv

import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.router.Router
import tv.sweet.player.router.uiactions.UiActionHandler

class EmbeddedTvViewModel(
    private val uiActionHandler: UiActionHandler,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
) : ViewModel() {

    var promotion: Promotion? = null

    /**
     * Writable only here; the dialog reads it to decide whether to send a back-press event.
     */
    var isButtonPressed = false
        private set

    private var isPortrait = false

    val animation = R.anim.slide_in_from_bottom_to_top
    val duration = 300L

    /**
     * Uses id 0 when no promotion is set.
     */
    private fun getParent() = Item(
        type = ItemTypeEnum.CONNECT_SMART_TV_BANNER,
        id = promotion?.id ?: 0
    )

    /**
     * Example: isPortrait true gives TV_PLAYER, false gives TV_PLAYER_LANDSCAPE.
     */
    private fun getScreen(): AppScreenEnum {
        return if (isPortrait) AppScreenEnum.TV_PLAYER else AppScreenEnum.TV_PLAYER_LANDSCAPE
    }

    private fun setActionButtonPressEvent() {
        // Id of the promotion's first element; it is 0 if the promotion or its elements are null,
        // or if the list is empty.
        val item = Item(
            type = ItemTypeEnum.CONNECT_SMART_TV_BUTTON,
            id = promotion?.elements?.firstOrNull()?.id ?: 0
        )

        ActionEvent(
            screen = getScreen(),
            parent = getParent(),
            action = ActionsEnum.ACCEPT,
            item = item
        ).run {
            sendAnalyticsEventAsyncUseCase(this)
        }
    }

    private fun setCloseButtonPressEvent() {
        ActionEvent(
            screen = getScreen(),
            parent = getParent(),
            action = ActionsEnum.DECLINE,
        ).run {
            sendAnalyticsEventAsyncUseCase(this)
        }
    }

    fun onActionClick() {
        isButtonPressed = true
        setActionButtonPressEvent()

        // Without a promotion, only the event is sent and the dialogs are closed.
        promotion?.let { notNullPromo ->
            CommonPromotionData(promotion = notNullPromo).run {
                uiActionHandler.handleUiAction(convertToUiAction())
            }
        }

        // Runs after the UI action has been handed off, so the action is dispatched first.
        Router.closeOpenedDialogs()
    }

    fun onCloseClick() {
        isButtonPressed = true
        setCloseButtonPressEvent()
        Router.closeOpenedDialogs()
    }

    fun setActionBannerShowEvent(isPortrait: Boolean) {
        this.isPortrait = isPortrait

        // Uses ACCEPT with no item; the button-press event has the same action but adds the button
        // item.
        ActionEvent(
            screen = getScreen(),
            parent = getParent(),
            action = ActionsEnum.ACCEPT
        ).run {
            sendAnalyticsEventAsyncUseCase(this)
        }
    }

    /**
     * The screen comes from the last isPortrait set. If no show event was sent, the default false
     * gives TV_PLAYER_LANDSCAPE.
     */
    fun setBackPressEvent() {
        ActionEvent(
            screen = getScreen(),
            parent = getParent(),
            action = ActionsEnum.MI_GO_BACK
        ).run {
            sendAnalyticsEventAsyncUseCase(this)
        }
    }
}
