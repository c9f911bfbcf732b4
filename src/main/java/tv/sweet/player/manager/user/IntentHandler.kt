/*
 * Reads a UiAction from an Intent, taking push data first and a deeplink second, and keeps it in
 * action for later dispatch. checkIntent sets action; processAction later routes it by type.
 * Password recovery goes to the restore manager, email verification to a sign-in coroutine, and an
 * API change to the dialog. Anything else goes to UiActionHandler unless the app is in the
 * Authorization state. Nothing here clears action, so repeated processAction calls act on the same
 * value.
 */
package tv.sweet.player.manager.user

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.player.extensions.checkForDeeplinkWithUiAction
import tv.sweet.player.extensions.checkForPushData
import tv.sweet.player.manager.password.PasswordRestoreManager
import tv.sweet.player.manager.user.auth.AuthHandler
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showApiChangePasswordDialog
import tv.sweet.player.router.uiactions.UiAction
import tv.sweet.player.router.uiactions.UiActionHandler

class IntentHandler(private val passwordRestoreManager: PasswordRestoreManager,
                    private val authHandler: AuthHandler,
                    private val uiActionHandler: UiActionHandler,
) {
    var action: UiAction? = null
        private set

    /**
     * An ApiChange action opens the dialog at once and skips start, while any other action,
     * including none, invokes start.
     */
    fun checkIntent(intent: Intent, start: (() -> Unit)? = null) {
        val pushAction = intent.checkForPushData()
        val deeplinkAction = intent.checkForDeeplinkWithUiAction()
        action = pushAction ?: deeplinkAction
        when (action) {
            is UiAction.ApiChange -> handleChangeApi()
            else -> start?.invoke()
        }
    }

    fun checkPasswordRecovery() {
        (action as? UiAction.PasswordRecovery)?.let {
            passwordRestoreManager.checkRequest(it.requestId)
        }
    }

    fun handleChangeApi() {
        Router.showApiChangePasswordDialog()
    }

    fun processAction(currentState: ApplicationState, isLegacyAuth: Boolean) {
        when (action) {
            is UiAction.PasswordRecovery -> {
                checkPasswordRecovery()
            }

            is UiAction.EmailVerification -> startEmailVerification(isLegacyAuth)

            is UiAction.ApiChange -> handleChangeApi()
            else -> processAction(currentState)
        }
    }

    private fun startEmailVerification(isLegacyAuth: Boolean) {
        // The cast below holds because only the EmailVerification branch of processAction calls
        // this, and the sign-in runs on the IO dispatcher.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { authHandler.signInWithVerificationCode((action as UiAction.EmailVerification).code, isLegacyAuth) }
    }

    /**
     * Returns false and handles nothing while the app is in the Authorization state or no action
     * is set; the public processAction ignores this result.
     */
    private fun processAction(currentState: ApplicationState): Boolean {
        if (currentState is ApplicationState.Authorization) return false

        action ?: return false
        uiActionHandler.handleUiAction(action!!)

        return true
    }

}
