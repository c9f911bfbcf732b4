package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Carries two identifiers: the Int marketplaceConnectionId and the String marketplaceId.
 */
@Serializable
data class Marketplace(
    val marketplaceConnectionId: Int,
    val marketplace: String,
    val marketplaceId: String,
)
