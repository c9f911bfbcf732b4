/*
 * Routes to the HTML promotion banner and always passes both the HTML layout string and the banner
 * id, because both constructor parameters are required.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class PromotionHtmlBannerRoute(private val htmlLayout: String, private val promotionBannerId: Int): AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_global_promotion_html_banner

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            putString(HTML_LAYOUT_ARGUMENT, htmlLayout)
            // The banner id is stored under the generic "id" key.
            putInt(ID_ARGUMENT, promotionBannerId)
        }
    }

    companion object {
        private const val HTML_LAYOUT_ARGUMENT = "HTML_LAYOUT"
        private const val ID_ARGUMENT = "id"
    }
}
