/*
 * Keeps the latest order source, meaning a screen and content id, for movie purchases and for
 * subscription purchases. The update methods set or clear each value, and the getters return it or
 * a default. Subscription updates give priority to movie and channel sources.
 */
package tv.sweet.player.mvvm.controllers.analytics

import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.analytics.specific.billing.OrderAnalyticsData

class PaymentSourceController {
    private var subscriptionAnalyticsData: AnalyticsData? = null
    private var movieAnalyticsData: AnalyticsData? = null

    fun getMovieAnalyticsData(movieId: Int): AnalyticsData {
        // With no stored source, the default is SOURCE_MOVIE with the requested movie id.
        return movieAnalyticsData ?: AnalyticsData(OrderAnalyticsData(OrderSourceEnum.SOURCE_MOVIE, movieId))
    }

    fun getSubscriptionAnalyticsData(): AnalyticsData {
        val data =
            subscriptionAnalyticsData
                ?: AnalyticsData(OrderAnalyticsData(OrderSourceEnum.SOURCE_TARIFFS, 0))
        Timber.tag("PAYMENT_ANAL").d("Source tariff $data")

        return data
    }

    fun updateMovieAnalyticsSource(
        screen: OrderSourceEnum?,
        contentId: Int?,
    ) {
        // A null screen or contentId clears the stored source.
        if (screen != null && contentId != null) {
            movieAnalyticsData = AnalyticsData(OrderAnalyticsData(screen, contentId))
        } else {
            movieAnalyticsData = null
        }
    }

    fun updateSubscriptionAnalyticsSource(
        screen: OrderSourceEnum?,
        contentId: Int?,
    ) {
        if (screen != null && contentId != null) {
            // Movie and channel screens always overwrite the stored source. Any other screen is
            // ignored while a movie or channel source is stored.
            if (screen == OrderSourceEnum.SOURCE_MOVIE || screen == OrderSourceEnum.SOURCE_CHANNEL) {
                // Always update
            } else if (subscriptionAnalyticsData?.orderAnalyticsData?.source == OrderSourceEnum.SOURCE_MOVIE ||
                subscriptionAnalyticsData?.orderAnalyticsData?.source == OrderSourceEnum.SOURCE_CHANNEL
            ) {
                // Keep an existing movie or channel source
                return
            }

            subscriptionAnalyticsData = AnalyticsData(OrderAnalyticsData(screen, contentId))
        } else {
            // Clearing also drops a stored movie or channel source.
            subscriptionAnalyticsData = null
        }
    }
}
