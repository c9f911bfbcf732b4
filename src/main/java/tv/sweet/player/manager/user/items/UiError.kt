/*
 * Defines a closed set of error cases; most carry a message localized from a LocalizationKey, so a
 * when over UiError can cover every case.
 */
package tv.sweet.player.manager.user.items

import tv.sweet.player.localisation.LocalizationKey

sealed class UiError {
    /**
     * The default message is localized anew on each construction that omits it.
     */
    data class IncorrectPhoneNumber(
        val message: String = LocalizationKey.EnterYourPhoneNumberToContinue.localize()
    ) : UiError()

    data class IncorrectCode(
        val message: String = LocalizationKey.IncorrectSms.localize()
    ) : UiError()

    data class IncorrectCredentials(
        val message: String = LocalizationKey.EmailAndPasswordDoNotMatch.localize()
    ) : UiError()

    data class IncorrectPassword(
        val message: String = LocalizationKey.PasswordIncorrect.localize()
    ) : UiError()

    /**
     * Unlike the classes above, this object's message is localized once, when the object is first
     * initialized.
     */
    data object IncorrectEmail : UiError() {
        val message: String = LocalizationKey.EmailIncorrect.localize()
    }

    data object EmptyEmail : UiError() {
        val message: String = LocalizationKey.EnterEmailToContinue.localize()
    }

    data object EmptyPassword : UiError() {
        val message: String = LocalizationKey.EnterPasswordToContinue.localize()
    }

    data class NoAttempts(
        val message: String = LocalizationKey.IpBan.localize(),
        val time: Long = 0L
    ) : UiError()

    /**
     * These three objects carry no message, so any text for them must come from the caller.
     */
    data object AccountIsDeleted : UiError()
    data object InternalError : UiError()
    data object ShouldGoBack : UiError()
}
