/*
 * Builds a fixed list of mock promotions, one for each of 25 actions, all using the requested type
 * and the inherited getMockPromotion builder with hard-coded channel, movie, collection and offer
 * ids. Before building the list, getPromotions loads the channel's one-day schedule so the
 * EPG-record entry can point at a real record. Because that lookup suspends, callers must invoke
 * getPromotions from a coroutine.
 */
package tv.sweet.player.ui.flows.emulate.mock.geo

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.ui.flows.emulate.mock.MockPromotionBundle

class MockPromoGeo3Et : MockPromotionBundle() {

    /**
     * Passed as offerId to BUY_PRODUCT, not as contentId.
     */
    private val OFFER_ID = 506219
    /**
     * This one channel id does three jobs: it is the contentId of SHOW_CHANNEL, the
     * secondaryContentId of SHOW_EPG_RECORD and the key for the schedule lookup.
     */
    private val CHANNEL_ID = 3145
    private val MOVIE_ID = 28886
    private val COLLECTION_ID = 7169
    /**
     * The first id repeats COLLECTION_ID. The whole list is passed as contentList to
     * SHOW_COLLECTION_PAGE, while SHOW_COLLECTION takes only the single id.
     */
    private val COLLECTION_IDS = listOf(7169, 7159)

    /**
     * Every promotion, including the nested one, gets the same type argument, so one call yields
     * the full action set for that type.
     */
    override suspend fun getPromotions(type: PromotionTypeEnum): List<Promotion> {
        // The V2 implementation is built directly on each call but held through its supertype, so
        // only the invoke signature of that supertype is used here.
        val useCase: GetChannelOneDayProgramScheduleUseCase = GetChannelOneDayProgramScheduleV2UseCase()
        // First record of the channel's schedule, or 0 when there is none
        val epgRecordId: Int = useCase(CHANNEL_ID)?.firstOrNull()?.id ?: 0

        // Order follows the action list and is the order returned. SHOW_EPG_RECORD carries
        // epgRecordId, so with an empty schedule it gets contentId 0. SHOW_PROMO_PAGE wraps a
        // separately built FILL_USER_DATA promotion.
        return listOf(
            getMockPromotion(type, PromotionActionEnum.SHOW_CHANNEL, contentId = CHANNEL_ID),
            getMockPromotion(type, PromotionActionEnum.SHOW_MOVIE, contentId = MOVIE_ID),
            getMockPromotion(type, PromotionActionEnum.SHOW_EPG_RECORD, contentId = epgRecordId, secondaryContentId = CHANNEL_ID),
            getMockPromotion(type, PromotionActionEnum.ENTER_PROMOCODE),
            getMockPromotion(type, PromotionActionEnum.ENTER_MOVIE_PROMOCODE, contentId = MOVIE_ID),
            getMockPromotion(type, PromotionActionEnum.OPEN_WEB_SITE, url = "https://www.streaming-service.example/"),
            getMockPromotion(type, PromotionActionEnum.RATE_APPLICATION),
            getMockPromotion(type, PromotionActionEnum.INVITE_FRIEND),
            getMockPromotion(type, PromotionActionEnum.BIND_NEW_DEVICE),
            getMockPromotion(type, PromotionActionEnum.OPEN_CHATBOT),
            getMockPromotion(type, PromotionActionEnum.FILL_USER_DATA),
            getMockPromotion(type, PromotionActionEnum.SHOW_INFO),
            getMockPromotion(type, PromotionActionEnum.SHOW_PROMOTIONS),
            getMockPromotion(type, PromotionActionEnum.SHOW_COLLECTION, contentId = COLLECTION_ID),
            getMockPromotion(type, PromotionActionEnum.SHOW_PROMO_PAGE, nestedPromotion = getMockPromotion(type, PromotionActionEnum.FILL_USER_DATA)),
            getMockPromotion(type, PromotionActionEnum.PROPOSE_TARIFFS),
            getMockPromotion(type, PromotionActionEnum.BUY_PRODUCT, offerId = OFFER_ID),
            getMockPromotion(type, PromotionActionEnum.REQUEST_MOVIE_REFERRAL_LINK, contentId = MOVIE_ID),
            getMockPromotion(type, PromotionActionEnum.OPEN_WEB_VIEW, url = "https://www.streaming-service.example/"),
            getMockPromotion(type, PromotionActionEnum.REQUEST_PRODUCT_OFFER, contentId = 1),
            getMockPromotion(type, PromotionActionEnum.INVITE_FRIEND_V2),
            getMockPromotion(type, PromotionActionEnum.SHOW_COLLECTION_PAGE, contentList = COLLECTION_IDS),
            getMockPromotion(type, PromotionActionEnum.SEND_FEEDBACK),
            getMockPromotion(type, PromotionActionEnum.OPEN_WEB_SITE_WITH_AUTH, url = "https://www.streaming-service.example/"),
            getMockPromotion(type, PromotionActionEnum.OPEN_WEB_VIEW_WITH_AUTH, url = "https://www.streaming-service.example/"),
        )
    }
}
