/*
 * Serializable payload holding optional device info, a code type, a ws session id and a locale.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * codeType defaults to the first declared entry, GENERAL, so reordering CodeTypeEnum changes that
 * default.
 */
@Serializable
data class StartRequest(
    val device: DeviceInfo? = null,
    @SerialName("code_type")
    val codeType: CodeTypeEnum = CodeTypeEnum.entries.first(),
    @SerialName("ws_session_id")
    val wsSessionId: String = "",
    val locale: String = "",
) {
    @Serializable
    enum class CodeTypeEnum { GENERAL, PARTNER }
}
