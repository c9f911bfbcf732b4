/*
 * Declares the domain app pages a notification can point to; kotlinx.serialization writes each
 * value by its constant name.
 */
package tv.sweet.core.domain.entity.notification

import kotlinx.serialization.Serializable

@Serializable
enum class PageEnum {
    PAGE_UNSPECIFIED,

    PAGE_MAIN,
    PAGE_TV,
    PAGE_MOVIE,
    PAGE_TV_SERIES,
    PAGE_CARTOON,
    PAGE_TARIFF,
    PAGE_SETTINGS,
    PAGE_ACCOUNT,
    PAGE_DOWNLOADABLE_MOVIES,
    PAGE_INVITE_FRIEND,
    PAGE_PROMO_CODE,
    PAGE_USER_DATA,
    PAGE_CONNECT_TV,
}
