package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * language and iso_code are required; a missing url is empty and forced is false.
 */
@Serializable
data class Subtitle(
    val language: String,
    @SerialName("iso_code") val isoCode: String,
    val url: String = "",
    val forced: Boolean = false,
)
