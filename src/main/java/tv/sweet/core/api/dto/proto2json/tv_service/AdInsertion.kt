package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ad insertion for the ad player; a missing version reads as UNSPECIFIED and missing ads as empty.
 */
@Serializable
data class AdInsertion(
    val version: VersionEnum = VersionEnum.UNSPECIFIED,
    val ads: List<Ad> = listOf(),
) {
    @Serializable
    enum class VersionEnum {
        /**
         * Lacks a SerialName, so it alone serializes under its constant name.
         */
        UNSPECIFIED,

        @SerialName("ClientSideV1")
        CLIENT_SIDE_V1,

        @SerialName("ServerSideV1")
        SERVER_SIDE_V1,

        @SerialName("ClientSideV2")
        CLIENT_SIDE_V2,
    }
}
