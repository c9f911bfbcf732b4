/*
 * Carries a device type for JSON, where each constant travels as its SerialName string.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The default type is the first declared constant, UNKNOWN, so reordering entries changes the
 * default.
 */
@Serializable
data class Device(
    val type: TypeEnum = TypeEnum.entries.first()
) {
    /**
     * The serializer uses only the SerialName strings; the numeric value is reachable solely
     * through the value property.
     */
    @Serializable
    enum class TypeEnum(val value: Int) {
        @SerialName("Unknown")
        UNKNOWN(0),

        @SerialName("Android_Player")
        ANDROID_PLAYER(1),

        @SerialName("SmartTV")
        SMART_TV(2),

        @SerialName("AndroidTV")
        ANDROID_TV(3),

        @SerialName("IOS_Player")
        IOS_PLAYER(4),

        @SerialName("Web_Browser")
        WEB_BROWSER(5),

        @SerialName("AppleTV")
        APPLE_TV(6),

        @SerialName("Xbox")
        XBOX(7),
    }
}
