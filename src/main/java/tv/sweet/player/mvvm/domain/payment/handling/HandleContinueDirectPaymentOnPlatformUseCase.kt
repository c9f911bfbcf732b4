/*
 * Continues a direct card payment, gated by the "direct_flow_enabled" remote config entry. With
 * the flag off, a NoGoogleDialog is shown. With it on, saved cards are fetched in a
 * SweetRetroCoroutineLauncher request. Non-empty results open a CardSelectBottomSheet; an empty
 * list starts LaunchNewCardPaymentFlowUseCase. Only subscription and movie offers are acted on;
 * any other CommonProductOffer leads to nothing.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase
import tv.sweet.player.mvvm.ui.fragments.dialogs.noGoogle.NoGoogleDialog
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class HandleContinueDirectPaymentOnPlatformUseCase(
    private val getCardsUseCase: GetCardsUseCase,
    private val launchNewCardPaymentFlowUseCase: LaunchNewCardPaymentFlowUseCase,
) {

    private fun checkForCardsAndLaunchPaymentFlow(
        activity: FragmentActivity,
        offer: CommonProductOffer,
        analyticsData: AnalyticsData? = null,
    ) {
        // The block calls getCardsUseCase and withContext, so it runs as a suspending request
        // inside the launcher.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val cards = getCardsUseCase()
            if (cards.isNotEmpty()) {
                // Saved cards exist: let the user pick one
                val fragment = when (offer) {
                    is CommonSubscriptionOffer -> CardSelectBottomSheet.newInstance(offer)
                    is CommonMovieOffer -> CardSelectBottomSheet.newInstance(offer)
                    else -> null
                }

                // Showing a dialog fragment has to happen on the main thread, so only this step
                // leaves the request's context.
                withContext(Dispatchers.Main) {
                    // A null fragment, from an offer that is neither subscription nor movie, shows
                    // nothing.
                    fragment?.show(activity.supportFragmentManager, CARD_SELECT_FRAGMENT_TAG)
                }
            } else {
                // This branch stays in the launcher's context, and it is the only path that
                // forwards analyticsData.
                when (offer) {
                    is CommonSubscriptionOffer -> launchNewCardPaymentFlowUseCase(
                        activity = activity,
                        commonSubscriptionOffer = offer,
                        analyticsData = analyticsData,
                    )
                    is CommonMovieOffer -> launchNewCardPaymentFlowUseCase(
                        activity = activity,
                        commonMovieOffer = offer,
                        analyticsData = analyticsData,
                    )
                }
            }
        })
    }

    private fun launchErrorDialog(activity: FragmentActivity) {
        val dialog = NoGoogleDialog()
        dialog.show(activity.supportFragmentManager, NoGoogleDialog::class.java.simpleName)
    }

    operator fun invoke(
        activity: FragmentActivity,
        offer: CommonProductOffer,
        analyticsData: AnalyticsData? = null,
    ) {
        // A missing key gives null, which doesn't equal true, so an absent or unset flag shows the
        // error dialog.
        if (Utils.mRemoteConfigData["direct_flow_enabled"]?.toBoolean() == true) {
            checkForCardsAndLaunchPaymentFlow(
                activity = activity,
                offer = offer,
                analyticsData = analyticsData,
            )
        } else {
            launchErrorDialog(activity)
        }
    }

    private companion object {
        /**
         * Fixed tag under which the bottom sheet is registered in the fragment manager.
         */
        const val CARD_SELECT_FRAGMENT_TAG = "CardSelectFragment"
    }
}
