/*
 * Lists the kinds of analytics item, each with an integer code that runs from 0 to 31 without
 * gaps, in declaration order.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
public enum class ItemTypeEnum(public val value: Int) {
    /**
     * Declared first, so an Item built without a type defaults to CHANNEL, with code 0.
     */
    CHANNEL(0),
    CATEGORY(1),
    EPG(2),
    MOVIE(3),
    GENRE(4),
    COLLECTION(5),
    BANNER(6),
    PERSON(7),
    COMMENT(8),
    OFFER(9),
    TARIFF(10),
    FAVORITE_MOVIES(11),
    CONTINUE_WATCHING(12),
    SIMILAR_MOVIES_COLLECTION(13),
    RECOMMENDED_MOVIES_COLLECTION(14),
    SUBGENRE(15),
    SEASON(16),
    EPISODE(17),
    SUBSCRIPTION(18),
    SERVICE(19),
    PROMOTION(20),
    HIGHLIGHT_RECORD(21),
    FILTER(22),
    END_CREDIT_COLLECTION(23),
    TOP_LIST(24),
    CHANCEL_AUTO_PAYMENT(25),
    POPUP(26),
    CHANGE_TARIFF_BUTTON(27),
    RENEW_SUBSCRTION_BUTTON(28),
    COLLECTION_PAGE(29),
    CONNECT_SMART_TV_BUTTON(30),
    CONNECT_SMART_TV_BANNER(31)
}
