/*
 * Serializable player kinds, encoded by constant name because none sets SerialName.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable

@Serializable
enum class PlayerTypeEnum {
    UNKNOWN,
    SHAKA,
    HTML5;
}
