/*
 * Request body wrapping a WatchInfo, with profileId sent as profile_id and defaulting to empty.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetWatchInfoRequest (
    val info: WatchInfo,
    @SerialName(value = "profile_id")
    val profileId: kotlin.String = ""
)
