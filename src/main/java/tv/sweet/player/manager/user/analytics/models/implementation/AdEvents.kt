/*
 * Defines the closed set of ad-playback analytics events. Each one is a singleton object whose
 * externalParams pairs a fixed event name with an empty Bundle, ready for EventModel consumers.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class AdEvents: EventModel() {

    data object AdError: AdEvents() {
        /**
         * Because this is a getter, each read builds a new empty Bundle, so callers never share
         * one mutable instance.
         */
        override val externalParams
            get() = Pair("AndroidM Ad error", bundleOf())
    }

    data object AdMadeFavorite: AdEvents() {
        override val externalParams
            get() = Pair("AndroidM Ad made favorite", bundleOf())
    }

    data object AdPlayed: AdEvents() {
        override val externalParams
            get() = Pair("AndroidM Ad played", bundleOf())
    }

    data object AllAdsPlayed: AdEvents() {
        override val externalParams
            get() = Pair("AndroidM All ads played", bundleOf())
    }

    data object StartAdPlayback: AdEvents() {
        override val externalParams
            get() = Pair("AndroidM Starting ad playback", bundleOf())
    }
}
