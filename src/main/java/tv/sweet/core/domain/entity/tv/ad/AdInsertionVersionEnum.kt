/*
 * Domain ad-insertion versions for kotlinx serialization.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AdInsertionVersionEnum {
    UNSPECIFIED,
    /**
     * Each non-unspecified constant is serialized under its SerialName string, while UNSPECIFIED
     * keeps its constant name.
     */
    @SerialName("ClientSideV1")
    CLIENT_SIDE_V1,
    @SerialName("ServerSideV1")
    SERVER_SIDE_V1,
    @SerialName("ClientSideV2")
    CLIENT_SIDE_V2,
}
