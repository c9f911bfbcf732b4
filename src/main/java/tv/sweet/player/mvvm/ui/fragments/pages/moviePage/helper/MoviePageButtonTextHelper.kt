/*
 * Picks the caption for a movie page's watch button and hands it to a callback instead of
 * returning it. getText checks cases in a fixed order: an unauthorized app, then a caption from
 * the view model's release state, then the path used when V2 is off and the app is online, and
 * finally the plain watch text. For premieres of unavailable released movies it defers to
 * handlePrices, which builds a price caption from the preferred offer. lastRequestTime is stamped
 * on each call so that handlePrices can drop a result older than the latest request.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper

import android.content.Context
import java.util.Calendar
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

/**
 * It uses to properly setup Watch button
 */
class MoviePageButtonTextHelper {
    private var lastRequestTime: Long = 0L
    /**
     * Sets the watch button text for [watchButtonResult]
     */
    fun getText(
        watchButtonResult: MoviePageViewModel.SetWatchButtonResult,
        context: Context,
        viewModel: MoviePageViewModel,
        callback: (String) -> Unit
    ) {
        // requestTime keeps this call's stamp; handlePrices compares it against the field, which
        // any later getText call overwrites.
        lastRequestTime = Calendar.getInstance().timeInMillis
        val requestTime = lastRequestTime
        // Unauthorized app: a premiere comes first, then an unavailable movie gets the trial text
        // with PreferencesOperations.getTrialDaysAmount(), and anything else gets the free-watch
        // text.
        if (UserOperations.isApplicationUnauthorized()) {
            callback.invoke(
                if (viewModel.mIsPremiere) {
                    context.getString(R.string.watch_on_sweettv)
                } else if (!watchButtonResult.movie.available) {
                    context.getString(
                        R.string.watch_7_days_free_btn,
                        PreferencesOperations.getTrialDaysAmount().toString()
                    )
                } else {
                    context.getString(R.string.watch_for_free_btn)
                }
            )
        } else if (!viewModel.releaseState.value?.button?.caption.isNullOrEmpty()) {
            val watchButtonText = viewModel.releaseState.value?.button?.caption
            callback.invoke(watchButtonText!!)
        } else if (!watchButtonResult.isV2Enabled && !viewModel.mIsOffline) {
            if (Utils.isKontakt() && !watchButtonResult.movie.available) {
                callback.invoke(context.getString(R.string.contact_service_provider))
            } else {
                when {
                    // An available movie with an empty or null availabilityInfo falls to the else
                    // branch and gets the plain watch text.
                    watchButtonResult.movie.available &&
                        !watchButtonResult.movie.availabilityInfo.isNullOrEmpty() -> {
                        callback.invoke(context.getString(R.string.watch_for_free_btn))
                    }
                    !watchButtonResult.movie.available && watchButtonResult.movie.released -> {
                        if (viewModel.mIsPremiere) {
                            handlePrices(context, requestTime, callback, watchButtonResult)
                        } else {
                            // The subscription name from the preferred offer wins over the first
                            // offer's title; with neither, the plain watch text is used.
                            val tariffName = setOurTariff(watchButtonResult)
                            val offer = setOurOffer(watchButtonResult.movie)
                            val tariffIdStr = context.getString(R.string.renew_subscription_btn)
                            val unauthorizedTariffStr = context.getString(R.string.renew_subscription_btn)
                            val renewTariffStr = context.getString(R.string.renew_subscription_btn)
                            val purchaseAvailableStr = if (tariffName != null) {
                                context.getString(R.string.watch_in_subscription, tariffName)
                            } else if (offer != null) {
                                context.getString(R.string.watch_in_subscription, offer.title)
                            } else {
                                context.getString(R.string.watch_btn)
                            }

                            callback.invoke(
                                when (watchButtonResult.userInfo?.tariffId) {
                                    2124 -> if (watchButtonResult.userInfo!!.geoZoneId == 2) {
                                        tariffIdStr
                                    } else {
                                        purchaseAvailableStr
                                    }
                                    994 -> renewTariffStr
                                    0 -> unauthorizedTariffStr
                                    else -> purchaseAvailableStr
                                }
                            )
                        }
                    }
                    else -> callback.invoke(context.getString(R.string.watch_btn))
                }
            }
        } else {
            callback.invoke(context.getString(R.string.watch_btn))
        }
    }

    private fun handlePrices(context: Context, requestTime: Long, callback: (String) -> Unit, watchButtonResult: MoviePageViewModel.SetWatchButtonResult) {
        // Returns without calling back when a newer getText call has already stamped
        // lastRequestTime.
        if (lastRequestTime > requestTime) return
        val currency: String
        val price: Double
        val preferredOffer = watchButtonResult.preferredOffer
        // Only movie and subscription offers carry a price; any other offer, or none, leaves price
        // at 0.0 with no currency.
        when (preferredOffer) {
            is PreferredOffer.Movie -> {
                val priceData = preferredOffer.commonMovieOffer.priceData
                currency = priceData.price.currencyCode
                price = priceData.price.amount
            }
            is PreferredOffer.Subscription -> {
                val priceData = preferredOffer.commonSubscriptionOffer.priceData
                currency = priceData.price.currencyCode
                price = priceData.price.amount
            }
            else -> {
                currency = ""
                price = 0.0
            }
        }
        callback.invoke(
            if (watchButtonResult.movie.available) {
                context.getString(R.string.watch_btn)
            } else {
                getWatchFrom(context, price, currency)
            }
        )
    }

    /**
     * Returns the first offer in the list, or null when offerList is empty.
     */
    private fun setOurOffer(movie: Movie) = movie.offerList.firstOrNull()

    private fun setOurTariff(watchButtonResult: MoviePageViewModel.SetWatchButtonResult): String? {
        return when (watchButtonResult.preferredOffer) {
            is PreferredOffer.Subscription -> {
                watchButtonResult.preferredOffer.commonSubscriptionOffer.name
            }
            else -> {
                null
            }
        }
    }

    /**
     * Example: price 99.0 and currency USD give the watch_from text, a space,
     * BillingOperations.convertFloatToMoney(99.0), a space and USD.
     */
    private fun getWatchFrom(context: Context, price: Double, currency: String): String {
        return "${context.getString(R.string.watch_from)} ${BillingOperations.convertFloatToMoney(price)} $currency"
    }
}
