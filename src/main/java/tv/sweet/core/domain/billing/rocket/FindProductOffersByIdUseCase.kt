package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingProductManagementServiceClient
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.domain.billing.GetMarketplaceUseCase
import tv.sweet.core.domain.entity.billing.toRocketMarketplace

/**
 * Use case for retrieving product offers by their IDs with optional filtering by marketplace.
 *
 * @property getMarketplaceUseCase Provides access to marketplace information.
 * @property rocketBillingServiceClient Fetches product offers from Rocket API based on provided IDs.
 */
internal class FindProductOffersByIdUseCase {
    private val getMarketplaceUseCase = GetMarketplaceUseCase()
    private val rocketBillingServiceClient =
        RocketBillingProductManagementServiceClient()

    /**
     * Asynchronously retrieves product offers by their provided IDs, filtered by an optional
     * marketplace filter.
     *
     * @param offersIds The list of IDs for the product offers to retrieve.
     * @return A map containing the product offers found, where the keys are the product offer
     *   IDs and the values are the corresponding `ProductOffer` objects. Returns null
     *   if no offer IDs are given.
     */
    suspend operator fun invoke(offersIds: List<String>): Map<String, ProductOffer>? {
        Napier.d("offersIds=${offersIds}")

        // Empty input returns null at once, with no marketplace lookup and no network call, so
        // callers must handle null apart from a map with no entries.
        if (offersIds.isEmpty()) {
            return null
        }

        val marketplace = getMarketplaceUseCase().also {
            Napier.d("marketplace=${it}")
        }

        // When no marketplace is known, the filter is passed as null and the request still goes
        // out with all the given IDs.
        val productOffersMap = rocketBillingServiceClient.findProductOffersById(
            platform = marketplace?.toRocketMarketplace(),
            offerIds = offersIds,
        )

        Napier.d("productOffersMap=${productOffersMap}")

        return productOffersMap
    }
}
