/*
 * Defines the closed set of general app analytics events, each a subtype of EventModel that
 * supplies its outgoing name, paired with an empty bundle, through externalParams. FirstOpen is
 * the only event carrying data, and it alone builds an internal FirstOpenEvent from its fields and
 * the Build constants. Six events also override adjustEvent with a fixed token. Because the class
 * is sealed, a `when` over GeneralAppEvents can be checked as exhaustive against the subtypes
 * declared here.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import android.os.Build

import androidx.core.os.bundleOf

import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.events.FirstOpenEvent
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class GeneralAppEvents : EventModel() {
    /**
     * Only event with constructor state, so as a data class two instances are equal when
     * deviceInfo, uuid and aaid all match.
     */
    data class FirstOpen(
        val deviceInfo: DeviceInfo?,
        val uuid: String?,
        val aaid: String,
    ) : GeneralAppEvents() {

        /**
         * A getter, so each read builds a new empty Bundle rather than sharing one instance
         * between reads.
         */
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM First open" to bundleOf()

        /**
         * Also a getter, so each read builds a fresh FirstOpenEvent and reads the Build constants
         * at that moment. A null uuid becomes an empty deviceUuid, and the same orEmpty result
         * feeds the gaid fallback, so with an empty aaid both fields end up holding the same
         * value.
         */
        override val internalParams: FireAndForgetAnalyticsEvent get() = FirstOpenEvent(
            deviceInfo = deviceInfo,
            brand = Build.BRAND,
            device = Build.MODEL,
            manufacturer = Build.MANUFACTURER,
            deviceUuid = uuid.orEmpty(),
            // Falls back to the device uuid when no advertising id is available
            gaid = aaid.ifEmpty { uuid.orEmpty() },
        )

        /**
         * A stored property, unlike the getters above, so the token is fixed once when the
         * instance is constructed.
         */
        override val adjustEvent: String = "fa8qhr"
    }

    /**
     * Data objects are singletons, so their equality and toString come from the object itself.
     * This one has no adjustEvent override, so it keeps whatever EventModel supplies.
     */
    data object AuthorizeDevice : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Authorized web or TV device" to bundleOf()
    }

    data object CallTechSupport : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Calling techsupport" to bundleOf()

        override val adjustEvent: String = "c596r6"
    }

    data object OpenedWithTalkback : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM opened with talkback" to bundleOf()
    }

    /**
     * Declaration order of the two overrides has no effect, since neither reads the other.
     */
    data object Logout : GeneralAppEvents() {
        override val adjustEvent: String = "l9dno2"
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Logout" to bundleOf()
    }

    /**
     * The four Switcher events differ only in the name string, and none of them carries the
     * toggled value in its bundle.
     */
    data object SwitcherTheme : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Theme changed" to bundleOf()
    }

    data object SwitcherBackground : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM switch background" to bundleOf()
    }

    data object SwitcherPip : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM switch pip" to bundleOf()
    }

    data object SwitcherMinimized : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM switch minimized" to bundleOf()
    }

    /**
     * The three Apprate events likewise differ only by name, so a caller picks one by the user's
     * choice.
     */
    data object ApprateClicked : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Apprate clicked" to bundleOf()
    }

    data object ApprateDelayed : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Apprate delayed" to bundleOf()
    }

    data object ApprateDenied : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Apprate denied" to bundleOf()
    }

    /**
     * Filter and genre button events from here through ButtonApplyFilters are all name-only
     * singletons without an adjustEvent override.
     */
    data object ButtonAll : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM All button films pressed" to bundleOf()
    }

    data object ButtonFilters : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM ottMedia filters pressed" to bundleOf()
    }

    data object ResetFilters : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM ottMedia filters reset" to bundleOf()
    }

    data object SelectedGenre : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM selected genreId" to bundleOf()
    }

    data object ButtonGenres : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM ottMedia genres pressed" to bundleOf()
    }

    data object ButtonFiltersSwitchDownloadable : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM downloadable filter pressed" to bundleOf()
    }

    data object ButtonFiltersSwitchAvailable : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM available filter pressed" to bundleOf()
    }

    data object ButtonApplyFilters : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM apply filters pressed" to bundleOf()
    }

    /**
     * Pairs its external name with its own fixed adjustEvent token.
     */
    data object AgeLimitDialog : GeneralAppEvents() {
        override val adjustEvent: String = "nutmzy"

        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Age limit dialog opened" to bundleOf()
    }

    /**
     * The two ContinueWatch events share a name pattern but override adjustEvent with different
     * tokens, so they stay separate on both channels.
     */
    data object ContinueWatchMovie : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Continue watch movie" to bundleOf()

        override val adjustEvent: String = "99ru5p"
    }

    data object ContinueWatchChannel : GeneralAppEvents() {
        override val externalParams: Pair<String, Bundle?> get() =
            "AndroidM Continue watch channel" to bundleOf()

        override val adjustEvent: String = "4qhljm"
    }
}
