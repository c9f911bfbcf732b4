/*
 * Platforms an action may target, serialized by constant name.
 */
package tv.sweet.core.api.dto.proto2json.engagement

import kotlinx.serialization.Serializable

@Serializable
enum class TargetPlatform {
    WEB,
    MOBILE,
    TV
}
