/*
 * Domain kind of content that a promotion points to, a movie or a channel.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class PromotionContentTypeEnum {
    MOVIE, CHANNEL
}
