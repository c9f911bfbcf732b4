/*
 * Serializable stream format, encoded by constant name: HLS or DASH.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class StreamFormatEnum {
    HLS,
    DASH
}
