/*
 * Row model for one promotion in the mock list: shows the promotion's action name and a drawn
 * button background, and forwards clicks to the shared listener with this row.
 */
package tv.sweet.player.ui.flows.emulate.promotion.viewdata

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.getPx

class MockPromotionViewData(
    val promotion: Promotion,
) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.sub_item_mock_promotion

    /**
     * Falls back to "no action" when either action or its name is null.
     */
    val title: String = promotion.action?.name ?: "no action"

    /**
     * Each read builds a new drawable: a gray-white-gray gradient running bottom to top, corner
     * radius 16, and a dark gray stroke whose width is getPx(1).
     */
    val buttonBackground: GradientDrawable
        get() = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(
                Color.GRAY,
                Color.WHITE,
                Color.GRAY,
            ),
        ).apply {
            cornerRadius = 16f
            setStroke(getPx(1), Color.DKGRAY)
        }

    fun onClick() {
        clickListener?.onClick(this)
    }
}
