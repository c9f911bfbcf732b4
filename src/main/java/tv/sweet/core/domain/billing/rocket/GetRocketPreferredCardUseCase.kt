/*
 * Treats whichever card the card lookup lists first as the preferred card.
 */
package tv.sweet.core.domain.billing.rocket

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.entity.billing.Card

class GetRocketPreferredCardUseCase : GetPreferredCardUseCase {
    private val getCardsUseCase = GetCardsUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(): Card? {
        // An empty card list gives null; cancellation and HTTP client exceptions from the lookup
        // pass through uncaught.
        return getCardsUseCase().firstOrNull()
    }
}
