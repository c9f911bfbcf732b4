/*
 * Restarts the application on the UI thread of the current main activity. When there is no
 * instance, nothing happens.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class HandleSuccessfulServicePurchaseUseCase {

    operator fun invoke(serviceId: Int) {
        MainActivity.getInstance()?.runOnUiThread {
            Utils.rebootApplication()
        }
    }
}
