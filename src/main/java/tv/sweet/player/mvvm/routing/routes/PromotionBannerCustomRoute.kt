/*
 * Routes to the custom promotion banner through a global action, with an optional nested flag that
 * is written only when it was supplied.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class PromotionBannerCustomRoute(private val nested: Boolean? = null): AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_global_promotion_banner_custom

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            nested?.let { putBoolean(NESTED_ARGUMENT, it) }
        }
    }

    companion object {
        private const val NESTED_ARGUMENT = "nested"
    }
}
