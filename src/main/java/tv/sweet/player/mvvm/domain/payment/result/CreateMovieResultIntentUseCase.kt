/*
 * Builds the Intent that returns to the movie purchase screen after a successful payment. It
 * carries the offer as a JSON string under "success_page_offer" and a true "success" flag.
 */
package tv.sweet.player.mvvm.domain.payment.result

import android.app.Application
import android.content.Intent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity

class CreateMovieResultIntentUseCase(application: Application) {
    private val context = application.applicationContext
    
    operator fun invoke(commonMovieOffer: CommonMovieOffer): Intent {
        val purchaseActivityIntent = Intent(
            context,
            MoviePurchaseActivity::class.java
        )
        purchaseActivityIntent.putExtra("success_page_offer", Json.encodeToString(commonMovieOffer))
        purchaseActivityIntent.putExtra("success", true)
        // REORDER_TO_FRONT brings an existing purchase activity forward rather than stacking
        // another copy of it.
        purchaseActivityIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        return purchaseActivityIntent
    }
}
