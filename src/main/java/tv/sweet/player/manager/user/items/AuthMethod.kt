/*
 * Models each sign-in option as a sealed hierarchy, so callers can match exhaustively on Google,
 * Facebook, Apple, email, phone or provider login. Each variant passes a localized title and
 * optional drawable to the base and carries its own flow inputs.
 */
package tv.sweet.player.manager.user.items

import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

/**
 * The title is localized whenever an instance is constructed; icon stays 0 for Email and Provider,
 * which pass none.
 */
sealed class AuthMethod(val title: String, val icon: Int = 0) {

    /**
     * Google, Facebook and Email hold the fragment weakly so they don't keep it alive; get() may
     * return null once it is collected.
     */
    data class Google(val idToken: String? = null, val fragment: WeakReference<Fragment>) : AuthMethod(LocalizationKey.ContinueVia.localize(LocalizationKey.Google), R.drawable.ic_google_auth)

    data class Facebook(val fragment: WeakReference<Fragment>) : AuthMethod(LocalizationKey.Facebook.localize(), R.drawable.ic_facebook_logo_auth)

    data object Apple : AuthMethod(LocalizationKey.Apple.localize(), R.drawable.ic_apple_logo)

    data class Email(
        val email: String = "",
        val password: String = "",
        val newsLetterEnabled: Boolean = false,
        val isCheckEmail: Boolean = false,
        val fragment: WeakReference<Fragment>
    ) : AuthMethod(LocalizationKey.Email.localize())

    data class Phone(
        val phoneNumber: String = "",
        val code: String = "",
        val type: String = "",
        val isCodeParsed: String = "",
        val isResend: Boolean = false,
        val country: Country? = null
    ) : AuthMethod(LocalizationKey.PhoneHeader.localize(), R.drawable.ic_phone)

    data class Provider(
        val providerAuthType: ProviderAuthType? = null,
        val isRedirect: Boolean = true
    ) : AuthMethod(LocalizationKey.LoginWithInternetProvider.localize()) {

        /**
         * ByCode carries a callback, not data, and data-class equality compares such lambdas by
         * reference.
         */
        sealed class ProviderAuthType {
            data class ByPassword(
                val password: String? = null,
            ) : ProviderAuthType()

            data class ByCode(
                val setupCode: ((String) -> Unit)? = null
            ) : ProviderAuthType()
        }

    }

}
