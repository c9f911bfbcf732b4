/*
 * Pairs an owner id with an external id for kotlinx JSON; the preferred flag defaults to false
 * when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalIdPair(
    @SerialName("owner_id") val ownerId: Int,
    @SerialName("external_id") val externalId: Int,
    val preferred: Boolean = false,
)
