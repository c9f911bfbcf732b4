/*
 * List item for one promotion element. It exposes title and description, with empty ones turned
 * into null, their parsed colours, and a rounded background built from the element's appearance.
 * Taps are forwarded to the callback supplied by the owner.
 */
package tv.sweet.player.ui.flows.promotions.promotion.viewdata

import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.fpx
import tv.sweet.player.ui.flows.promotions.common.extension.parsePromoColor

class ElementViewData(
    private val element: Element,
    private val callback: () -> Unit
) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_promo_element

    val title: String?
        get() = element.title.ifEmpty { null }

    val titleColor
        get() = element.appearance?.titleColour.parsePromoColor()

    val description
        get() = element.description.ifEmpty { null }

    val descriptionColor
        get() = element.appearance?.descriptionColour.parsePromoColor()

    val promotionElementBackground: ShapeDrawable
        get() {
            // The same radius fills all eight entries, an x and a y for each corner. With no
            // appearance or no radius, every corner is square.
            val outerR = FloatArray(8) { element.appearance?.roundingRadius?.fpx ?: 0f }
            // Each access builds a new drawable.
            val rRect = ShapeDrawable(RoundRectShape(outerR, null, null))

            rRect.paint.color = element.appearance?.backgroundColour.parsePromoColor()

            // With a border colour, the paint becomes a 1 fpx stroke whose colour replaces the
            // background colour set above, so only the outline is drawn.
            if (element.appearance?.borderColour != null) {
                rRect.paint.style = Paint.Style.STROKE
                rRect.paint.strokeWidth = (1).fpx
                rRect.paint.color = element.appearance?.borderColour.parsePromoColor()
            }

            return rRect
        }

    fun onClick() {
        callback()
    }
}
