/*
 * Kinds of item that an analytics Item can refer to; kotlinx serialization encodes each constant
 * by its name, so renaming a constant changes the JSON.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class ItemTypeEnum {
    /**
     * This is Item's default type, because Item takes the first entry.
     */
    CHANNEL,
    CATEGORY,
    EPG,
    MOVIE,
    GENRE,
    COLLECTION,
    BANNER,
    PERSON,
    COMMENT,
    OFFER,
    TARIFF,

    FAVORITE_MOVIES,
    CONTINUE_WATCHING,
    SIMILAR_MOVIES_COLLECTION,
    RECOMMENDED_MOVIES_COLLECTION,
    SUBGENRE,
    SEASON,
    EPISODE,
    SUBSCRIPTION,
    SERVICE,
    PROMOTION,
    HIGHLIGHT_RECORD,
    FILTER,
    END_CREDIT_COLLECTION,
    TOP_LIST,
    CHANCEL_AUTO_PAYMENT,
    POPUP,
    CHANGE_TARIFF_BUTTON,
    RENEW_SUBSCRTION_BUTTON,
    COLLECTION_PAGE,
    CONNECT_SMART_TV_BUTTON,
    CONNECT_SMART_TV_BANNER
}
