/*
 * Serializable message pairing an optional refresh token with an action.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.RefreshToken

/**
 * A missing action key decodes to the first entry, UNKNOWN.
 */
@Serializable
data class RefreshTokenMessage(
    @SerialName("refresh_token") val refreshToken: RefreshToken? = null,
    val action: ActionEnum = ActionEnum.entries.first()
) {

    /**
     * Encoded by name, not by the noted numbers.
     */
    @Serializable
    enum class ActionEnum {
        UNKNOWN,    // 0
        ADD,        // 1
        REMOVE,     // 2
        TOUCH       // 3
    }
}
