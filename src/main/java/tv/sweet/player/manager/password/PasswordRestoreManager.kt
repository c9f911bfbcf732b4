/*
 * Drives password recovery from a reset request through the injected PasswordResetController.
 * checkRequest looks up a request id in the background and routes to one of three places: an error
 * screen, the restore form (given the request's email and the same id) or a snackbar.
 * changePassword later submits the new password for a request id and routes on the outcome. Any
 * thrown failure in either method is swallowed rather than passed to the caller.
 */
package tv.sweet.player.manager.password

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.controller.password.PasswordResetController
import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.core.domain.entity.password.PasswordResetStatus
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPasswordError
import tv.sweet.player.router.routes.showPasswordRestore
import tv.sweet.player.router.routes.showPasswordSuccess

class PasswordRestoreManager(
    private val passwordResetController: PasswordResetController
) {
    /**
     * Runs in the caller's coroutine and returns the controller's result after routing on it. A
     * null requestId or newPassword, or a failure raised by getOrThrow, is caught and returns null
     * with no screen shown.
     */
    suspend fun changePassword(newPassword: String?, requestId: String?, email: String?): PasswordChangeResult? {
        return try {
            passwordResetController.change(requestId!!, newPassword!!).getOrThrow().also { result ->
                when (result) {
                    PasswordChangeResult.ServerError, PasswordChangeResult.TooManyAttempts -> Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                    // The error screen receives the enum's ordinal, so reordering the
                    // PasswordChangeResult constants changes the number it gets.
                    PasswordChangeResult.NotFound, PasswordChangeResult.AlreadyCompleted, PasswordChangeResult.Expired -> Router.showPasswordError(
                        result.ordinal,
                        email,
                        true
                    )
                    PasswordChangeResult.Success -> Router.showPasswordSuccess()
                    else -> Unit
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    fun checkRequest(requestId: String) {
        // Fire and forget: each call creates a fresh IO scope and returns nothing, and exceptions
        // are only printed, so the caller never learns of a failed lookup.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = passwordResetController.get(requestId).getOrThrow()
                when (response.result) {
                    PasswordResetStatus.Result.AlreadyCompleted, PasswordResetStatus.Result.NotFound, PasswordResetStatus.Result.Expired -> Router.showPasswordError(
                        response.result.ordinal,
                        response.email
                    )
                    PasswordResetStatus.Result.OK -> Router.showPasswordRestore(
                        email = response.email,
                        requestId = requestId
                    )
                    else -> Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
