/*
 * Attaches a click listener that carries out a promotion's action. For actions other than
 * SHOW_PROMO_PAGE, it first runs the optional pre callback and either clears or advances the
 * navigation queue, routing home when needed. It then passes the promotion, converted to a UI
 * action, to a UiActionHandler from Koin, and finally runs the post callback in most cases. All
 * three init overloads end in the movieId overload, with movieId defaulting to 0. Only
 * executeAction does the work, and it can also be called without a click.
 */
package tv.sweet.player.mvvm.controllers.promotions

import android.view.View
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner
import tv.sweet.player.router.uiactions.UiActionHandler

class PromotionClickHandlingController(
    private val mainActivityRouter: MainActivityRouter,
    private val navigationQueueSetupController: NavigationQueueSetupController
) {

    fun init(
        v : View,
        promo: CommonPromotionData,
        postExecutable: () -> Unit,
        preExecutable: (() -> Unit)? = null
    ) = init(v, promo, 0, postExecutable, preExecutable)

    /**
     * Has no preExecutable, so the pre callback falls back to its null default.
     */
    fun init(
        v : View,
        promo: CommonPromotionData,
        postExecutable: () -> Unit
    ) {
        init(v, promo, 0, postExecutable)
    }

    fun init(
        v : View,
        promo: CommonPromotionData,
        movieId: Int = 0,
        postExecutable: () -> Unit,
        preExecutable: (() -> Unit)? = null
    ){
        // Each click calls executeAction again with the promo, movieId and callbacks captured
        // here.
        v.setOnClickListener { view ->
            executeAction(
                view,
                promo,
                movieId,
                postExecutable,
                preExecutable
            )
        }
    }

    fun executeAction(
        v : View,
        promo: CommonPromotionData,
        movieId: Int,
        postExecutable: () -> Unit,
        preExecutable: (() -> Unit)?
    ){
            // SHOW_PROMO_PAGE skips both the pre callback and all navigation-queue handling.
            if (promo.action != PromotionActionEnum.SHOW_PROMO_PAGE) {

                preExecutable?.invoke()

                if (promo.action != null) {
                    // A non-null action clears any queued routes by replacing them with an empty
                    // list.
                    navigationQueueSetupController.setRoutes(listOf())
                    // Go home when no fragment is on top or a promotion banner is showing
                    if (MainActivity.nhm?.primaryNavigationFragment == null ||
                        MainActivity.nhm?.primaryNavigationFragment is PromotionBanner ||
                        MainActivity.nhm?.primaryNavigationFragment is PromotionHtmlBanner ||
                        MainActivity.nhm?.primaryNavigationFragment is PromotionBannerWithCustomButtons
                    ) {
                        mainActivityRouter.navigate(HomeRoute())
                    }
                } else {
                    // A null action instead moves the navigation queue on to its next entry.
                    navigationQueueSetupController.handleNextQueue()
                }

            }

            // The handler is resolved through an anonymous KoinComponent on every call rather than
            // injected through the constructor.
            val uiActionHandler: UiActionHandler = object : KoinComponent {
                val value: UiActionHandler by inject()
            }.value
            uiActionHandler.handleUiAction(promo.convertToUiAction(movieId))

            // The post callback is skipped only for SHOW_PROMO_PAGE with a non-null nested value.
            // For example, SHOW_PROMO_PAGE with nested null still runs it.
            if (promo.action != PromotionActionEnum.SHOW_PROMO_PAGE || promo.nested == null) {
                postExecutable()
            }
    }
}
