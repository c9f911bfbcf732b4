/*
 * A RecyclerView that adds a TabUnderlineDecoration with the app's indicator and text colors and
 * an 800ms slide. setSelection hands the index to that decoration, which moves the underline and
 * recolors the tab titles.
 */
package tv.sweet.player.ui.base.recyclers

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.utils.getPx

class UnderLinedRecycler(
    context: Context,
    attributeSet: AttributeSet
) : RecyclerView(context, attributeSet) {

    val decorator = TabUnderlineDecoration(
        selectedColor = R.color.color_indicator_active.getColor(context),
        defaultColor = R.color.color_text_auth_primary.getColor(context),
        indicatorPaddingDp = getPx(8),
        animationDuration = 800
    )

    init {
        addItemDecoration(decorator)
    }

    fun setSelection(index: Int) {
        decorator.setSelected(index, this)
    }

}
