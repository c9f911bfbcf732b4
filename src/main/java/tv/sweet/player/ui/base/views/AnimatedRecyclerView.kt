package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R

/**
 * RecyclerView whose items fall into place when a new list is shown (see [updateData], which
 * restarts the layout animation).
 */
class AnimatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {
    init {
        // A layoutAnimation given in the layout file wins over the default one.
        if (layoutAnimation == null) {
            layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall)
        }
    }
}
