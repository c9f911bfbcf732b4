/*
 * Supplies a fixed list of mock promotions for the Sk geo, built the same way as the Ua bundle but
 * with its own IDs. getPromotions looks up the first scheduled item of channel CHANNEL_ID to get
 * an event ID. It then appends entries in a fixed order through the inherited getMockPromotion,
 * passing the requested type and, where needed, the constants below. Each call repeats the lookup
 * and builds a fresh list.
 */
package tv.sweet.player.ui.flows.emulate.mock.geo

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.ui.flows.emulate.mock.MockPromotionBundle

class MockPromoGeo2Sk : MockPromotionBundle() {
    /**
     * Shared as contentId by the ACTIVATE_TARIFF and PROPOSE_TARIFF entries.
     */
    private val TARIFF_ID = 2295
    private val CHANNEL_ID = 847
    private val MOVIE_ID = 28629
    /**
     * Same value as the first element of COLLECTION_IDS.
     */
    private val COLLECTION_ID = 7450
    private val COLLECTION_IDS = listOf(7450, 5774)

    /**
     * Returns 26 top-level entries, all with the given type. Unlike MockPromoGeo1Ua, there is no
     * PROPOSE_SUBSCRIPTION entry and no subscription ID.
     */
    override suspend fun getPromotions(type: PromotionTypeEnum): List<Promotion> {
        val getChannelEpg = GetChannelOneDayProgramScheduleV2UseCase()
        // If the use case gives null or an empty list, epgEventId falls back to 0, and the
        // SHOW_EPG_RECORD entry is built with that value.
        val epgEventId = getChannelEpg(CHANNEL_ID)?.firstOrNull()?.id ?: 0
        // Reused below both as a standalone entry and as the promotion nested inside
        // SHOW_PROMO_PAGE.
        val fdAction = PromotionActionEnum.FILL_USER_DATA

        return buildList {
            add(getMockPromotion(type, PromotionActionEnum.SHOW_CHANNEL, contentId = CHANNEL_ID))
            add(getMockPromotion(type, PromotionActionEnum.SHOW_MOVIE, contentId = MOVIE_ID))
            // The event ID goes in contentId and the channel it was read from goes in
            // secondaryContentId.
            add(getMockPromotion(type, PromotionActionEnum.SHOW_EPG_RECORD, contentId = epgEventId, secondaryContentId = CHANNEL_ID))
            add(getMockPromotion(type, PromotionActionEnum.ACTIVATE_TARIFF, contentId = TARIFF_ID))
            add(getMockPromotion(type, PromotionActionEnum.PROPOSE_TARIFF, contentId = TARIFF_ID))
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
            // The inner getMockPromotion call runs first, and its result is passed as
            // nestedPromotion rather than added to the list.
            add(getMockPromotion(type, PromotionActionEnum.SHOW_PROMO_PAGE, nestedPromotion = getMockPromotion(type, fdAction)))
            add(getMockPromotion(type, PromotionActionEnum.PROPOSE_TARIFFS))
            add(getMockPromotion(type, PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK, contentId = MOVIE_ID))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_VIEW, url = "https://www.streaming.example/"))
            add(getMockPromotion(type, PromotionActionEnum.REQUEST_PRODUCT_OFFER, contentId = 1))
            add(getMockPromotion(type, PromotionActionEnum.INVITE_FRIEND_V2))
            // This entry gets both collection IDs as a list through contentList.
            add(getMockPromotion(type, PromotionActionEnum.SHOW_COLLECTION_PAGE, contentList = COLLECTION_IDS))
            add(getMockPromotion(type, PromotionActionEnum.SEND_FEEDBACK))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH, url = "https://www.streaming.example/"))
            add(getMockPromotion(type, PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH, url = "https://www.streaming.example/"))
        }
    }
}
