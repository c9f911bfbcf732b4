/*
 * Both constructors give this image view a rounded background and clip it to that shape, so any
 * image set on it shows rounded corners.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import tv.sweet.player.R
import tv.sweet.player.extensions.getDrawable

class ActorImageView : AppCompatImageView {
    constructor(context: Context) : super(context) {
        initView()
    }

    private fun initView() {
        background = R.drawable.bg_rounded_28.getDrawable(context)
        // Clipping follows the background's outline, so without this the image's corners would
        // stay square.
        clipToOutline = true
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet,
    ) {
        initView()
    }
}
