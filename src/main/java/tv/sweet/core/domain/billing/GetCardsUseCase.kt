/*
 * Declares fetching the user's cards as a list, with HTTP and cancellation failures thrown.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.legacy.GetLegacyCardsUseCase
import tv.sweet.core.domain.entity.billing.Card

interface GetCardsUseCase {
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): List<Card>

    companion object {
        // Returns the legacy implementation regardless of the active backend, without consulting
        // GetBillingUseCase.
        operator fun invoke(): GetCardsUseCase = GetLegacyCardsUseCase()
    }
}
