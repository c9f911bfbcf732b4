/*
 * Asks to bind or unbind a device for an account, with a refresh token and optional device
 * details.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class DeviceMessage(
    @SerialName("account_id") val accountId: Long = 0,
    @SerialName("refresh_token") val refreshToken: String = "",
    @SerialName("device") val device: DeviceInfo? = null,
    @SerialName("action") val action: ActionEnum = ActionEnum.entries.first()
) {
    /**
     * Constants serialize by name. Declaration order matters because the action default is
     * entries.first(), which is UNBIND, so reordering changes that default.
     */
    @Serializable
    enum class ActionEnum {
        UNBIND,
        BIND
    }
}
