/*
 * Looks up the subscription offer for a subscription id, fetches the promotions attached to that
 * offer, and shows a dialog for each CUSTOM or BANNER promotion the user should still see. Both
 * use-case calls are suspend calls that run on the caller's context. Only building the dialog and
 * committing the fragment transaction switch to the main dispatcher. A BANNER promotion with
 * elements gets PromotionBannerWithCustomButtons, and every other qualifying promotion gets
 * PromotionBanner. Each dialog is tagged with its class's simple name, and it is skipped when the
 * fragment manager already finds a fragment under that tag.
 */
package tv.sweet.player.mvvm.controllers.promotions

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.operations.UserOperations

/**
 * Holds only the two injected use cases and keeps no state between calls, so one instance can
 * serve repeated launches.
 */
class InAppPromotionsLaunchController(
    private val getPromotionBySubscriptionOfferUseCase: GetPromotionBySubscriptionOfferUseCase,
    private val getSubscriptionOfferBySubscriptionIdUseCase: GetSubscriptionOfferBySubscriptionIdUseCase
) {

    /**
     * TODO
     * В дальнейшем нужно отказаться от использования fragmentManager
     * Полностью перейти на систему Router
     */
    suspend fun launchBannerForId(
        activity: FragmentActivity,
        id: Int
    ) {
        // No offer for the id ends the call silently.
        val offer = getSubscriptionOfferBySubscriptionIdUseCase.invoke(id) ?: return
        // Both a null promotions result and a null promotionList end the call with nothing shown.
        val result = getPromotionBySubscriptionOfferUseCase.invoke(offer)?.promotionList ?: return

        if (result.isEmpty()) return
        val tempList = mutableListOf<Promotion>()

        result.forEach { promotion ->
            when (promotion.type) {
                // Only these two types reach the display code; every other type falls into the
                // empty else branch.
                PromotionTypeEnum.CUSTOM,
                PromotionTypeEnum.BANNER,
                    -> {
                    // The show-or-skip decision is made per promotion id, so one promotion in the
                    // list can be suppressed while the others still show.
                    if (UserOperations.getShouldShowBanner(promotion.id)) {
                        // The fragment manager is only touched on the main dispatcher. The loop
                        // suspends here until this promotion is handled, so promotions are
                        // processed in list order.
                        withContext(Dispatchers.Main) {
                            // For example, a BANNER with two elements takes the custom-buttons
                            // dialog. A BANNER with no elements, or any CUSTOM promotion, takes
                            // the plain PromotionBanner.
                            if (promotion.type == PromotionTypeEnum.BANNER &&
                                promotion.elements.isNotEmpty()
                            ) {
                                val promotionBanner = PromotionBannerWithCustomButtons()

                                promotionBanner.setPromotion(promotion)
                                if (activity.supportFragmentManager.findFragmentByTag(
                                        PromotionBannerWithCustomButtons::class.java.simpleName
                                    ) == null
                                ) {
                                    // Any exception from starting or showing the transaction is
                                    // swallowed, so the loop goes on to the next promotion.
                                    try {
                                        val ft: FragmentTransaction = activity.supportFragmentManager
                                            .beginTransaction()
                                        promotionBanner.show(
                                            ft,
                                            PromotionBannerWithCustomButtons::class.java.simpleName
                                        )
                                    } catch (_: Exception) {
                                    }
                                }

                            } else {
                                val promotionBanner = PromotionBanner()

                                promotionBanner.setPromotion(promotion)

                                if (activity.supportFragmentManager.findFragmentByTag(
                                        PromotionBanner::class.java.simpleName
                                    ) == null
                                ) {
                                    try {
                                        val ft: FragmentTransaction = activity.supportFragmentManager
                                            .beginTransaction()
                                        promotionBanner.show(
                                            ft,
                                            PromotionBanner::class.java.simpleName
                                        )
                                    } catch (_: Exception) {
                                    }
                                }


                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }
}
