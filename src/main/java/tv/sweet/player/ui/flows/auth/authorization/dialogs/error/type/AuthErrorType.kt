/*
 * Describes each error the authorization error dialog can show as one case of a sealed hierarchy.
 * Every case supplies a localized title, description and two button labels, and may override
 * defaults for main-button visibility, its icon and the subheader. Most texts are localized once,
 * when the case is constructed, so they keep the language active at that moment. The titles of the
 * Google, Facebook and Apple "already registered" cases are getters instead, and they re-localize
 * on every read. Cases built from user input, such as an e-mail, phone or display name, format
 * that value into their title or description.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type

import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import java.util.Locale
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey

sealed class AuthErrorType {
    abstract val title: String
    abstract val description: String
    abstract val mainButtonText: String
    abstract val secondButtonText: String
    open val mainButtonIsVisible: Boolean = true
    /**
     * Zero is the default for cases with no drawable; only the Google, Facebook and Apple "already
     * registered" cases set an icon.
     */
    open val mainButtonImage: Int = 0
    open val subheaderIsVisible: Boolean = true

    /**
     * The e-mail the user entered is formatted into the title, so two instances with different
     * addresses are unequal and show different titles.
     */
    data class NoAccountExistsByEmail(val mail: String) : AuthErrorType() {
        override val title: String = LocalizationKey.WeCannotFindAccount.localize(mail)
        override val description: String = LocalizationKey.CreateNewAccountOrTryToSignIn.localize()
        override val mainButtonText: String = LocalizationKey.CreateNewAccountBtn.localize()
        override val secondButtonText: String = LocalizationKey.TryDifferentEmail.localize()
    }

    data class NoAccountExistsByPhone(val phone: String) : AuthErrorType() {
        override val title: String = LocalizationKey.WeCannotFindAccountUsingPhone.localize(phone)
        override val description: String = LocalizationKey.CreateNewAccountOrTryToSignIn.localize()
        override val mainButtonText: String = LocalizationKey.CreateNewAccountBtn.localize()
        override val secondButtonText: String = LocalizationKey.TryDifferentPhoneNumberBtn.localize()
    }

    data class AlreadyRegisteredWithEmail(val mail: String) : AuthErrorType() {
        override val title: String = LocalizationKey.WeFoundAccountUsingEmail.localize(mail)
        override val description: String = LocalizationKey.SignInViaThisEmail.localize()
        override val mainButtonText: String = LocalizationKey.LoginBtn.localize()
        override val secondButtonText: String = LocalizationKey.TryDifferentEmail.localize()
    }

    data class AlreadyRegisteredWithGoogle(
        val name: String,
        val idToken: String?,
        val fragment: WeakReference<Fragment>
    ) : AuthErrorType() {
        /**
         * This is a getter, so the text is rebuilt on each read. An empty name falls back to the
         * localized greeting with its commas removed; for example, "Hello," becomes "Hello".
         */
        override val title: String
            get() = LocalizationKey.WeHaveFoundAccountConnectingTo.localize(
                name.ifEmpty {
                    LocalizationKey.Hello.localize().replace(",", "")
                },
                LocalizationKey.Google.localize()
            )

        override val description: String =
            LocalizationKey.WeHaveFoundAccountConnectingToH2.localize(LocalizationKey.Google.localize())
        override val mainButtonText: String =
            LocalizationKey.ContinueVia.localize(LocalizationKey.Google.localize())
        override val secondButtonText: String = LocalizationKey.TryDifferentEmail.localize()
        override val mainButtonImage: Int = R.drawable.ic_google_auth

        /**
         * This is read once, during construction, and must be declared before the two overrides
         * below, because property initializers run in declaration order. When services are absent,
         * both the main button and the subheader are hidden together.
         */
        val areGoogleServicesPresent = Utils.areGoogleServicesPresent()
        override val mainButtonIsVisible: Boolean = areGoogleServicesPresent
        override val subheaderIsVisible: Boolean = areGoogleServicesPresent
    }

    /**
     * No name is carried here, so the title always uses the greeting in place of a user name.
     */
    data class AlreadyRegisteredWithFacebook(
        val fragment: WeakReference<Fragment>
    ) : AuthErrorType() {
        override val title: String
            get() = LocalizationKey.WeHaveFoundAccountConnectingTo.localize(
                LocalizationKey.Hello.localize().replace(",", ""), LocalizationKey.Facebook.localize()
            )
        override val description: String =
            LocalizationKey.WeHaveFoundAccountConnectingToH2.localize(LocalizationKey.Facebook.localize())
        override val mainButtonText: String =
            LocalizationKey.ContinueVia.localize(LocalizationKey.Facebook.localize())
        override val secondButtonText: String = LocalizationKey.TryDifferentEmail.localize()
        override val mainButtonImage: Int = R.drawable.ic_facebook_logo_auth_new
    }

    /**
     * This case has no parameters, so it is a single object; its non-getter texts are localized
     * once, when the object is first initialized.
     */
    data object AlreadyRegisteredWithApple : AuthErrorType() {
        override val title: String
            get() = LocalizationKey.WeHaveFoundAccountConnectingTo.localize(
                LocalizationKey.Hello.localize().replace(",", ""), LocalizationKey.Apple.localize()
            )
        override val description: String =
            LocalizationKey.WeHaveFoundAccountConnectingToH2.localize(LocalizationKey.Apple.localize())
        override val mainButtonText: String =
            LocalizationKey.ContinueVia.localize(LocalizationKey.Apple.localize())
        override val secondButtonText: String = LocalizationKey.TryDifferentEmail.localize()
        override val mainButtonImage: Int = R.drawable.ic_apple_logo
    }

    /**
     * Both identifiers are optional, and the description picks between them.
     */
    data class RegistrationBlocked(
        val email: String? = null,
        val phone: String? = null
    ) : AuthErrorType() {
        override val title: String = LocalizationKey.UnableCreate.localize()
        // Falls back to the phone number when no e-mail is known
        override val description: String = if (email.isNullOrEmpty()) {
            // If neither value is present, the identifier is empty. Replacing " ." with "." then
            // removes the space left before a period in the formatted text.
            phone ?: ""
        } else {
            email
        }.let { id ->
            LocalizationKey.HaveAccount.localize(id).replace(" .", ".")
        }
        override val mainButtonText: String = LocalizationKey.LoginBtn.localize()
        override val secondButtonText: String = LocalizationKey.ForgotPassword.localize()
    }

    /**
     * Like the Facebook variant below, this fixes its texts when the object is first initialized
     * and only swaps the provider name inserted into the title.
     */
    data object NoAccountExistsByGoogle : AuthErrorType() {
        override val title: String =
            LocalizationKey.WeCannotFindAccountConnectingTo.localize(LocalizationKey.Google.localize())
        override val description: String = LocalizationKey.WeCannotFindAccountConnectingToH2.localize()
        override val mainButtonText: String = LocalizationKey.CreateNewAccountBtn.localize()
        override val secondButtonText: String = LocalizationKey.TryAnotherSignInMethodBtn.localize()
    }

    data object NoAccountExistsByFacebook : AuthErrorType() {
        override val title: String =
            LocalizationKey.WeCannotFindAccountConnectingTo.localize(LocalizationKey.Facebook.localize())
        override val description: String = LocalizationKey.WeCannotFindAccountConnectingToH2.localize()
        override val mainButtonText: String = LocalizationKey.CreateNewAccountBtn.localize()
        override val secondButtonText: String = LocalizationKey.TryAnotherSignInMethodBtn.localize()
    }

    data object TooManyAttempts : AuthErrorType() {
        /**
         * The constant is converted to text and formatted into the title, so the restriction
         * message shows the number itself.
         */
        const val CODE = 429
        override val title: String = LocalizationKey.AccessTemporarilyRestricted.localize(CODE.toString())
        override val description: String = LocalizationKey.TooManyLoginAttempts.localize()
        override val mainButtonText: String = LocalizationKey.Ok.localize()
        /**
         * All periods are removed and the first character is title-cased using the device's
         * default locale; for example, "contact us." becomes "Contact us".
         */
        override val secondButtonText: String = LocalizationKey.ContactUs.localize().replace(".", "")
            .replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }

    data object LowRecaptchaScoreStatus : AuthErrorType() {
        /**
         * This mirrors TooManyAttempts: it shares the AccessTemporarilyRestricted title template
         * and button labels, and differs only in the inserted code and the description.
         */
        const val CODE = 403
        override val title: String = LocalizationKey.AccessTemporarilyRestricted.localize(CODE.toString())
        override val description: String = LocalizationKey.DetectedUnusualActivity.localize()
        override val mainButtonText: String = LocalizationKey.Ok.localize()
        override val secondButtonText: String = LocalizationKey.ContactUs.localize().replace(".", "")
            .replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }
}
