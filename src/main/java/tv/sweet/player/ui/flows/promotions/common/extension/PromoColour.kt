package tv.sweet.player.ui.flows.promotions.common.extension

import android.graphics.Color
import tv.sweet.core.domain.entity.ui.Colour

/** The colour as an ARGB int; no colour gives 0 (transparent). */
fun Colour?.parsePromoColor(): Int {
    if (this == null) return 0
    return Color.argb((opacity * 255).toInt(), red, green, blue)
}
