package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the result of a "get user channel" operation.
 *
 * @property data The user channel data.
 * @property entryPoint Entry point data.
 */
@Serializable
data class GetUserChannelResult(
    var data: UserChannelData? = null,
    @SerialName("entry_point") val entryPoint: EntryPointData? = null,
)
