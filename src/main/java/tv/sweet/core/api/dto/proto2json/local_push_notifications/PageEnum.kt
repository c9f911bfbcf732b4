/*
 * Lists the app pages a notification can open, encoded by constant name like the action enum.
 */
package tv.sweet.core.api.dto.proto2json.local_push_notifications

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
