/*
 * Serializable content kinds; by default each constant is encoded by its name.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class ContentTypeEnum {
    LIVE,
    VOD,
    DVR,
    TRAILER,
    SCREENSAVER,
}
