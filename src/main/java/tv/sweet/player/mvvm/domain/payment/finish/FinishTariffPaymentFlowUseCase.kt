/*
 * Finishes a tariff purchase by showing a server-described success page or, on any other outcome,
 * calling launchDefaultBehavior. invoke only starts the fetch for a non-null offer that isn't from
 * history. getSuccessPage turns the offer into billing-specific params and loads the page on an IO
 * coroutine. It then hops to Main for handleSuccessPageResult, which guards processSuccessPage. An
 * enabled page becomes a TariffSuccessPageFragment; every failure, disabled page or skipped case
 * ends in Utils.rebootApplication() posted to the UI thread.
 */
package tv.sweet.player.mvvm.domain.payment.finish

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.ui.SubsSuccessPageLegacyBillingParams
import tv.sweet.core.domain.entity.ui.SubsSuccessPageParams
import tv.sweet.core.domain.entity.ui.SubsSuccessPageRocketBillingParams
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.ui.fragments.pages.successPageTariff.TariffSuccessPageFragment

class FinishTariffPaymentFlowUseCase(
    private val getSubscriptionSuccessPageUseCase: GetSubscriptionSuccessPageUseCase,
) {

    private fun getSuccessPage(activity: FragmentActivity, offer: CommonSubscriptionOffer) {
        // Any failure while loading the success page falls back to restarting the app
        val handler = CoroutineExceptionHandler { _, error ->
            Timber.e(error)
            launchDefaultBehavior(activity)
        }
        // The handler is part of this scope's context, so an exception from the fetch or from the
        // Main block ends up in it instead of crashing.
        CoroutineScope(Dispatchers.IO + handler).launch {
            // There is no else branch, so these two cases must cover every CommonSubscriptionOffer
            // subtype; a new subtype needs its own params here.
            val params: SubsSuccessPageParams = when (offer) {
                is RocketSubscriptionOffer -> {
                    // A missing Rocket subscription id is sent as 0, while the legacy branch
                    // passes its ids through unchanged.
                    SubsSuccessPageRocketBillingParams(
                        offer.subscriptionId ?: 0,
                        offer.isTrial,
                    )
                }
                is LegacySubscriptionOffer -> {
                    SubsSuccessPageLegacyBillingParams(
                        tariffId = offer.tariffId,
                        subscriptionId = offer.subscriptionId,
                        isTrial = offer.isTrial,
                    )
                }
            }
            val successPageResult = getSubscriptionSuccessPageUseCase.invoke(params)
            // The fragment transaction and toast inside the handling path must run on the main
            // thread.
            withContext(Dispatchers.Main) {
                handleSuccessPageResult(activity, offer, successPageResult)
            }
        }
    }

    private fun handleSuccessPageResult(
        activity: FragmentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        successPage: SubscriptionSuccessPage,
    ) {
        // Errors thrown while committing the fragment are caught here, so the user sees a toast
        // and then gets the default behavior rather than the coroutine handler.
        try {
            processSuccessPage(activity, commonSubscriptionOffer, successPage)
        } catch (e: Exception) {
            Timber.e(e)
            // The toast is posted to the UI thread.
            activity.runOnUiThread {
                ToastMessage.showUpperToast(activity, activity.getString(R.string.oops__something_went_wrong))
            }
            launchDefaultBehavior(activity)
        }
    }

    private fun launchDefaultBehavior(activity: FragmentActivity) {
        Timber.d("launchDefaultBehavior")
        // runOnUiThread lets callers on any thread use this, including the exception handler,
        // which runs off the main thread.
        activity.runOnUiThread { Utils.rebootApplication() }
    }

    private fun processSuccessPage(
        activity: FragmentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        successPage: SubscriptionSuccessPage,
    ) {
        Timber.d("successPage=$successPage")
        if (successPage.isEnabled) {
            showSuccessPage(activity, commonSubscriptionOffer, successPage)
        } else {
            launchDefaultBehavior(activity)
        }
    }

    private fun showSuccessPage(
        activity: FragmentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        successPage: SubscriptionSuccessPage,
    ) {
        // The page is added on top of the activity's root content view rather than replacing any
        // fragment, and commit() schedules it instead of running it at once.
        activity.supportFragmentManager.beginTransaction()
            .add(
                android.R.id.content,
                TariffSuccessPageFragment.newInstance(
                    commonSubscriptionOffer,
                    successPage,
                ),
                TariffSuccessPageFragment::class.java.simpleName,
            )
            .commit()
    }

    operator fun invoke(
        activity: FragmentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer?,
        isNotHistory: Boolean = true,
    ) {
        Timber.d("activity=$activity commonSubscriptionOffer=$commonSubscriptionOffer isNotHistory=$isNotHistory")

        // For example, a null offer or isNotHistory = false skips the network request and goes
        // straight to the default behavior.
        if (commonSubscriptionOffer != null && isNotHistory) {
            getSuccessPage(activity, commonSubscriptionOffer)
        } else {
            launchDefaultBehavior(activity)
        }
    }
}
