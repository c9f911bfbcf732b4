/*
 * Domain content kinds, converted to promo-banner and TypeEnum values.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
enum class ContentTypeEnum {
    MOVIE,
    CHANNEL,
    EPG
}
