/*
 * Describes an app event to register together with its install id, using snake_case JSON keys; a
 * missing event type decodes as FIRST_OPEN.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterEventRequest(
    @SerialName("event_type")
    val eventType: ResultEnum = ResultEnum.FIRST_OPEN,
    @SerialName("app_install_id")
    val appInstallId: String = ""
) {
    @Serializable
    enum class ResultEnum {
        /**
         * The JSON carries FirstOpen and Registration rather than the Kotlin constant names.
         */
        @SerialName("FirstOpen")
        FIRST_OPEN,

        @SerialName("Registration")
        REGISTRATION
    }
}
