package core.domain.entity.billing.legacy

import core.api.dto.billing.legacy.order.CreateOrderV2Request
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonProductOffer

/**
 * The implementation of [CommonCreateOrderParams] interface for legacy billing type.
 *
 * @param request legacy structure of create order request
 * @param commonProductOffer common structure product offer
 * @param currencyCode currency code, if any
 */
internal data class LegacyCreateOrderParams(
    override val request: CreateOrderV2Request,
    override val commonProductOffer: CommonProductOffer? = null,
    val currencyCode: String? = null,
) : CommonCreateOrderParams
