/*
 * Pairs a Rocket order request with the product offer it belongs to, which may be null.
 */
package core.domain.entity.billing.rocket

import core.api.dto.billing.rocket.OrderRequest
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonProductOffer

data class RocketCreateOrderParams(
    override val request: OrderRequest,
    override val commonProductOffer: CommonProductOffer?,
) : CommonCreateOrderParams
