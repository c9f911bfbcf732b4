/*
 * Builds the Intent that opens the tariff success page. It passes the subscription offer as a JSON
 * string under the same "success_page_offer" key that the movie result uses.
 */
package tv.sweet.player.mvvm.domain.payment.result

import android.app.Application
import android.content.Intent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity

class CreateTariffResultIntentUseCase(application: Application) {
    private val context = application.applicationContext

    operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): Intent {
        val successPageActivityIntent = Intent(
            context,
            TariffSuccessPageActivity::class.java
        )
        // Unlike the movie result intent, this one adds no "success" extra and no launch flags.
        successPageActivityIntent.putExtra("success_page_offer", Json.encodeToString(commonSubscriptionOffer))
        return successPageActivityIntent
    }
}
