/*
 * Looks up Rocket product offers by numeric id, keeps only subscription-type ones and wraps each
 * as a RocketSubscriptionOffer; the single-id call runs the list call and takes its first element.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.dto.billing.rocket.ProductTypeEnum
import tv.sweet.core.domain.billing.GetSubscriptionOfferByOfferIdUseCase
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer

/**
 * Provides information about specific SubscriptionOffer
 * registered on Rocket Servers
 *
 */
class GetRocketSubscriptionOfferByOfferIdUseCase : GetSubscriptionOfferByOfferIdUseCase {
    private val findProductOffersByIdUseCase = FindProductOffersByIdUseCase()

    override suspend fun invoke(offerId: Int): RocketSubscriptionOffer? {
        // A non-subscription offer leaves an empty list, so firstOrNull also returns null here.
        val result = invoke(listOf(offerId))
        return result?.firstOrNull()
    }

    suspend operator fun invoke(offerIds: List<Int>): List<RocketSubscriptionOffer>? {
        Napier.d("offerIds=$offerIds")
        // An empty id list returns null before any lookup, like a lookup that finds nothing.
        if (offerIds.isEmpty()) {
            return null
        }

        val results =
            findProductOffersByIdUseCase(
                offerIds.map { it.toString() },
            )
                ?.takeIf { it.isNotEmpty() }
                ?: return null

        // Offers of other or missing product types are dropped, so this can return an empty list
        // rather than null.
        val rocketSubscriptionOffers =
            results.values
                .asSequence()
                .filter { it.productType?.productType == ProductTypeEnum.SUBSCRIPTION }
                .map { RocketSubscriptionOffer(it) }
                .toList()
        Napier.d("rocketSubscriptionOffers=$rocketSubscriptionOffers")
        return rocketSubscriptionOffers
    }
}
