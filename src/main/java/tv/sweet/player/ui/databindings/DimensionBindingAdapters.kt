/*
 * Extension functions that set equal left and right margins on a view and keep its top and bottom
 * margins. They do nothing when the layout params hold no margins.
 */
package tv.sweet.player.ui.databindings

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

fun View.applyMargin30ForPortrait(isInPortrait: Boolean) {
    // 30 dp in pixels: at density 2.0 this gives 60 px. Outside portrait the margin is 0.
    val margin = (30 * resources.displayMetrics.density).toInt()
    val appliedMargin = if (isInPortrait) margin else 0
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(appliedMargin, topMargin, appliedMargin, bottomMargin)
    }?.let { layoutParams = it }
}

@BindingAdapter("marginForLandscape", "customMarginPercent", requireAll = false)
fun View.applyMarginForLandscape(
    isInLandscape: Boolean?,
    customMarginPercent: Int = 0,
) {
    var appliedMargin = 0
    if (true == isInLandscape) {
        val widthPixels = resources.displayMetrics.widthPixels
        // Percent of screen width: 1080 px at 10 gives 108 px. A null or false flag leaves 0.
        appliedMargin = (widthPixels * customMarginPercent / 100.0).toInt()
    }

    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(appliedMargin, topMargin, appliedMargin, bottomMargin)
    }?.let { layoutParams = it }
}
