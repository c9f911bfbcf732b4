/*
 * Shows an error through ShowMessageUseCase, substituting the app's universal error text when no
 * message is given. The activity, null or not, is passed through unchanged.
 */
package tv.sweet.player.mvvm.domain.ui.message

import android.app.Activity

import timber.log.Timber

import tv.sweet.player.MainApplication
import tv.sweet.player.operations.TextOperations

class ShowErrorMessageUseCase(private val showMessageUseCase: ShowMessageUseCase) {
    operator fun invoke(activity: Activity? = null, errorMessage: String? = null) {
        Timber.d("showErrorMessage")
        val updatedMessage = errorMessage ?: TextOperations.getUniversalError(MainApplication.appContext)
        showMessageUseCase(
            activity,
            updatedMessage
        )
    }
}
