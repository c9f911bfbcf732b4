/*
 * Converts API page values to domain PageEnum by matching names constant for constant, with
 * UNKNOWN carried over as a value rather than used as a fallback.
 */
@file:JvmName("PageEnumKt")

package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.PageEnum as ApiPageEnum

fun ApiPageEnum.toDomainPageEnum(): PageEnum {
    // There is no else branch, so every API page must appear here; UNKNOWN maps only from the
    // API's own UNKNOWN, never from unlisted values.
    return when (this) {
        ApiPageEnum.MAIN -> PageEnum.MAIN
        ApiPageEnum.UNKNOWN -> PageEnum.UNKNOWN
        ApiPageEnum.TV -> PageEnum.TV
        ApiPageEnum.MOVIE -> PageEnum.MOVIE
        ApiPageEnum.PREMIERE -> PageEnum.PREMIERE
        ApiPageEnum.TV_SHOW -> PageEnum.TV_SHOW
        ApiPageEnum.CARTOON -> PageEnum.CARTOON
        ApiPageEnum.TARIFF -> PageEnum.TARIFF
        ApiPageEnum.PAYMENT -> PageEnum.PAYMENT
        ApiPageEnum.SETTINGS -> PageEnum.SETTINGS
        ApiPageEnum.ACCOUNT -> PageEnum.ACCOUNT
        ApiPageEnum.DOWNLOADABLE_MOVIES -> PageEnum.DOWNLOADABLE_MOVIES
        ApiPageEnum.INVITE_FRIEND -> PageEnum.INVITE_FRIEND
        ApiPageEnum.PROMO_CODE -> PageEnum.PROMO_CODE
        ApiPageEnum.DATA -> PageEnum.DATA
        ApiPageEnum.MOVIE_INFO -> PageEnum.MOVIE_INFO
    }
}
