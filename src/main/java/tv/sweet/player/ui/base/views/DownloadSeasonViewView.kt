/*
 * Renders a season download button in one of three looks: ready to download, loading with a stop
 * action, or downloaded. Each look method returns early when the title already holds its own
 * localized text, so repeated calls with the same state skip rebuilding the background. This works
 * because, within this class, only these methods set the title. The subtitle is set separately
 * through setSubtitle, and no look touches it.
 */
package tv.sweet.player.ui.base.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ViewDownloadSeasonBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState
import kotlin.math.roundToInt

class DownloadSeasonViewView : ConstraintLayout {

    private lateinit var binding: ViewDownloadSeasonBinding

    constructor(context: Context) : super(context) {
        binding = ViewDownloadSeasonBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewDownloadSeasonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The finished look uses a 1dp outline tinted with the primary button colour and faded to
     * alpha 61 (255 × 0.24 = 61.2, rounded), with secondary text colour.
     */
    private fun setupDownloaded (  ) {
        if (binding.btnTitle.text == LocalizationKey.DownloadSeasonLoaded.localize() ) return
        val back = Utils.getDrawable(context, R.drawable.rounded_blue_shape_hollow_52_1dp)
        back.setColorFilter(Utils.getColor(context, R.color.color_button_primary), PorterDuff.Mode.SRC_IN)
        back.alpha = (255 * 0.24).roundToInt()
        binding.root.setBackgroundDrawable(back)
        binding.btnTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_download_checkmark_30.getDrawable(context), null, null, null)
        binding.btnTitle.setTextColor(R.color.color_text_secondary.getColor(context))
        // The title is written last because it is the marker that the early return checks.
        binding.btnTitle.text = LocalizationKey.DownloadSeasonLoaded.localize()
    }

    private fun setupForDownload() {
        if (binding.btnTitle.text == LocalizationKey.DownloadSeasonButtonInitial.localize() ) return
        // The ready look uses a 2dp outline tinted with the primary button colour, a download icon
        // and primary text colour.
        val back = Utils.getDrawable(context, R.drawable.rounded_blue_shape_hollow_52_2dp)
        back.setColorFilter(Utils.getColor(context, R.color.color_button_primary), PorterDuff.Mode.SRC_IN)
        binding.root.setBackgroundDrawable(back)
        binding.btnTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_download_18.getDrawable(context), null, null, null)
        binding.btnTitle.setTextColor(R.color.color_text_primary.getColor(context))
        binding.btnTitle.text = LocalizationKey.DownloadSeasonButtonInitial.localize()
    }

    private fun setupLoading() {
        if (binding.btnTitle.text == LocalizationKey.DownloadSeasonButtonStop.localize() ) return
        val back = Utils.getDrawable(context, R.drawable.rounded_blue_shape_hollow_52_2dp)
        // Loading tints the outline with the text colour rather than the button colour, and uses
        // that same colour for the text beside a close icon.
        val color = R.color.color_text_primary.getColor(context)
        back.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.root.setBackgroundDrawable(back)
        binding.btnTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_close_button.getDrawable(context), null, null, null)
        binding.btnTitle.setTextColor(color)
        binding.btnTitle.text = LocalizationKey.DownloadSeasonButtonStop.localize()
    }

    fun setSubtitle(text: String?) {
        binding.btnSubtitle.text = text
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun setupView(state: DownloadStateChecker.CheckerState) {
        // The else branch covers Preparing, Running, Paused, Queued, Error and
        // MovieInSerialDownloadingProcess, so an error also shows the stop action.
        when (state.state) {
            CheckerState.State.Initial, CheckerState.State.Idle -> setupForDownload()
            CheckerState.State.Downloaded -> setupDownloaded()
            else -> setupLoading()
        }
    }

}
