package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; UNSPECIFIED comes first and is the default.
 */
@Serializable
enum class AdTypeEnum {
    UNSPECIFIED,
    PREROLL,
    MIDROLL,
}
