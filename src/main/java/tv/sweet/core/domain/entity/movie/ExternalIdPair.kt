/*
 * Holds an owner id and external id pair with snake_case serial names; preferred defaults to false
 * when the field is absent.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalIdPair(
    @SerialName("owner_id")
    val ownerId: Int,
    @SerialName("external_id")
    val externalId: Int,
    @SerialName("preferred")
    val preferred: Boolean = false
)
