/*
 * Serializable reply pairing a required status with a list of MediaOwner entries, empty when the
 * field is missing.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMediaOwnersResponse(
    val status: ResultEnum,
    val owners: List<MediaOwner> = emptyList(),
) {
    /**
     * NO_AUTH is written and read as "NoAuth" in JSON; OK keeps its name.
     */
    @Serializable
    enum class ResultEnum { OK, @SerialName("NoAuth") NO_AUTH }
}
