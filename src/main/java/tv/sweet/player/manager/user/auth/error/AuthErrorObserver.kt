/*
 * Retries authorization after failures within a budget kept in count. A service error gets one
 * retry after 30 s, other errors get up to three retries after 5 s each, and once the budget is
 * spent a no-connection dialog offers an immediate retry. Each retry passes this observer to
 * authorize, so the next failure comes back to notify.
 */
package tv.sweet.player.manager.user.auth.error

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.core.application.entity.ApplicationError
import tv.sweet.core.application.error.ErrorObserver
import tv.sweet.player.MainApplication
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showNoConnectionDialog

class AuthErrorObserver : ErrorObserver {
    private var count = 0
    private val serviceErrorMaxCount = 1
    private val serviceErrorDelay = 30_000L
    private val connectionErrorMaxCount = 3
    private val connectionErrorDelay = 5_000L
    private fun retry(delayMillis: Long) {
        count++
        CoroutineScope(Dispatchers.IO).launch {
            delay(delayMillis)
            MainApplication.mInstance?.controller?.authorize(this@AuthErrorObserver)
        }
    }

    override fun notify(error: ApplicationError) {
        // Both kinds of error share count. A service error that arrives when count is 1 or 2 falls
        // through to the 5 s branch. count is only ever raised, so once it reaches 3 every later
        // error shows the dialog again.
        if (error is ApplicationError.ServiceError && count < serviceErrorMaxCount) retry(
            serviceErrorDelay
        )
        else if (count < connectionErrorMaxCount) retry(connectionErrorDelay)
        else Router.showNoConnectionDialog {
            retry(0L)
        }
    }
}
