/*
 * Translates promo banner actions between the domain enum and the API DTO enum, in both
 * directions. Each branch pairs two constants with identical names, so converting a domain value
 * to the DTO and back returns the value it started with, and the reverse round trip does too. Both
 * functions use when as an expression with no else branch, so the compiler requires every constant
 * of the source enum to be listed. Adding a constant to either enum stops the build until a branch
 * is added here.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.PromoBannerActionEnum as DtoPromoBannerActionEnum

/**
 * Turns a domain action into the API form by returning the DTO constant with the same name as the
 * receiver, so no two actions are merged into one.
 */
fun PromoBannerActionEnum.toApiContentTypeEnum(): DtoPromoBannerActionEnum {
    // There is no else branch, so exhaustiveness is checked against the domain enum and a missing
    // case is a compile error, not a silent fallback at runtime.
    return when (this) {
        // For example, domain SHOW_CHANNEL becomes DTO SHOW_CHANNEL, and every other branch
        // follows the same name-for-name rule.
        PromoBannerActionEnum.SHOW_CHANNEL -> DtoPromoBannerActionEnum.SHOW_CHANNEL
        PromoBannerActionEnum.SHOW_MOVIE -> DtoPromoBannerActionEnum.SHOW_MOVIE
        PromoBannerActionEnum.SHOW_PREMIERE -> DtoPromoBannerActionEnum.SHOW_PREMIERE
        PromoBannerActionEnum.SHOW_COLLECTION -> DtoPromoBannerActionEnum.SHOW_COLLECTION
        PromoBannerActionEnum.PROPOSE_TARIFF -> DtoPromoBannerActionEnum.PROPOSE_TARIFF
        PromoBannerActionEnum.PROPOSE_SUBSCRIPTION -> DtoPromoBannerActionEnum.PROPOSE_SUBSCRIPTION
        PromoBannerActionEnum.PROPOSE_SERVICE -> DtoPromoBannerActionEnum.PROPOSE_SERVICE
        PromoBannerActionEnum.PROPOSE_PAYMENT -> DtoPromoBannerActionEnum.PROPOSE_PAYMENT
        PromoBannerActionEnum.ENTER_PROMOCODE -> DtoPromoBannerActionEnum.ENTER_PROMOCODE
        PromoBannerActionEnum.ENTER_MOVIE_PROMOCODE -> DtoPromoBannerActionEnum.ENTER_MOVIE_PROMOCODE
        PromoBannerActionEnum.OPEN_WEB_SITE -> DtoPromoBannerActionEnum.OPEN_WEB_SITE
        PromoBannerActionEnum.RATE_APPLICATION -> DtoPromoBannerActionEnum.RATE_APPLICATION
        PromoBannerActionEnum.INVITE_FRIEND -> DtoPromoBannerActionEnum.INVITE_FRIEND
        PromoBannerActionEnum.BIND_NEW_DEVICE -> DtoPromoBannerActionEnum.BIND_NEW_DEVICE
        PromoBannerActionEnum.OPEN_CHATBOT -> DtoPromoBannerActionEnum.OPEN_CHATBOT
        PromoBannerActionEnum.FILL_USER_DATA -> DtoPromoBannerActionEnum.FILL_USER_DATA
        PromoBannerActionEnum.SHOW_INFO -> DtoPromoBannerActionEnum.SHOW_INFO
        PromoBannerActionEnum.SHOW_PROMOTIONS -> DtoPromoBannerActionEnum.SHOW_PROMOTIONS
        PromoBannerActionEnum.SIGNUP_USER -> DtoPromoBannerActionEnum.SIGNUP_USER
        PromoBannerActionEnum.START_TUTORIAL -> DtoPromoBannerActionEnum.START_TUTORIAL
        PromoBannerActionEnum.SHOW_TV_SHOW -> DtoPromoBannerActionEnum.SHOW_TV_SHOW
        PromoBannerActionEnum.SHOW_COLLECTION_PAGE -> DtoPromoBannerActionEnum.SHOW_COLLECTION_PAGE
        PromoBannerActionEnum.SHOW_NAVIGATION_SECTION -> DtoPromoBannerActionEnum.SHOW_NAVIGATION_SECTION
    }
}

/**
 * Does the reverse of toApiContentTypeEnum: it takes an action parsed into the API model and
 * returns the domain constant with the same name.
 */
fun DtoPromoBannerActionEnum.toDomainPromoBannerActionEnum(): PromoBannerActionEnum {
    // This is exhaustive over the DTO enum, so a new action added to the API model needs a
    // matching domain constant and branch before this compiles.
    return when (this) {
        DtoPromoBannerActionEnum.SHOW_CHANNEL -> PromoBannerActionEnum.SHOW_CHANNEL
        DtoPromoBannerActionEnum.SHOW_MOVIE -> PromoBannerActionEnum.SHOW_MOVIE
        DtoPromoBannerActionEnum.SHOW_PREMIERE -> PromoBannerActionEnum.SHOW_PREMIERE
        DtoPromoBannerActionEnum.SHOW_COLLECTION -> PromoBannerActionEnum.SHOW_COLLECTION
        DtoPromoBannerActionEnum.PROPOSE_TARIFF -> PromoBannerActionEnum.PROPOSE_TARIFF
        DtoPromoBannerActionEnum.PROPOSE_SUBSCRIPTION -> PromoBannerActionEnum.PROPOSE_SUBSCRIPTION
        DtoPromoBannerActionEnum.PROPOSE_SERVICE -> PromoBannerActionEnum.PROPOSE_SERVICE
        DtoPromoBannerActionEnum.PROPOSE_PAYMENT -> PromoBannerActionEnum.PROPOSE_PAYMENT
        DtoPromoBannerActionEnum.ENTER_PROMOCODE -> PromoBannerActionEnum.ENTER_PROMOCODE
        DtoPromoBannerActionEnum.ENTER_MOVIE_PROMOCODE -> PromoBannerActionEnum.ENTER_MOVIE_PROMOCODE
        DtoPromoBannerActionEnum.OPEN_WEB_SITE -> PromoBannerActionEnum.OPEN_WEB_SITE
        DtoPromoBannerActionEnum.RATE_APPLICATION -> PromoBannerActionEnum.RATE_APPLICATION
        DtoPromoBannerActionEnum.INVITE_FRIEND -> PromoBannerActionEnum.INVITE_FRIEND
        DtoPromoBannerActionEnum.BIND_NEW_DEVICE -> PromoBannerActionEnum.BIND_NEW_DEVICE
        DtoPromoBannerActionEnum.OPEN_CHATBOT -> PromoBannerActionEnum.OPEN_CHATBOT
        DtoPromoBannerActionEnum.FILL_USER_DATA -> PromoBannerActionEnum.FILL_USER_DATA
        DtoPromoBannerActionEnum.SHOW_INFO -> PromoBannerActionEnum.SHOW_INFO
        DtoPromoBannerActionEnum.SHOW_PROMOTIONS -> PromoBannerActionEnum.SHOW_PROMOTIONS
        DtoPromoBannerActionEnum.SIGNUP_USER -> PromoBannerActionEnum.SIGNUP_USER
        DtoPromoBannerActionEnum.START_TUTORIAL -> PromoBannerActionEnum.START_TUTORIAL
        DtoPromoBannerActionEnum.SHOW_TV_SHOW -> PromoBannerActionEnum.SHOW_TV_SHOW
        DtoPromoBannerActionEnum.SHOW_COLLECTION_PAGE -> PromoBannerActionEnum.SHOW_COLLECTION_PAGE
        DtoPromoBannerActionEnum.SHOW_NAVIGATION_SECTION -> PromoBannerActionEnum.SHOW_NAVIGATION_SECTION
    }
}
