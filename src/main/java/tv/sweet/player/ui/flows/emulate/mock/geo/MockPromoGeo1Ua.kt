/*
 * Supplies a fixed list of mock promotions for the Ua geo, one top-level entry per promotion
 * action listed here. getPromotions first asks the one-day schedule use case about channel
 * CHANNEL_ID to get a real event ID. It then builds the list in a set order by calling the
 * inherited getMockPromotion with the requested type and, where an action needs a target, one of
 * the ID constants below. Nothing is cached, so each call repeats the schedule lookup and builds
 * new entries.
 */
package tv.sweet.player.ui.flows.emulate.mock.geo

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.ui.flows.emulate.mock.MockPromotionBundle

class MockPromoGeo1Ua : MockPromotionBundle() {
    /**
     * Used as contentId by both ACTIVATE_TARIFF and PROPOSE_TARIFF, so those two entries point at
     * the same tariff.
     */
    private val TARIFF_ID = 2163
    /**
     * Read only by the PROPOSE_SUBSCRIPTION entry.
     */
    private val SUBSCRIPTION_ID = 234
    private val CHANNEL_ID = 15
    private val MOVIE_ID = 33380
    /**
     * Equals the first element of COLLECTION_IDS, so SHOW_COLLECTION and SHOW_COLLECTION_PAGE
     * share this collection.
     */
    private val COLLECTION_ID = 6204
    private val COLLECTION_IDS = listOf(6204, 6279)

    /**
     * The type argument reaches every entry unchanged, including the promotion nested under
     * SHOW_PROMO_PAGE, so all 27 top-level entries carry the same type.
     */
    override suspend fun getPromotions(type: PromotionTypeEnum): List<Promotion> {
        val getChannelEpg = GetChannelOneDayProgramScheduleV2UseCase()
        // Takes the id of the first item the use case returns for CHANNEL_ID. If the result is
        // null or empty, 0 is used instead, and SHOW_EPG_RECORD is still built, with contentId 0.
        val epgEventId = getChannelEpg(CHANNEL_ID)?.firstOrNull()?.id ?: 0
        // Kept in a local so the standalone FILL_USER_DATA entry and the one nested under
        // SHOW_PROMO_PAGE use the same action.
        val fdAction = PromotionActionEnum.FILL_USER_DATA

        // Entries keep insertion order, and each add call appends exactly one of the 27 entries.
        return buildList {
            add(getMockPromotion(type, PromotionActionEnum.SHOW_CHANNEL, contentId = CHANNEL_ID))
            add(getMockPromotion(type, PromotionActionEnum.SHOW_MOVIE, contentId = MOVIE_ID))
            // This action needs two IDs: the event found above as contentId and its channel as
            // secondaryContentId.
            add(getMockPromotion(type, PromotionActionEnum.SHOW_EPG_RECORD, contentId = epgEventId, secondaryContentId = CHANNEL_ID))
            add(getMockPromotion(type, PromotionActionEnum.ACTIVATE_TARIFF, contentId = TARIFF_ID))
            add(getMockPromotion(type, PromotionActionEnum.PROPOSE_TARIFF, contentId = TARIFF_ID))
            add(getMockPromotion(type, PromotionActionEnum.PROPOSE_SUBSCRIPTION, contentId = SUBSCRIPTION_ID))
            add(getMockPromotion(type, PromotionActionEnum.ENTER_PROMOCODE))
            add(getMockPromotion(type, PromotionActionEnum.ENTER_MOVIE_PROMOCODE, contentId = MOVIE_ID))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_SITE, url = "https://www.streaming.example/"))
            add(getMockPromotion(type, PromotionActionEnum.RATE_APPLICATION))
            add(getMockPromotion(type, PromotionActionEnum.INVITE_FRIEND))
            add(getMockPromotion(type, PromotionActionEnum.BIND_NEW_DEVICE))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_CHATBOT))
            add(getMockPromotion(type, fdAction))
            add(getMockPromotion(type, PromotionActionEnum.SHOW_INFO))
            add(getMockPromotion(type, PromotionActionEnum.SHOW_PROMOTIONS))
            add(getMockPromotion(type, PromotionActionEnum.SHOW_COLLECTION, contentId = COLLECTION_ID))
            // The nested promotion comes from a separate getMockPromotion call and is not itself
            // one of the list entries.
            add(getMockPromotion(type, PromotionActionEnum.SHOW_PROMO_PAGE, nestedPromotion = getMockPromotion(type, fdAction)))
            add(getMockPromotion(type, PromotionActionEnum.PROPOSE_TARIFFS))
            add(getMockPromotion(type, PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK, contentId = MOVIE_ID))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_VIEW, url = "https://www.streaming.example/"))
            add(getMockPromotion(type, PromotionActionEnum.REQUEST_PRODUCT_OFFER, contentId = 1))
            add(getMockPromotion(type, PromotionActionEnum.INVITE_FRIEND_V2))
            // Passes the whole COLLECTION_IDS list through contentList rather than a single
            // contentId.
            add(getMockPromotion(type, PromotionActionEnum.SHOW_COLLECTION_PAGE, contentList = COLLECTION_IDS))
            add(getMockPromotion(type, PromotionActionEnum.SEND_FEEDBACK))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH, url = "https://www.streaming.example/"))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH, url = "https://www.streaming.example/"))
        }
    }
}
