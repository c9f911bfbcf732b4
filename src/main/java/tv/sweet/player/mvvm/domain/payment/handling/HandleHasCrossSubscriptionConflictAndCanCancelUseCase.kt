/*
 * Shows an error about a conflicting subscription through the injected error-message use case, for
 * the given activity, which may be null. The text joins two string resources, and the first one is
 * formatted with "Google".
 */
package tv.sweet.player.mvvm.domain.payment.handling

import android.app.Activity
import timber.log.Timber
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase

class HandleHasCrossSubscriptionConflictAndCanCancelUseCase(
    private val showErrorMessageUseCase: ShowErrorMessageUseCase
) {

    operator fun invoke(
        activity: Activity? = null,
        message: String? = null
    ) {
        Timber.d("handleCreateOrderResultHasCrossSubscriptionConflictAndCanCancel")

        val appResources = MainApplication.appResources
        // The two resource strings are joined with a period and a space.
        val finalMessage = "${appResources.getString(R.string.you_already_have__subscription, "Google")}. ${appResources.getString(R.string.you_already_have__subscription_h2)}"

        showErrorMessageUseCase(activity, finalMessage)
    }
}
