/*
 * Describes an opened stream as a kotlinx.serialization payload, mapping camelCase properties to
 * snake_case JSON keys through SerialName.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so absent keys decode to empty strings, zeros, false or a null
 * authentication.
 */
@Serializable
data class OpenStreamLogRequest(
    @SerialName("cache_key") val cacheKey: String = "",
    val authentication: Authentication? = null,
    val ip: Int = 0,
    @SerialName("channel_id") val channelId: Int = 0,
    @SerialName("offset_id") val offsetId: Int = 0,
    @SerialName("stream_id") val streamId: Int = 0,
    @SerialName("stream_scheme_id") val streamSchemeId: Int = 0,
    @SerialName("epg_id") val epgId: Int = 0,
    val multistream: Boolean = false,
    val mesh: Boolean = false,
    val url: String = ""
)
