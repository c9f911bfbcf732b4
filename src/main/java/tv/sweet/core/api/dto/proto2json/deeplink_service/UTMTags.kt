package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.Serializable

/**
 * Each tag defaults to an empty string when its key is absent.
 */
@Serializable
data class UTMTags(
    val campaign: String = "",
    val content: String = "",
    val medium: String = "",
    val source: String = "",
    val term: String = "",
)
