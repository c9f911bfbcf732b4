/*
 * Defines the promotional analytics events as a closed set of singleton objects. Each object
 * resolves through externalParams to an event name paired with an empty Bundle. The when in that
 * getter covers every sealed subclass, so an object added without its own branch stops the build.
 * In this file, OpenedChatFromBanner is the only object that also overrides adjustEvent from
 * EventModel.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class PromotionalEvents : EventModel() {

    /**
     * The getter runs on every read instead of storing a value, so each read builds a new empty
     * Bundle through bundleOf(). Callers therefore receive the event name and no parameters, and
     * can change that Bundle without affecting other reads.
     */
    override val externalParams: Pair<String, Bundle>
        get() = when (this) {
            GotDeeplink -> Pair("AndroidM Got deeplink", bundleOf())
            OpenDeeplink -> Pair("AndroidM Opened deeplink", bundleOf())
            Day7Cancelled -> Pair("AndroidM 7day banner canceled", bundleOf())
            Day7Delayed -> Pair("AndroidM 7day banner delayed", bundleOf())
            Day7Dismissed -> Pair("AndroidM 7day banner dismissed", bundleOf())
            Day7Opened -> Pair("AndroidM 7day banner opened", bundleOf())
            PromoTVCancelled -> Pair("AndroidM PromoTV banner canceled", bundleOf())
            PromoTVDelayed -> Pair("AndroidM PromoTV banner delayed", bundleOf())
            OpenPromoTvBanner -> Pair("AndroidM Opened PromoTV banner", bundleOf())
            Deeplink301Activated -> Pair("AndroidM Deeplink 30 1 activated", bundleOf())
            OpenedStartOffer301 -> Pair("AndroidM Opened start offer 30 1", bundleOf())
            OpenedLKOffer301 -> Pair("AndroidM Opened LK offer 30 1", bundleOf())
            OpenedStartWindow -> Pair("AndroidM opened start window", bundleOf())
            OpenedChatFromBanner -> Pair("AndroidM opened chatbot from banner", bundleOf())
            TvSeriesBannerTapped -> Pair("AndroidM Series banner tapped", bundleOf())
            MoviesBannerTapped -> Pair("AndroidM Movies banner tapped", bundleOf())
            CartoonsBannerTapped -> Pair("AndroidM Cartoons banner tapped", bundleOf())
            PremiereBannerTapped -> Pair("AndroidM Premiere banner tapped", bundleOf())
            BannerTapped -> Pair("AndroidM Banner tapped", bundleOf())
            OpenedBoxOffer -> Pair("AndroidM clicked box offer", bundleOf())
            OpenedSlide -> Pair("AndroidM Opened slide ", bundleOf())
        }

    /**
     * As data objects, these singletons have a toString equal to their own name, while the name
     * reported to analytics comes only from the string in externalParams.
     */
    data object GotDeeplink : PromotionalEvents()
    data object OpenDeeplink : PromotionalEvents()
    data object Day7Cancelled : PromotionalEvents()
    data object Day7Delayed : PromotionalEvents()
    data object Day7Dismissed : PromotionalEvents()
    data object Day7Opened : PromotionalEvents()
    data object PromoTVCancelled : PromotionalEvents()
    data object PromoTVDelayed : PromotionalEvents()
    data object OpenPromoTvBanner : PromotionalEvents()
    data object Deeplink301Activated : PromotionalEvents()
    data object OpenedStartOffer301 : PromotionalEvents()
    data object OpenedLKOffer301 : PromotionalEvents()
    data object OpenedStartWindow : PromotionalEvents()
    /**
     * This object also carries its own adjustEvent value; every other object here keeps whatever
     * EventModel supplies for that property.
     */
    data object OpenedChatFromBanner : PromotionalEvents() {
        override val adjustEvent: String = "ADJUST_EVENT_TOKEN"
    }
    data object TvSeriesBannerTapped : PromotionalEvents()
    data object MoviesBannerTapped : PromotionalEvents()
    data object CartoonsBannerTapped : PromotionalEvents()
    data object PremiereBannerTapped : PromotionalEvents()
    data object BannerTapped : PromotionalEvents()
    data object OpenedBoxOffer : PromotionalEvents()
    data object OpenedSlide : PromotionalEvents()
}
