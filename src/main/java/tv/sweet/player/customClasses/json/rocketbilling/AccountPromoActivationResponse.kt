/*
 * One response type implements both the success and failure interfaces, so a single object carries
 * whichever fields the result filled. All four may be null.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.ProductOffer

import java.util.HashMap

class AccountPromoActivationResponse(
    override val accountPromo: AccountPromoResponseModel?,
    override val activatedProductOffers: HashMap<String, ProductOffer>?,
    override val message: String?,
    override val status: PromoActivationFailedStatus?
) : AccountPromoActivationModel,
    AccountPromoActivationFailed
