/*
 * Shows an error about a cross-subscription conflict through the injected error-message use case.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import android.app.Activity
import timber.log.Timber
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase

class HandleHasCrossSubscriptionConflictUseCase(
    private val showErrorMessageUseCase: ShowErrorMessageUseCase
) {

    operator fun invoke(
        activity: Activity? = null,
        message: String? = null
    ) {
        Timber.d("handleCreateOrderResultHasCrossSubscriptionConflict")

        // A non-null message from the caller is shown unchanged. When it is null, the text is
        // built from two string resources, and the first one takes "Google" and "Apple" as its
        // format arguments.
        val finalMessage = message ?: run {
            val appResources = MainApplication.appResources
            "${appResources.getString(R.string.you_have_active_subscription_via, "Google", "Apple")}. ${appResources.getString(R.string.you_already_have__subscription_h2)}"
        }

        showErrorMessageUseCase(activity, finalMessage)
    }
}
