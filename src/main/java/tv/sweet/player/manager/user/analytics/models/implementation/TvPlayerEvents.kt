/*
 * Defines a closed set of singleton analytics events for the TV player screen. Each event reports
 * a fixed name string and no parameters. Every object overrides externalParams from EventModel
 * with a getter that returns a Pair of its name and a Bundle built by bundleOf() with no entries.
 * No state is shared between the objects, and their getters can be read in any order.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf

import tv.sweet.player.manager.user.analytics.models.templates.EventModel

/**
 * Because the class is sealed, a when over a TvPlayerEvents value can cover every object below
 * without an else branch. Adding an object makes such exhaustive when expressions stop compiling
 * until the new case is handled.
 */
sealed class TvPlayerEvents : EventModel() {
    /**
     * As a data object, this gets a toString that returns its own name, such as TvClickedAudio,
     * and is equal only to itself.
     */
    data object TvClickedAudio : TvPlayerEvents() {
        /**
         * A getter, not a stored value, so each read builds a new Pair and a new empty Bundle.
         * Entries a caller adds to the returned Bundle do not carry over to the next read.
         */
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked audio",
                bundleOf()
            )
        }
    }

    data object TvClickedSubs : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked subs",
                bundleOf()
            )
        }
    }

    data object TvClickedCast : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked cast",
                bundleOf()
            )
        }
    }

    data object TvClickedQuality : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked quality",
                bundleOf()
            )
        }
    }

    data object TvClickedRatio : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked ratio",
                bundleOf()
            )
        }
    }

    data object TvClickedSettings : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked settings",
                bundleOf()
            )
        }
    }

    /**
     * The name strings follow no single pattern: the click events read TV Clicked ..., while this
     * one and TvMinimized put the action first.
     */
    data object TvOpenedPiP : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Opened PiP in TV",
                bundleOf()
            )
        }
    }

    data object TvMinimized : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Minimized TV player",
                bundleOf()
            )
        }
    }

    data object TvFavoriteChannelAdded : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Favorite Channel added",
                bundleOf()
            )
        }
    }

    data object TvFavoriteChannelRemoved : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Favorite Channel removed",
                bundleOf()
            )
        }
    }

    data object TvClickedCategories : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked categories",
                bundleOf()
            )
        }
    }

    /**
     * The reported name ends in land, which the object name does not carry, so searching by object
     * name will not find this string.
     */
    data object TvClickedChannels : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked channels land",
                bundleOf()
            )
        }
    }

    /**
     * Forward and rewind write TVPlayer as one word, unlike the TV prefix on the click events.
     */
    data object TvPlayerForward : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TVPlayer Forward",
                bundleOf()
            )
        }
    }

    data object TvPlayerRewind : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TVPlayer Rewind",
                bundleOf()
            )
        }
    }

    data object TvClickedEpgs : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM TV Clicked Epgs",
                bundleOf()
            )
        }
    }

    data object TvEpgReminderMade : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Added reminder for EPG",
                bundleOf()
            )
        }
    }

    /**
     * This object and ClickOnBlockTariffButton drop the Tv prefix from their names, but they still
     * belong to this sealed class.
     */
    data object TapShareChannel : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Share channel tapped",
                bundleOf()
            )
        }
    }

    /**
     * Like every object here, this sends an empty Bundle, so the event does not say which tariff
     * was involved.
     */
    data object ClickOnBlockTariffButton : TvPlayerEvents() {
        override val externalParams: Pair<String, Bundle> get() {
            return Pair(
                "AndroidM Block tariff button pressed",
                bundleOf()
            )
        }
    }
}
