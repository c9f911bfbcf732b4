/*
 * Page names as a serializable enum; by default an unlisted JSON name fails decoding instead of
 * becoming UNKNOWN.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
enum class PageEnum {
    UNKNOWN,
    MAIN,
    TV,
    MOVIE,
    PREMIERE,
    TV_SHOW,
    CARTOON,
    TARIFF,
    PAYMENT,
    SETTINGS,
    ACCOUNT,
    DOWNLOADABLE_MOVIES,
    INVITE_FRIEND,
    PROMO_CODE,
    DATA,
    MOVIE_INFO
}
