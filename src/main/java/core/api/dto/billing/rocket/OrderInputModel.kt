/*
 * Serializable data holding an account id and a list of offer ids.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class OrderInputModel(
    val accountId: Int,
    val offerIds: List<Int>
)
