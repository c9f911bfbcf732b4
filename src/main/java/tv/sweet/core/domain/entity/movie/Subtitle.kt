package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only language and iso_code are required; url and forced have defaults.
 */
@Serializable
data class Subtitle(
    val language: String,
    @SerialName("iso_code") val isoCode: String,
    val url: String = "",
    val forced: Boolean = false,
)
