/*
 * Shows a long Toast that reports the amount the balance was topped up by, followed by the user's
 * currency.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import android.widget.Toast
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.extension.formattedPriceAmount
import tv.sweet.player.MainApplication
import tv.sweet.player.R

class HandleSuccessfulBalanceToppingUpUseCase(
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase
) {
    /**
     * This is suspend because the currency lookup is a suspend call. The message is the resource
     * text, then the formatted amount, then the currency, with single spaces between them.
     */
    suspend operator fun invoke(amount: Float) {
        val message = "${MainApplication.appContext.getText(R.string.balance_replenished_by)} " +
                "${amount.formattedPriceAmount()} ${getUserCurrencyUseCase()}"
        Toast.makeText(MainApplication.appContext, message, Toast.LENGTH_LONG).show()
    }
}
