/*
 * Maps the API client's page enum onto the domain PageEnum, one constant to one constant, under a
 * fixed JVM facade class name. The notification mapper calls it for the page field.
 */
@file:JvmName("PageEnumKt")

package tv.sweet.core.domain.entity.notification

import tv.sweet.core.api.dto.proto2json.local_push_notifications.PageEnum as PageEnumClient

/**
 * The when has no else branch, so compilation fails if the client enum gains a page constant that
 * is not listed here. Each branch pairs names directly, for example PAGE_CONNECT_TV gives
 * PAGE_CONNECT_TV.
 */
fun PageEnumClient.toDomainPageEnum(): PageEnum = when(this) {
    PageEnumClient.PAGE_UNSPECIFIED -> PageEnum.PAGE_UNSPECIFIED
    PageEnumClient.PAGE_MAIN -> PageEnum.PAGE_MAIN
    PageEnumClient.PAGE_TV -> PageEnum.PAGE_TV
    PageEnumClient.PAGE_MOVIE -> PageEnum.PAGE_MOVIE
    PageEnumClient.PAGE_TV_SERIES -> PageEnum.PAGE_TV_SERIES
    PageEnumClient.PAGE_CARTOON -> PageEnum.PAGE_CARTOON
    PageEnumClient.PAGE_TARIFF -> PageEnum.PAGE_TARIFF
    PageEnumClient.PAGE_SETTINGS -> PageEnum.PAGE_SETTINGS
    PageEnumClient.PAGE_ACCOUNT -> PageEnum.PAGE_ACCOUNT
    PageEnumClient.PAGE_DOWNLOADABLE_MOVIES -> PageEnum.PAGE_DOWNLOADABLE_MOVIES
    PageEnumClient.PAGE_INVITE_FRIEND -> PageEnum.PAGE_INVITE_FRIEND
    PageEnumClient.PAGE_PROMO_CODE -> PageEnum.PAGE_PROMO_CODE
    PageEnumClient.PAGE_USER_DATA -> PageEnum.PAGE_USER_DATA
    PageEnumClient.PAGE_CONNECT_TV -> PageEnum.PAGE_CONNECT_TV
}
