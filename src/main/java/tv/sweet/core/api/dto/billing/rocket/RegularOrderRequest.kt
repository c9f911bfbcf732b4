/*
 * Serializable order request that supplies the offerIds list and accountId which OrderRequest
 * requires.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class RegularOrderRequest(
    override val offerIds: List<Int>,
    override val accountId: Int,
) : OrderRequest
