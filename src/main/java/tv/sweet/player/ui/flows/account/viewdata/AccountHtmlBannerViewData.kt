/*
 * List row data for an HTML promotion banner on the account screen. At construction, the JS bridge
 * object passed in gets a success callback that stores the returned string and reports this row
 * through the inherited click listener. A tap on the banner goes to the Koin-injected promotion
 * navigation handler instead.
 */
package tv.sweet.player.ui.flows.account.viewdata

import androidx.lifecycle.MutableLiveData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.states.HtmlBannerJsInterface
import tv.sweet.player.ui.tool.promotion.PromotionNavigationHandler

class AccountHtmlBannerViewData(
    val promotion: Promotion,
    val personalInfo: MutableLiveData<String>,
    htmlBannerJsInterface: HtmlBannerJsInterface,
    override val layoutId: Int = R.layout.item_account_html_banner
) : MultiValuesRecyclerViewData() {
    /**
     * Null until the bridge's success callback first fires; each later call overwrites it.
     */
    var data: String? = null

    // Resolved once, when the view data is created
    private val promotionNavigationHandler: PromotionNavigationHandler = object : KoinComponent {
        val value: PromotionNavigationHandler by inject()
    }.value

    init {
        // Assigning here replaces any callback set earlier on the same bridge instance.
        htmlBannerJsInterface.onSuccess = {
            data = it
            clickListener?.onClick(this)
        }
    }

    val jsInterface: HtmlBannerJsInterface = htmlBannerJsInterface

    fun onItemClicked() {
        promotionNavigationHandler.handleBannerNavigation(promotion)
    }
}
