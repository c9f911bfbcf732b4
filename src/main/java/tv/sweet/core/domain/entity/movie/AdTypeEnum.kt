/*
 * Serializable domain enum of ad slot types: preroll, midroll and postroll.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
enum class AdTypeEnum {
  PREROLL,
  MIDROLL,
  POSTROLL,
}
