/*
 * Success side of a promo activation: the promo plus product offers keyed by string, both
 * nullable.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.ProductOffer

import java.util.HashMap

interface AccountPromoActivationModel {
    val accountPromo: AccountPromoResponseModel?
    val activatedProductOffers: HashMap<String, ProductOffer>?
}
