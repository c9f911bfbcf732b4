/*
 * Domain set of app pages, filled one-to-one from the API page enum; UNKNOWN is first.
 */
package tv.sweet.core.domain.entity.promo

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
