/*
 * Decides whether a trigger event shows a promotion dialog or falls back to the caller's rating
 * pop-up. init loads a map from trigger ID to promotion ID. It must run before checkForPromotion,
 * or every trigger falls back. A promotion can be parked as pending and shown later through
 * checkForPendingPromotion, which then clears it.
 */
package tv.sweet.player.manager.apprating

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTriggeredDialog

class AppRatingManager {
    // Resolved from Koin on first use
    private val promotionsRepository: PromotionsRepository by lazy {
        object : KoinComponent {
            val value: PromotionsRepository by inject()
        }.value
    }

    /**
     * Keyed by trigger ID, with promotion ID as the value.
     */
    private var triggeredPromotions: Map<Int, Int> = hashMapOf()
    private var pendingPromotion: Promotion? = null

    suspend fun init() {
        triggeredPromotions = promotionsRepository.getTriggeredPromotions()
    }

    private suspend fun showPopUp(showRatePopUp: (() -> Unit)?) {
        // The fallback callback always runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            showRatePopUp?.invoke()
        }
    }

    suspend fun checkForPendingPromotion() {
        pendingPromotion?.run {
            Router.showTriggeredDialog(this, null)
            pendingPromotion = null
        }
    }

    suspend fun checkForPromotion(triggerId: Int, showRatePopUp: (() -> Unit)? = null, isPending: Boolean = false) {
        try {
            val promotionId = triggeredPromotions[triggerId] ?: run {
                showPopUp(showRatePopUp)
                return
            }

            val promotion =
                pendingPromotion?.takeIf { it.id == promotionId } ?: promotionsRepository.findPromotionsByIds(listOf(promotionId)).firstOrNull() ?: run {
                    showPopUp(showRatePopUp)
                    return
                }

            if (isPending) {
                pendingPromotion = promotion
                // Unlike the fallback paths, this callback runs on the caller's dispatcher.
                showRatePopUp?.invoke()
            } else {
                Router.showTriggeredDialog(promotion, showRatePopUp)
                pendingPromotion = null
            }
        } catch ( e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
            showPopUp(showRatePopUp)
        }
    }
}
