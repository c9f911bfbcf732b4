/*
 * Serializable set of ad event kinds, each written to JSON under its constant name.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class AdEventTypeEnum {
    AD_OPEN_MOVIE,
    AD_OPEN_CHANNEL,
    AD_INSTALL,
    AD_OPEN_APP,
    AD_ADJUST_REGISTRATION,
    AD_ADJUST_AUTHORIZATION,
}
