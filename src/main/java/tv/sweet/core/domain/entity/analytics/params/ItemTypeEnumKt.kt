/*
 * Converts analytics item types between three forms. A raw integer becomes an ItemTypeEnum by
 * matching its value field, an ItemTypeEnum becomes the API ItemTypeEnum of the same name, and a
 * movie TypeEnum becomes an ItemTypeEnum for a fixed subset of its constants. The functions are
 * independent and keep no state, and only the TypeEnum mapping can fail, by throwing.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.ItemTypeEnum as ApiItemTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum

/**
 * Finds the `ItemTypeEnum` whose value equals this integer, or null if there is none.
 */
fun Int.toAnalyticsItemTypeEnum(): ItemTypeEnum? {
    // Scans entries in declaration order and stops at the first match, so an integer that matches
    // no value yields null, and if two entries shared a value, the first one declared would win.
    return ItemTypeEnum.entries.find { it.value == this }
}

/**
 * Converts the domain-specific `ItemTypeEnum` to the API-specific `ItemTypeEnum`.
 */
fun ItemTypeEnum.toApiItemTypeEnum(): ApiItemTypeEnum {
    // There is no else branch, so this when must name every ItemTypeEnum constant, and adding a
    // constant stops compilation until it is given an API counterpart here.
    return when (this) {
        ItemTypeEnum.CHANNEL -> ApiItemTypeEnum.CHANNEL
        ItemTypeEnum.CATEGORY -> ApiItemTypeEnum.CATEGORY
        ItemTypeEnum.EPG -> ApiItemTypeEnum.EPG
        ItemTypeEnum.MOVIE -> ApiItemTypeEnum.MOVIE
        ItemTypeEnum.GENRE -> ApiItemTypeEnum.GENRE
        ItemTypeEnum.COLLECTION -> ApiItemTypeEnum.COLLECTION
        ItemTypeEnum.BANNER -> ApiItemTypeEnum.BANNER
        ItemTypeEnum.PERSON -> ApiItemTypeEnum.PERSON
        ItemTypeEnum.COMMENT -> ApiItemTypeEnum.COMMENT
        ItemTypeEnum.OFFER -> ApiItemTypeEnum.OFFER
        ItemTypeEnum.TARIFF -> ApiItemTypeEnum.TARIFF
        ItemTypeEnum.FAVORITE_MOVIES -> ApiItemTypeEnum.FAVORITE_MOVIES
        ItemTypeEnum.CONTINUE_WATCHING -> ApiItemTypeEnum.CONTINUE_WATCHING
        ItemTypeEnum.SIMILAR_MOVIES_COLLECTION -> ApiItemTypeEnum.SIMILAR_MOVIES_COLLECTION
        ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION -> ApiItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION
        ItemTypeEnum.SUBGENRE -> ApiItemTypeEnum.SUBGENRE
        ItemTypeEnum.SEASON -> ApiItemTypeEnum.SEASON
        ItemTypeEnum.EPISODE -> ApiItemTypeEnum.EPISODE
        ItemTypeEnum.SUBSCRIPTION -> ApiItemTypeEnum.SUBSCRIPTION
        ItemTypeEnum.SERVICE -> ApiItemTypeEnum.SERVICE
        ItemTypeEnum.PROMOTION -> ApiItemTypeEnum.PROMOTION
        ItemTypeEnum.HIGHLIGHT_RECORD -> ApiItemTypeEnum.HIGHLIGHT_RECORD
        ItemTypeEnum.FILTER -> ApiItemTypeEnum.FILTER
        ItemTypeEnum.END_CREDIT_COLLECTION -> ApiItemTypeEnum.END_CREDIT_COLLECTION
        ItemTypeEnum.TOP_LIST -> ApiItemTypeEnum.TOP_LIST
        ItemTypeEnum.CHANCEL_AUTO_PAYMENT -> ApiItemTypeEnum.CHANCEL_AUTO_PAYMENT
        ItemTypeEnum.POPUP -> ApiItemTypeEnum.POPUP
        ItemTypeEnum.CHANGE_TARIFF_BUTTON -> ApiItemTypeEnum.CHANGE_TARIFF_BUTTON
        ItemTypeEnum.RENEW_SUBSCRTION_BUTTON -> ApiItemTypeEnum.RENEW_SUBSCRTION_BUTTON
        ItemTypeEnum.COLLECTION_PAGE -> ApiItemTypeEnum.COLLECTION_PAGE
        ItemTypeEnum.CONNECT_SMART_TV_BUTTON -> ApiItemTypeEnum.CONNECT_SMART_TV_BUTTON
        ItemTypeEnum.CONNECT_SMART_TV_BANNER -> ApiItemTypeEnum.CONNECT_SMART_TV_BANNER
    }
}

/**
 * Maps nine movie TypeEnum constants to the analytics item type of the same name. For example,
 * TypeEnum.MOVIE gives ItemTypeEnum.MOVIE, while any other constant throws
 * IllegalArgumentException with the message "Unknown type: " followed by the constant.
 */
fun TypeEnum.toAnalyticsItemTypeEnum(): ItemTypeEnum {
    // Because of the else branch, a TypeEnum constant added later still compiles here and fails
    // only at runtime.
    return when (this) {
        TypeEnum.BANNER -> ItemTypeEnum.BANNER
        TypeEnum.CHANNEL -> ItemTypeEnum.CHANNEL
        TypeEnum.COLLECTION -> ItemTypeEnum.COLLECTION
        TypeEnum.EPG -> ItemTypeEnum.EPG
        TypeEnum.GENRE -> ItemTypeEnum.GENRE
        TypeEnum.MOVIE -> ItemTypeEnum.MOVIE
        TypeEnum.PERSON -> ItemTypeEnum.PERSON
        TypeEnum.PROMOTION -> ItemTypeEnum.PROMOTION
        TypeEnum.SUBGENRE -> ItemTypeEnum.SUBGENRE
        else -> throw IllegalArgumentException("Unknown type: $this")
    }
}
