/*
 * Extends the download button contract with a single image button. It adds a warning icon for
 * errors and a tint that shows whether downloading is available in the service.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor

abstract class BtnDownloadBaseWithButton  @JvmOverloads  constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BtnDownloadBase(context, attrs, defStyle) {


    /**
     * Starts true and is overwritten by setButtonColor each time the tint is set.
     */
    open var isAvailableInService = true

    abstract val imageButton: AppCompatImageView


    /**
     * Only swaps the drawable; the image button's visibility and tint stay as they were.
     */
    fun applyDownloadError() {
        imageButton.setImageDrawable(
            ContextCompat.getDrawable(imageButton.context, R.drawable.img_warning_40dp)
        )
    }

    fun setButtonColor(isAvailableInService: Boolean) {
        this.isAvailableInService = isAvailableInService
        imageButton.imageTintList = ColorStateList.valueOf(
            if (isAvailableInService) R.color.color_text_primary.getColor(imageButton.context)
            else R.color.color_text_tertiary.getColor(imageButton.context)
        )
    }
}
