/*
 * Turns one promo service call into a suspend use case: invoking it fetches the embedded
 * promotions for free content and maps the response into the domain result, letting cancellation
 * and HTTP client errors propagate.
 */
package tv.sweet.core.domain.promov1

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.PromoV1ServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.promo.GetEmbeddedPromotionsResult
import tv.sweet.core.domain.entity.promo.toDomainGetEmbeddedPromotionsResult

class GetEmbeddedPromotionsForFreeContentUseCase {
    /**
     * Each use case instance creates and keeps its own client.
     */
    private val promoV1ServiceClient = PromoV1ServiceClient()

    /**
     * Retrieves embedded promotions for free content.
     *
     * @return A GetEmbeddedPromotionsResult containing the embedded promotions for free content.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): GetEmbeddedPromotionsResult =
        promoV1ServiceClient.getEmbeddedPromotionsForFreeContent().toDomainGetEmbeddedPromotionsResult()
}
