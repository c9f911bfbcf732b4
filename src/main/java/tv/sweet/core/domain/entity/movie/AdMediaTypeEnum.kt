/*
 * Serializable domain enum for an ad's media kind: video or image.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
enum class AdMediaTypeEnum {
  VIDEO,
  IMAGE,
}
