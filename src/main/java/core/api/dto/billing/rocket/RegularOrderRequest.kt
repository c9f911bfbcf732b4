/*
 * Serializable order request holding only the offer and account ids that OrderRequest requires.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class RegularOrderRequest(
    override val offerIds: List<Int>,
    override val accountId: Int,
) : OrderRequest
