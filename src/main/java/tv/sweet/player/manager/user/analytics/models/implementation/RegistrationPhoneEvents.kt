/*
 * Defines the analytics events for phone-number registration as one sealed family, so a when over
 * the type can cover every case. Each event gives an external event name with a Bundle of
 * parameters, plus a token in adjustEvent. Both are getters, so every read builds a new Pair and
 * Bundle from the current constructor values.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class RegistrationPhoneEvents: EventModel() {

    data object RegistrationRedirectToOtpPhone: RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Opened SMS code window", bundleOf(
                Pair("fb_description", "CODE")
            ))

        override val adjustEvent: String
            get() = "6ky6he"
    }

    /**
     * Shares its event name and token with RegistrationPhoneFailedWithPhone; here fb_description
     * is the fixed "CODE" rather than a phone number.
     */
    data class RegistrationFailedPhone(val code: String): RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Enter number error", bundleOf(
                Pair("errorCode", code),
                Pair("fb_description", "CODE")
            ))

        override val adjustEvent: String
            get() = "juzboq"
    }

    /**
     * parsed is a String, not a Boolean, so is_parsed goes into the Bundle as text, e.g. "true".
     */
    data class EnterCode(val type: String,
                         val parsed: String
        ): RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Entered SMS code", bundleOf(
                Pair("is_parsed", parsed),
                Pair("Type", type)
            ))

        override val adjustEvent: String
            get() = "5xevf3"
    }

    /**
     * An empty bundleOf() means the event sends only its name.
     */
    data object ExitFromCode: RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Exited auth from code", bundleOf())

        override val adjustEvent: String
            get() = "156nri"
    }

    data object ReturnToChangeNumber: RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Return to change number", bundleOf())

        override val adjustEvent: String
            get() = "l6v1p5"

        /**
         * Reads ExitFromCode's externalParams, so returning to change the number also reports an
         * exit from the code screen under that event's name.
         */
        override val additionalExternalParams: List<Pair<String, Bundle>>
            get() = listOf(ExitFromCode.externalParams)
    }

    /**
     * The phone number goes under fb_description, the key that other events here fill with "CODE".
     */
    data class RequestResendSms(val phoneNumber: String): RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Request for SMS re-sending", bundleOf(
                Pair("fb_description", phoneNumber)
            ))

        override val adjustEvent: String
            get() = "8gfw2r"
    }

    /**
     * Same event name and token as RegistrationFailedPhone, but it fills fb_description with the
     * phone number instead.
     */
    data class RegistrationPhoneFailedWithPhone(val code: String,
                                                val phoneNumber: String): RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Enter number error", bundleOf(
                Pair("errorCode", code),
                Pair("fb_description", phoneNumber)
            ))

        override val adjustEvent: String
            get() = "juzboq"
    }

    /**
     * Reports a wrong SMS code with its error code and the phone number, under a token of its own.
     */
    data class EnterCodeError(val code: String,
                              val phoneNumber: String): RegistrationPhoneEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Enter code error", bundleOf(
                Pair("errorCode", code),
                Pair("fb_description", phoneNumber)
            ))

        override val adjustEvent: String
            get() = "8j5a4h"
    }
}
