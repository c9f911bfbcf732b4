package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Same as RegularOrderRequest, plus the external transaction token string.
 */
@Serializable
data class GoogleAlternativeOrderRequest(
    override val offerIds: List<Int>,
    override val accountId: Int,
    val externalTransactionToken: String,
) : OrderRequest
