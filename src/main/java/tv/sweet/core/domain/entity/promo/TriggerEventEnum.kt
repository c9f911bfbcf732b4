/*
 * Defines the domain set of trigger events and a one-to-one conversion from the API enum of the
 * same name, so domain code can handle trigger events without the API type.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.TriggerEventEnum as ApiTriggerEventEnum

/**
 * TE_UNSPECIFIED is what the API's unspecified value maps to, so it can come out of a conversion
 * like any other event.
 */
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
    TE_NEW_DEVICE_LINKED,
}

// Maps the API enum onto the domain enum of the same name.
fun ApiTriggerEventEnum.toDomainTriggerEventEnum(): TriggerEventEnum {
    // This when is returned as an expression with no else branch, so it must cover every API
    // constant, and a constant added to the API enum stops compilation until a branch is added
    // here.
    return when (this) {
        ApiTriggerEventEnum.TE_UNSPECIFIED -> TriggerEventEnum.TE_UNSPECIFIED
        ApiTriggerEventEnum.TE_TV_PLAYER_CLOSED -> TriggerEventEnum.TE_TV_PLAYER_CLOSED
        ApiTriggerEventEnum.TE_MOVIE_PLAYER_CLOSED -> TriggerEventEnum.TE_MOVIE_PLAYER_CLOSED
        ApiTriggerEventEnum.TE_MOVIE_LIKED -> TriggerEventEnum.TE_MOVIE_LIKED
        ApiTriggerEventEnum.TE_MOVIE_ADDED_TO_FAVOURITES -> TriggerEventEnum.TE_MOVIE_ADDED_TO_FAVOURITES
        ApiTriggerEventEnum.TE_MOVIE_DOWNLOADED -> TriggerEventEnum.TE_MOVIE_DOWNLOADED
        ApiTriggerEventEnum.TE_MOVIE_SHARED -> TriggerEventEnum.TE_MOVIE_SHARED
        ApiTriggerEventEnum.TE_CHANNEL_SHARED -> TriggerEventEnum.TE_CHANNEL_SHARED
        ApiTriggerEventEnum.TE_CHANNEL_ADDED_TO_FAVOURITES -> TriggerEventEnum.TE_CHANNEL_ADDED_TO_FAVOURITES
        ApiTriggerEventEnum.TE_PROMOCODE_ACTIVATED -> TriggerEventEnum.TE_PROMOCODE_ACTIVATED
        ApiTriggerEventEnum.TE_NEW_DEVICE_LINKED -> TriggerEventEnum.TE_NEW_DEVICE_LINKED
    }
}
