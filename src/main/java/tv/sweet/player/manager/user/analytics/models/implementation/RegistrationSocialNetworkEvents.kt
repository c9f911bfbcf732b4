/*
 * Defines the analytics events for social-network sign-in. Each tap event has a token and, through
 * additionalExternalParams, also adds the matching "Selected ... auth" parameters, so one tap
 * reports two event names. The Pressed objects define only externalParams, and the tap events
 * reuse them for this.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class RegistrationSocialNetworkEvents: EventModel() {

    data object AuthGooglePressed: RegistrationSocialNetworkEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Selected Google auth", bundleOf())
    }

    data object AuthFacebookPressed: RegistrationSocialNetworkEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Selected FB auth", bundleOf())
    }

    /**
     * Tapping Facebook sends its own name and token, then AuthFacebookPressed's parameters as a
     * second entry.
     */
    data object TapFacebook: RegistrationSocialNetworkEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tapped Facebook button", bundleOf())

        override val adjustEvent: String
            get() = "vyv68y"

        override val additionalExternalParams: List<Pair<String, Bundle>>
            get() = listOf(AuthFacebookPressed.externalParams)
    }

    /**
     * The Google tap works the same way, paired with AuthGooglePressed.
     */
    data object TapGoogle: RegistrationSocialNetworkEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tapped Google button", bundleOf())

        override val adjustEvent: String
            get() = "kdrmwi"

        override val additionalExternalParams: List<Pair<String, Bundle>>
            get() = listOf(AuthGooglePressed.externalParams)
    }
}
