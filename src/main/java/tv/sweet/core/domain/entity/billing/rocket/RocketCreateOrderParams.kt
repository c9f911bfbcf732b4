/*
 * Create-order parameters pairing a Rocket order request with a product offer that may be null, as
 * CommonCreateOrderParams requires.
 */
package tv.sweet.core.domain.entity.billing.rocket

import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonProductOffer

data class RocketCreateOrderParams(
    override val request: CommonCreateOrderRequest.Rocket,
    override val commonProductOffer: CommonProductOffer?,
) : CommonCreateOrderParams
