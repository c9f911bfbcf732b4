/*
 * Routes to the promotion banner through a global action and adds a nested flag only when one is
 * given; its key constant is public, unlike in the custom banner route.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class PromotionBannerRoute(private val nested: Boolean? = null): AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_global_promotion_banner

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            nested?.let { putBoolean(NESTED_ARGUMENT, it) }
        }
    }

    companion object {
        const val NESTED_ARGUMENT = "nested"
    }
}
