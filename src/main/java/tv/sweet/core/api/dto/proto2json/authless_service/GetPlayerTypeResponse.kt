/*
 * Decodes the player_type key into playerType; a missing key falls back to the first declared
 * PlayerTypeEnum entry.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPlayerTypeResponse(
    @SerialName("player_type")
    val playerType: PlayerTypeEnum = PlayerTypeEnum.entries.first(),
)
