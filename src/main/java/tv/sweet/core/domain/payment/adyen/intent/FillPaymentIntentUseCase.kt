/*
 * Writes a movie offer, a subscription offer or legacy order parameters into a result Intent as
 * one JSON string extra. Each kind has its own key: COMMON_MOVIE_OFFER, COMMON_SUBSCRIPTION_OFFER
 * or LEGACY_ORDER_PARAMS. The Handle payment intent use cases read these same keys back, so
 * renaming a key here means renaming it there too.
 */
package tv.sweet.core.domain.payment.adyen.intent

import android.content.Intent
import android.os.Bundle
import io.github.aakira.napier.Napier
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams

class FillPaymentIntentUseCase {
    /**
     * Changes and returns the same Intent it receives. putExtras merges, so extras under other
     * keys stay and the same key is replaced.
     */
    operator fun invoke(resultIntent: Intent, commonMovieOffer: CommonMovieOffer): Intent {
        val extras = Bundle()

        // kotlinx.serialization needs a serializer for the type, so the offer classes must stay
        // serializable.
        val commonMovieOfferString = Json.encodeToString(commonMovieOffer)
        extras.putString("COMMON_MOVIE_OFFER", commonMovieOfferString)

        Napier.d("extras=$extras")
        resultIntent.putExtras(extras)

        return resultIntent
    }

    operator fun invoke(resultIntent: Intent, commonSubscriptionOffer: CommonSubscriptionOffer): Intent {
        val extras = Bundle()

        val commonSubscriptionOfferString = Json.encodeToString(commonSubscriptionOffer)
        extras.putString("COMMON_SUBSCRIPTION_OFFER", commonSubscriptionOfferString)

        Napier.d("extras=$extras")
        resultIntent.putExtras(extras)

        return resultIntent
    }

    operator fun invoke(resultIntent: Intent, legacyOrderParams: LegacyOrderParams): Intent {
        val extras = Bundle()

        val legacyOrderParamsString = Json.encodeToString(legacyOrderParams)
        extras.putString("LEGACY_ORDER_PARAMS", legacyOrderParamsString)

        Napier.d("extras=$extras")
        resultIntent.putExtras(extras)

        return resultIntent
    }
}
