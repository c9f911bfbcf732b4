/*
 * Lists app events a promo can react to; kotlinx serialization writes each one by its constant
 * name.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
enum class TriggerEventEnum {
    TE_UNSPECIFIED,
    TE_TV_PLAYER_CLOSED,
    TE_MOVIE_PLAYER_CLOSED,
    TE_MOVIE_LIKED,
    TE_MOVIE_ADDED_TO_FAVOURITES,
    TE_MOVIE_DOWNLOADED,
    TE_MOVIE_SHARED,
    TE_CHANNEL_SHARED,
    TE_CHANNEL_ADDED_TO_FAVOURITES,
    TE_PROMOCODE_ACTIVATED,
    TE_NEW_DEVICE_LINKED
}
