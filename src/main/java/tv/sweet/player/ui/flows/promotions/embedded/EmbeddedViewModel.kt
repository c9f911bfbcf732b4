/*
 * Drives an embedded promotion dialog: it reads display values from the promotion arguments, loads
 * and plays a remote Lottie animation, hands the action button's action to the UI action handler,
 * and sends init, feed and action analytics events. The dialog owner registers a close callback
 * through setCloseRunner, and animation end, load failure, the action button and the close button
 * all invoke it. The wasInteracted flag is shared between those paths and setEvent, where it
 * decides how a decline is reported.
 */
package tv.sweet.player.ui.flows.promotions.embedded

import android.animation.Animator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.LottieAnimationView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.events.InitEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.flows.promotions.embedded.model.EmbeddedArguments
import tv.sweet.player.ui.flows.promotions.embedded.util.ProcessLottieRemoteAnimationUseCase

class EmbeddedViewModel(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    private val uiActionHandler: UiActionHandler,
    private val embeddedArguments: EmbeddedArguments
) : ViewModel() {

    /**
     * Null until setCloseRunner is called; every caller uses a safe call, so a close request made
     * before registration does nothing.
     */
    private var closeDialogRunner: (() -> Unit)? = null
    /**
     * Set by animation end, performAction and closeAction; read only by setEvent to pick DECLINE
     * versus MI_GO_BACK.
     */
    private var wasInteracted = false
    /**
     * Does nothing when animationUrl is empty; otherwise the failure and end listeners are
     * attached before loading starts, so any outcome of the load can close the dialog.
     */
    val loadAnimation: (LottieAnimationView) -> Unit = { lottieImage ->
        embeddedArguments
            .promotion
            .animationUrl
            .takeIf { it.isNotEmpty() }
            ?.let { animationUrl ->
                lottieImage
                    .setFailureListener {
                        Timber.d("Failure listener")
                        closeDialogRunner?.invoke()
                    }

                lottieImage
                    .addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // Playing to the end counts as interaction, so a later DECLINED event
                            // is reported as DECLINE rather than MI_GO_BACK.
                            wasInteracted = true
                            closeDialogRunner?.invoke()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })

                // The load runs in viewModelScope, so it is cancelled when the ViewModel is
                // cleared; every view update is switched to the main dispatcher.
                viewModelScope.launch {
                    try {
                        val composition =
                            ProcessLottieRemoteAnimationUseCase()(lottieImage.context, animationUrl)
                        if (composition != null) {
                            withContext(Dispatchers.Main) {
                                lottieImage.imageAssetsFolder = "images/"
                                lottieImage.setComposition(composition)
                                // A repeat count of zero plays the animation once, so
                                // onAnimationEnd fires and closes the dialog.
                                lottieImage.repeatCount = 0
                                lottieImage.playAnimation()
                            }
                        } else {
                            // A null composition is treated like a thrown exception: the dialog
                            // closes instead of showing an empty animation.
                            withContext(Dispatchers.Main) {
                                closeDialogRunner?.invoke()
                            }
                        }
                    } catch (ex: Exception) {
                        withContext(Dispatchers.Main) {
                            closeDialogRunner?.invoke()
                        }
                    }
                }
            }
    }

    fun embeddedActionButtonText(): String = embeddedArguments.promotion.actionBtnTitle

    /**
     * Example: with an empty backgroundImageUrl and imageUrl "a.png", the result is "a.png".
     */
    fun getImageUrl(): String =
        embeddedArguments.promotion.backgroundImageUrl.ifEmpty { embeddedArguments.promotion.imageUrl }

    fun isCloseBtnVisible(): Boolean = embeddedArguments.promotion.closable

    fun isActionBtnVisible(): Boolean {
        // Only the first element's hidden flag counts; with no elements the button is treated as
        // not hidden.
        val isElementHidden = embeddedArguments.promotion.elements.firstOrNull()?.hidden ?: false
        val isActionBtnTitleVisible = !embeddedArguments.promotion.actionBtnTitle.isNullOrEmpty()
        return isActionBtnTitleVisible && !isElementHidden
    }

    /**
     * The order is: mark interaction, send the ACCEPT event, dispatch the promotion's UI action
     * tagged with the analytics parent id, then close.
     */
    fun performAction() {
        wasInteracted = true
        setEvent(UserActionEnum.ACCEPTED)

        uiActionHandler.handleUiAction(
            CommonPromotionData(embeddedArguments.promotion).convertToUiAction(embeddedArguments.analyticsParent.id)
        )
        closeDialogRunner?.invoke()
    }

    fun closeAction() {
        wasInteracted = true
        closeDialogRunner?.invoke()
    }

    /**
     * Both events carry the promotion id as a banner item: the init event uses it as its parent,
     * and the feed event lists it as the only item under the analytics parent, hence count and num
     * of 1.
     */
    fun sendStartEvent() {
        val bannerId = embeddedArguments.promotion.id
        val appScreen = AppScreenEnum.PROMO_BANNER
        val itemTypeEnum = ItemTypeEnum.BANNER

        val initEvent = InitEvent(
            screen = appScreen,
            parent = Item(
                type = itemTypeEnum,
                id = bannerId
            )
        )
        sendAnalyticsEventAsyncUseCase(initEvent)

        val feedEvent = FeedEvent(
            screen = appScreen,
            parent = embeddedArguments.analyticsParent,
            items = listOf(
                Item(
                    type = itemTypeEnum,
                    id = bannerId
                )
            ),
            count = 1,
            num = 1
        )
        sendAnalyticsEventAsyncUseCase(feedEvent)
    }

    fun setCloseRunner(closeDialogRunner: () -> Unit) {
        this.closeDialogRunner = closeDialogRunner
    }

    fun setEvent(action: UserActionEnum) {
        val appScreen = AppScreenEnum.PROMO_BANNER
        val analyticsParent = embeddedArguments.analyticsParent
        val itemType = ItemTypeEnum.BANNER
        val promotionId = embeddedArguments.promotion.id
        // Any action other than ACCEPTED or DECLINED falls back to the first ActionsEnum entry.
        val actionType = when (action) {
            UserActionEnum.ACCEPTED -> ActionsEnum.ACCEPT
            // Example: a dismissal before any button press or animation end gives MI_GO_BACK;
            // after closeAction it gives DECLINE.
            UserActionEnum.DECLINED -> if (!wasInteracted) ActionsEnum.MI_GO_BACK else ActionsEnum.DECLINE
            else -> ActionsEnum.entries.first()
        }

        // Holds the name of the promotion's action, or an empty string when the promotion has no
        // action.
        val promotionType = embeddedArguments.promotion.action?.name.orEmpty()

        val actionEvent = ActionEvent(
            screen = appScreen,
            parent = analyticsParent,
            action = actionType,
            item = Item(
                type = itemType,
                id = promotionId
            ),
            customText = promotionType
        )
        sendAnalyticsEventAsyncUseCase(actionEvent)
    }
}
