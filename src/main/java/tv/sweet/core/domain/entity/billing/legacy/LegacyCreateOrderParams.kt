package tv.sweet.core.domain.entity.billing.legacy

import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonProductOffer

/**
 * The implementation of [CommonCreateOrderParams] for the legacy billing.
 *
 * @param request legacy structure of the create order request
 * @param commonProductOffer common structure product offer
 * @param currencyCode currency code, if any; used when the result carries no offer price
 * @param currencySymbol currency symbol, if any
 */
data class LegacyCreateOrderParams(
    override val request: CommonCreateOrderRequest.Legacy,
    override val commonProductOffer: CommonProductOffer? = null,
    val currencyCode: String? = null,
    val currencySymbol: String? = null,
) : CommonCreateOrderParams
