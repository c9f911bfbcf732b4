package tv.sweet.player.repository.promotions

import android.content.Context
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.promo.FindPromoByIdUseCase
import tv.sweet.core.domain.promo.FindPromoByProductIdUseCase
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.core.domain.promo.GetPromotionsUseCase
import tv.sweet.core.domain.promo.GetTriggeredPromotionsUseCase
import tv.sweet.core.domain.promov1.GetEmbeddedPromotionsForFreeContentUseCase

/**
 * One place for the promotion look-ups of the screens. The promotions of the last
 * [loadPromotions] are kept, so that the start-up banner and the pop-up shown after it come from
 * the same answer.
 */
class PromotionsRepository(
    private val context: Context,
    private val getPromotionsUseCase: GetPromotionsUseCase,
    private val getEmbeddedPromotionsUseCase: GetEmbeddedPromotionsUseCase,
    private val getEmbeddedPromotionsForFreeContentUseCase: GetEmbeddedPromotionsForFreeContentUseCase,
    private val getTriggeredPromotionsUseCase: GetTriggeredPromotionsUseCase,
    private val getPromotionBySubscriptionOfferUseCase: GetPromotionBySubscriptionOfferUseCase,
    private val findPromoByIdUseCase: FindPromoByIdUseCase,
    private val findPromoByProductIdUseCase: FindPromoByProductIdUseCase,
) {
    private var promotions: List<Promotion> = emptyList()

    /** Promotions for a tariff or offer id; 0 asks for the general ones. */
    suspend fun getPromotions(tariffIdOrOfferId: Int = 0): GetPromotionsResult =
        getPromotionsUseCase(tariffIdOrOfferId)

    /** Loads the general promotions and keeps them for [getPromoBanner] and [getPopup]. */
    suspend fun loadPromotions() {
        promotions = getPromotions().promotions
    }

    /** The first banner of the last load: a plain or custom banner. */
    fun getPromoBanner(): Promotion? =
        promotions.firstOrNull { it.type == PromotionTypeEnum.BANNER || it.type == PromotionTypeEnum.CUSTOM }

    /** The first pop-up of the last load. */
    fun getPopup(): Promotion? = promotions.firstOrNull { it.type == PromotionTypeEnum.POPUP }

    /** Embedded promotions keyed by the ordinal of the page they belong to. */
    suspend fun getEmbeddedPromotions(): Map<Int?, Promotion?> =
        getEmbeddedPromotionsUseCase().embeddedPromotions

    /** Embedded promotions for free content, for users who are not signed in. */
    suspend fun getFreeEmbeddedPromotions(): Map<Int?, Promotion?> =
        getEmbeddedPromotionsForFreeContentUseCase().embeddedPromotions.also { freeEmbeddedPromotions = it }

    /** The free-content embedded promotions of the last [getFreeEmbeddedPromotions]. */
    var freeEmbeddedPromotions: Map<Int?, Promotion?> = emptyMap()
        private set

    /** Trigger id to promotion id. */
    suspend fun getTriggeredPromotions(): Map<Int, Int> = getTriggeredPromotionsUseCase()

    suspend fun getPromotionByOffer(subscriptionOffer: CommonSubscriptionOffer): Promotion? =
        getPromotionBySubscriptionOfferUseCase(subscriptionOffer)

    suspend fun findPromotionsByIds(idList: List<Int>): List<Promotion> = findPromoByIdUseCase(idList)

    /** Product id to its promotion; products without one are left out. */
    suspend fun getFindPromoByProductId(idList: List<Int>, needExtendedInfo: Boolean = false): Map<Int, Promotion> =
        findPromoByProductIdUseCase(idList, needExtendedInfo).filterValues { it != null }.mapValues { it.value!! }
}
