/*
 * Declares a suspend lookup that yields a Card or null and may throw HttpClientException or
 * CancellationException; calling the companion with no arguments builds the legacy implementation.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.legacy.GetLegacyPreferredCardUseCase
import tv.sweet.core.domain.entity.billing.Card

interface GetPreferredCardUseCase {

  @Throws(CancellationException::class, HttpClientException::class)
  suspend operator fun invoke(): Card?

  companion object {
    operator fun invoke(): GetPreferredCardUseCase = GetLegacyPreferredCardUseCase()
  }
}
