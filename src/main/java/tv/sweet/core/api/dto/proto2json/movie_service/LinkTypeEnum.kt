/*
 * Lists the streaming link formats, serialized by their constant names HLS, DASH and MSS.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
enum class LinkTypeEnum {
    HLS, DASH, MSS
}
