/*
 * Serializable watch-history entry pairing a content kind with a numeric id.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WatchHistoryItem(
    val type: TypeEnum = TypeEnum.entries.first(),
    @SerialName("content_id")
    val contentId: Int = 0, // int32
) {

    @Serializable
    enum class TypeEnum {
        /**
         * Listed first, so it is the default type.
         */
        UNSPECIFIED,

        MOVIE,

        EPISODE,
    }
}
