/*
 * Serializable audio track; two of its fields use snake_case JSON keys.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AudioTrack(
  val index: Int,
  val language: String,
  @SerialName("sound_scheme") val soundScheme: String,
  @SerialName("iso_code") val isoCode: String = "",
)
