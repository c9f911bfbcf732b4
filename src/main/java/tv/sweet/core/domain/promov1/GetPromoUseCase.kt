package tv.sweet.core.domain.promov1

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.PromoV1ServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.promoV1Service.PromoRequest
import tv.sweet.core.domain.entity.promov1.GetPromoResult
import tv.sweet.core.domain.entity.promov1.toDomainGetPromoResult

class GetPromoUseCase {
    /**
     * A new client is made per instance; contentId goes into PromoRequest as given, with no range
     * check here, and failures are thrown to the caller.
     */
    private val promoV1ServiceClient = PromoV1ServiceClient()

    /**
     * Retrieves promotional information for the given content ID.
     *
     * @param contentId The ID of the content to retrieve promotional information for.
     * @return A GetPromoResult object containing the promotional information.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(contentId: Int): GetPromoResult = promoV1ServiceClient.getPromo(PromoRequest(contentId)).toDomainGetPromoResult()
}
