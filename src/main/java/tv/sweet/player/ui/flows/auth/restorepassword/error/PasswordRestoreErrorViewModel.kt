/*
 * Turns a PasswordChangeResult into the content of the password-restore error screen: a title, a
 * list of styled text parts, and whether a login button shows. The title and spans are computed
 * once, at construction, from the error passed in. Clicks route through Router: the
 * change-password part opens the forgot-password flow with the stored email, the chat part opens
 * chat, and goToEmailReg pops the back stack.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.error

import androidx.lifecycle.ViewModel

import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showForgotPassword
import tv.sweet.player.ui.base.views.SpanPart

public class PasswordRestoreErrorViewModel(
    public val fromRecovery: Boolean,
    public val error: PasswordChangeResult,
    public val email: String?,
    public val userManager: UserManager,
) : ViewModel() {
    // The support hint and chat link are left out when the change has expired
    public val spanParts: List<SpanPart> = listOfNotNull(
        SpanPart(LocalizationKey.TryTo.localize(), R.color.color_text_secondary_light),
        SpanPart(
            LocalizationKey.ChangeAPassword.localize(),
            R.color.color_text_primary_light,
            true,
            onClick = { Router.showForgotPassword(email) },
        ),
        SpanPart(
            if (error == PasswordChangeResult.AlreadyCompleted) LocalizationKey.LogInWithNewPassword.localize()
            else LocalizationKey.OneMoreTime.localize(),
            R.color.color_text_secondary_light,
        ),
        if (error != PasswordChangeResult.Expired) SpanPart(
            "\n\n" + LocalizationKey.IfDonNotWork.localize(),
            R.color.color_text_secondary_light,
        ) else null,
        if (error != PasswordChangeResult.Expired) SpanPart(
            LocalizationKey.WriteToUsE.localize(),
            R.color.color_text_primary_light,
            true,
            onClick = ::openChat,
        ) else null,
    )

    /**
     * Expired gives the expired title and AlreadyCompleted the already-changed title. Any other
     * result falls to the generic something-went-wrong text.
     */
    public val errorWindowTitle: String = when (error) {
        PasswordChangeResult.Expired -> LocalizationKey.TimeToChangeYourPasswordHasExpired.localize()
        PasswordChangeResult.AlreadyCompleted -> LocalizationKey.OopsThePasswordHasAlreadyBeenChanged.localize()
        else -> LocalizationKey.OopsSomethingWentWrong.localize()
    }

    /**
     * True only for AlreadyCompleted, the same case in which the third span asks the user to log
     * in with the new password.
     */
    public val isLoginButtonVisible: Boolean
        get() = error == PasswordChangeResult.AlreadyCompleted

    /**
     * Wrapping Router.openChat in a member lets the span list pass it as the function reference
     * ::openChat.
     */
    private fun openChat(): Unit {
        Router.openChat()
    }

    // Coming from recovery, one more screen has to be popped
    public fun goToEmailReg() {
        // For example, fromRecovery = true gives count 2, and false gives 1.
        Router.popBack(count = if (fromRecovery) 2 else 1)
    }

}
