/*
 * Row data for a static promotion banner. It holds the promotion and, on tap, passes it to a
 * promotion navigation handler injected through Koin, without going through the list click
 * listener.
 */
package tv.sweet.player.ui.flows.account.viewdata

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.tool.promotion.PromotionNavigationHandler

class AccountStaticBannerViewData(
    val promotion: Promotion,
    override val layoutId: Int = R.layout.item_account_static_banner
) : MultiValuesRecyclerViewData() {

    // Resolved once, when the view data is created
    private val promotionNavigationHandler: PromotionNavigationHandler = object : KoinComponent {
        val value: PromotionNavigationHandler by inject()
    }.value

    /**
     * Hands this row's promotion to the handler resolved at construction.
     */
    fun onItemClicked() {
        promotionNavigationHandler.handleBannerNavigation(promotion)
    }
}
