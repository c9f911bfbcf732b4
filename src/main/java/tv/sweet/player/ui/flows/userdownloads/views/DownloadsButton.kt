/*
 * Provides a button that switches between a navigate mode and a delete-selected mode, depending on
 * whether a selected download size is given. The movie and serial entry points differ only in
 * which localized labels they pass to the shared setup. Setup sets the title, shows the size and
 * delete icon only in delete mode, and animates the background tint over 350 ms from the current
 * tint to the error or primary color.
 */
package tv.sweet.player.ui.flows.userdownloads.views

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import tv.sweet.player.R
import tv.sweet.player.databinding.ItemButtonDownloadsViewBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil

class DownloadsButton : ConstraintLayout {
    private val binding: ItemButtonDownloadsViewBinding

    constructor(context: Context) : super(context) {
        this.binding =
            ItemButtonDownloadsViewBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.binding =
            ItemButtonDownloadsViewBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    private fun setupView(
        itemsToDeleteSize: Long?,
        navigateKey: LocalizationKey,
        deleteKey: LocalizationKey
    ) {
        // Only null means nothing is selected. A size of 0L still switches to delete mode and
        // shows the size formatted from 0 bytes.
        val isSelected = itemsToDeleteSize != null
        binding.tvTitle.text = if (isSelected) {
            deleteKey.localize()
        } else {
            navigateKey.localize()
        }
        binding.tvMovieSize.text = HrUtil.convert(itemsToDeleteSize ?: 0L, DataUnit.BYTES)
        binding.ivDeleteIcon.isVisible = isSelected
        binding.tvMovieSize.isVisible = isSelected

        val toColorId = if (isSelected) R.color.color_notifications_error else R.color.color_button_primary

        val backgroundTintList = binding.root.backgroundTintList

        // Each animation starts from the tint the last one ended on, and from gray if no tint has
        // been set.
        val fromColor = backgroundTintList?.defaultColor ?: Color.GRAY

        val animator = ValueAnimator.ofArgb(fromColor, ContextCompat.getColor(context, toColorId))
        animator.duration = 350
        // Each frame swaps in a one-color ColorStateList, so every view state shows the same
        // interpolated color.
        animator.addUpdateListener { binding.root.backgroundTintList =
            ColorStateList.valueOf(it.animatedValue as Int)
        }
        animator.start()
    }

    fun setupMovieView(itemsToDeleteSize: Long?) {
        setupView(
            itemsToDeleteSize = itemsToDeleteSize,
            navigateKey = LocalizationKey.MoviesToDownload,
            deleteKey = LocalizationKey.DeleteSelected,
        )
    }

    fun setupSerialView(itemsToDeleteSize: Long?) {
        setupView(
            itemsToDeleteSize = itemsToDeleteSize,
            navigateKey = LocalizationKey.GoToSeries,
            deleteKey = LocalizationKey.Delete,
        )
    }
}
