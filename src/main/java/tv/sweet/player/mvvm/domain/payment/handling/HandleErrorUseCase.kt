/*
 * Reacts to a failed order by logging, passing the activity to CallHelpUseCase, then showing the
 * message via ShowErrorMessageUseCase. Both arguments default to null and are forwarded unchanged,
 * so a bare call passes nulls along.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import android.app.Activity
import timber.log.Timber
import tv.sweet.player.mvvm.domain.payment.help.CallHelpUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase

class HandleErrorUseCase(
    private val showErrorMessageUseCase: ShowErrorMessageUseCase,
    private val callHelpUseCase: CallHelpUseCase,
) {

    operator fun invoke(
        activity: Activity? = null,
        message: String? = null,
    ) {
        Timber.d("handleCreateOrderResultError")
        callHelpUseCase.invoke(activity)
        showErrorMessageUseCase.invoke(
            activity = activity,
            errorMessage = message,
        )
    }
}
