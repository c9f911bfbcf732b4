/*
 * Serializable activation result pairing the account promo with an optional, String-keyed map of
 * activated product offers.
 */
package tv.sweet.core.api.dto.billing.rocket

import java.util.HashMap

import kotlinx.serialization.Serializable

@Serializable
data class AccountPromoActivationModel(
    val accountPromo: AccountPromoResponseModel,
    val activatedProductOffers: HashMap<String, ProductOffer>?
)
