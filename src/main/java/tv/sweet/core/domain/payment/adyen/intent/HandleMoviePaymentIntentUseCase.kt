/*
 * Decodes the COMMON_MOVIE_OFFER extra that FillPaymentIntentUseCase stores as JSON. The result
 * holds a null offer when the intent is null or the extra is absent. It is also null when decoding
 * fails.
 */
package tv.sweet.core.domain.payment.adyen.intent

import android.content.Intent
import io.github.aakira.napier.Napier
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.payment.adyen.intent.MoviePaymentIntentData

class HandleMoviePaymentIntentUseCase {
    operator fun invoke(resultIntent: Intent?): MoviePaymentIntentData {
        val extras = resultIntent?.extras

        val commonMovieOffer: CommonMovieOffer? = extras?.getString("COMMON_MOVIE_OFFER")?.let {
            try {
                // Decoding errors from kotlinx.serialization extend IllegalArgumentException, so
                // they end in the null branch.
                Json.decodeFromString<CommonMovieOffer>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        Napier.d("commonMovieOffer=$commonMovieOffer")

        return MoviePaymentIntentData(
            commonMovieOffer = commonMovieOffer,
        )
    }
}
