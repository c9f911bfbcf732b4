/*
 * Looks up product offers by string ids for the current marketplace. It resolves the marketplace,
 * converts it to the billing client's form and hands it, with the ids, to the billing service
 * client. It returns the client's map unchanged. HTTP exceptions from the client are not caught
 * here and reach the caller.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.toRocketMarketplace
import core.domain.billing.GetMarketplaceUseCase
import io.github.aakira.napier.Napier

class FindProductOffersByIdUseCase {

    private val getMarketplaceUseCase = GetMarketplaceUseCase()

    private val rocketBillingServiceClient = RocketBillingServiceClient()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
        offersIds: List<String>
    ): Map<String, ProductOffer>? {
        Napier.d("offersIds=$offersIds")
        // An empty id list returns null before any marketplace lookup or network call. The callers
        // in this document treat null and an empty map the same way.
        if (offersIds.isEmpty()){
            return null
        }

        val marketplace = getMarketplaceUseCase()
        Napier.d("marketplace=$marketplace")

        // A null marketplace is forwarded as null rather than stopping the request.
        val productOffersMap = rocketBillingServiceClient.findProductOffersById(
            marketplace = marketplace?.toRocketMarketplace(),
            productOffersIds = offersIds
        )
        Napier.d("productOffersMap=$productOffersMap")

        return productOffersMap
    }
}
