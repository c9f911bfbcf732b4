/*
 * Image view that, from both constructors, sets a rounded drawable as its background and clips its
 * content to the view outline.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import tv.sweet.player.R
import tv.sweet.player.extensions.getDrawable

class RoundedImageView : AppCompatImageView {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        background = R.drawable.bg_rounded_5.getDrawable(context)
        // The default outline comes from the background drawable, so the image is cropped to the
        // rounded shape; replacing the background later changes the clipping.
        clipToOutline = true
    }
}
