/*
 * Chooses, for a trigger id, between showing a triggered promotion dialog that carries the rate
 * pop-up callback and showing the rate pop-up alone. init fills the trigger-to-promotion map from
 * the repository. Until init completes the map is empty, so every checkForPromotion call falls
 * through to the pop-up. A promotion found with isPending set is parked in pendingPromotion and
 * shown later by checkForPendingPromotion without the callback. Any exception during a check is
 * recorded and also ends in the pop-up.
 */
package tv.sweet.player.mvvm.controllers.rating

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTriggeredDialog

class AppRatingController {
    private var pendingPromotion: Promotion? = null

    private val promotionsRepository by lazy {
        PromotionsRepositoryResolver().value
    }

    /**
     * Maps trigger id to promotion id; init replaces the whole map.
     */
    private var triggeredPromotions: Map<Int, Int> = HashMap()

    private suspend fun showPopUp(showRatePopUp: (() -> Unit)?) {
        withContext(Dispatchers.Main) {
            showRatePopUp?.invoke()
            return@withContext
        }
    }

    private suspend fun showPromotion(activity: FragmentActivity?, promotion: Promotion, showRatePopUp: (() -> Unit)?) {
        if (FeatureFlags.isNewPromotionPresent()) { // feature flag
            Router.showTriggeredDialog(promotion, showRatePopUp)
        } else {
            // With no activity or fragment manager, the promotion is dropped and only the rate
            // pop-up runs.
            activity?.supportFragmentManager?.let { fragmentManager ->
                val dialog = TriggeredPromotionDialog(promotion, showRatePopUp)
                withContext(Dispatchers.Main) {
                    // The tag check stops a second copy from being shown while one is already
                    // attached.
                    if (fragmentManager.findFragmentByTag(TriggeredPromotionDialog::class.java.simpleName) == null)
                        dialog.show(
                            fragmentManager,
                            TriggeredPromotionDialog::class.java.simpleName
                        )
                }
            } ?: showRatePopUp?.invoke()
        }

    }

    suspend fun checkForPendingPromotion(activity: FragmentActivity?) {
        pendingPromotion?.let { promotion ->
            showPromotion(activity, promotion, null)
            pendingPromotion = null
        }
    }

    suspend fun checkForPromotion(
        activity: FragmentActivity?,
        triggerId: Int,
        showRatePopUp: (() -> Unit)? = null,
        isPending: Boolean = false
    ) {
        try {
            val promotionId = triggeredPromotions[triggerId] ?: run {
                showPopUp(showRatePopUp)
                return
            }

            // Reuses a parked promotion with the same id, skipping the repository lookup.
            val promotion = if (pendingPromotion?.id == promotionId) {
                pendingPromotion!!
            } else {
                promotionsRepository.findPromotionsByIds(listOf(promotionId)).firstOrNull()
            } ?: run {
                showPopUp(showRatePopUp)
                return
            }

            if (isPending) {
                pendingPromotion = promotion
                showRatePopUp?.invoke()
            } else {
                showPromotion(activity, promotion, showRatePopUp)
                // Showing any promotion clears a parked one, even if that one had a different id.
                pendingPromotion = null
            }

        } catch (e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
            showPopUp(showRatePopUp)
        }
    }

    suspend fun init() {
        triggeredPromotions = promotionsRepository.getTriggeredPromotions()

    }
}
