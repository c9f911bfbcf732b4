/*
 * Serializable call kinds; kotlinx encodes each constant under its declared name by default.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.Serializable

@Serializable
enum class CallTypeEnum {
    CALL_TYPE_UNSPECIFIED,
    CALL_TYPE_PRESS_ONE,
    CALL_TYPE_CODE,
    CALL_TYPE_LAST_FOUR,
}
