/*
 * Drives a promotion dialog. Callers send wishes to PromotionFeature, and the feature's states and
 * news come back on the main thread through a Binder. An initialized state is turned into view
 * data by PromotionProvider, which writes it into _promotionItem for the UI to collect as
 * promotionItem. Close news, action news and the error state dismiss the open dialogs through
 * Router, and news is also mapped to events for three analytics trackers.
 */
package tv.sweet.player.ui.flows.promotions.promotion

import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.extensions.toHtmlPromotionOutputData
import tv.sweet.player.router.Router
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.flows.promotions.binding.PromotionActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.promotions.binding.PromotionFeedAnalyticsEventTransformer
import tv.sweet.player.ui.flows.promotions.binding.PromotionInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.promobanner.PromotionActionTracker
import tv.sweet.player.ui.tool.analytics.feedevent.promotion.PromotionFeedTracker
import tv.sweet.player.ui.tool.analytics.initevent.promotion.PromotionInitTracker

class PromotionViewModel(
    private val feature: PromotionFeature,
    private val provider: PromotionProvider,
    private val uiActionHandler: UiActionHandler,
    private val promotionActionTracker: PromotionActionTracker,
    private val promotionFeedTracker: PromotionFeedTracker,
    private val promotionInitTracker: PromotionInitTracker
) : ViewModel(), Consumer<PromotionFeature.State> {

    private val binder = Binder()

    private val _promotionItem = MutableStateFlow<Any?>(null)
    val promotionItem: Flow<Any?>
        get() = _promotionItem

    /**
     * This is read when the item is built, not when initializePromotion is called. A change made
     * after the initialized state arrives does not affect the current item.
     */
    var isNested = false
    /**
     * Dismiss, button click and close set this to true, but initialization does not. Nothing
     * resets it to false.
     */
    var wasInteracted = false
        private set
    var currentPromotion: Promotion? = null

    private val newsListener = Consumer<PromotionFeature.News> { news ->
        when (news) {
            is PromotionFeature.News.PromotionInitialize -> {}
            is PromotionFeature.News.ClosePromotion -> {
                // A close caused by MI_GO_BACK does not call Router here, while every other close
                // action dismisses the open dialogs.
                when (news.action) {
                    ActionsEnum.MI_GO_BACK -> {
                    }
                    else -> {
                        skipBanner()
                    }
                }
            }
            is PromotionFeature.News.ExecutePromotionAction -> {
                // Dialogs are closed first. The promotion data is then converted to HTML output
                // data and on to a UI action for the handler to run.
                skipBanner()
                uiActionHandler.handleUiAction(
                    news.promotionData.toHtmlPromotionOutputData().convertToUiAction()
                )
            }
            else -> {}
        }
    }

    init {
        // State and news bindings deliver on the Android main thread, where accept and
        // newsListener call Router and the UI action handler.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            bind(feature to this@PromotionViewModel)
            bind(feature.news to newsListener)

            // The same news stream feeds each tracker through its own transformer, which maps news
            // to that tracker's events.
            bind(feature.news to promotionInitTracker using PromotionInitAnalyticsEventTransformer())
            bind(feature.news to promotionFeedTracker using PromotionFeedAnalyticsEventTransformer())
            bind(feature.news to promotionActionTracker using PromotionActionAnalyticsEventTransformer())
        }
    }

    private fun createPromotionItem(promotion: Promotion) {
        // This is stored so that onPromotionClosed can fall back to it when it is called without a
        // promotion.
        currentPromotion = promotion
        provider.providePromotion(isNested, _promotionItem, promotion)
    }

    private fun skipBanner() {
        Router.closeOpenedDialogs()
    }

    override fun accept(state: PromotionFeature.State) {
        when (state) {
            is PromotionFeature.State.OnPromotionInitialized -> {
                createPromotionItem(state.promotion)
            }
            // An error state closes the dialog instead of showing anything, and the Unit state is
            // ignored.
            PromotionFeature.State.OnError -> {
                skipBanner()
            }
            PromotionFeature.State.Unit -> {
            }
        }
    }

    /**
     * A null promotion closes the dialog at once without sending a wish to the feature.
     */
    fun initializePromotion(promotion: Promotion?) {
        if (promotion == null) {
            skipBanner()
            return
        }
        feature.accept(PromotionFeature.Wish.InitializePromotion(promotion))
    }

    fun onHtmlPromotionDismiss() {
        wasInteracted = true
        skipBanner()
    }

    fun onPromotionButtonClicked(promotionData: PromotionData) {
        wasInteracted = true
        feature.accept(PromotionFeature.Wish.PromotionButtonClicked(promotionData))
    }

    /**
     * promotion defaults to null, and then currentPromotion is sent instead. Before the
     * initialized state arrives, that is also null, so the wish carries no promotion.
     */
    fun onPromotionClosed(
        promotion: Promotion? = null,
        actionType: ActionsEnum
    ) {
        wasInteracted = true
        feature.accept(
            PromotionFeature.Wish.ClosePromotion(
                promotion = promotion ?: currentPromotion,
                action = actionType
            )
        )
    }

    /**
     * Disposing the binder ends the bindings set up in init.
     */
    override fun onCleared() {
        binder.dispose()
        super.onCleared()
    }
}
