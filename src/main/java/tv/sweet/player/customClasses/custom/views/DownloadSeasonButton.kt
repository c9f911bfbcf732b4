/*
 * Draws the season-wide download control as a text label over an outlined background view, with no
 * image button or progress bar. The seven state methods map onto three looks. Idle and initial
 * give the ready-to-download look; queued, running, paused and preparing give the ready-to-stop
 * look; downloaded gives the fully downloaded look. Each look sets the background tint, the
 * leading icon, the text color and the label string.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor

class DownloadSeasonButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BtnDownloadBase(context, attrs, defStyleAttr) {
    private val text: AppCompatTextView
    private val backgroundView: View

    init {
        inflate(context, R.layout.layout_download_season_button, this)

        backgroundView = findViewById(R.id.season_download_button_background)
        text = findViewById(R.id.season_download_button_text)
    }

    override val buttonType: DownloadButtonType
        get() = DownloadButtonType.DownloadSeason

    override fun applyIdle() {
        readyForDownload()
    }

    override fun applyDownloadQueued(queuePosition: String) {
        readyForStopDownloading()
    }

    override fun applyDownloadRunning(currentPercent: String) {
        readyForStopDownloading()
    }

    override fun applyDownloaded() {
        downloadedAllSeason()
    }

    override fun applyDownloadPaused() {
        readyForStopDownloading()
    }

    /**
     * The withText flag is ignored; the label is always set.
     */
    override fun applyDownloadInitial(withText: Boolean) {
        readyForDownload()
    }

    override fun applyPreparingToDownloading() {
        readyForStopDownloading()
    }

    override fun setProgress(progress: Int) {
        // Don't have implementation
    }

    /**
     * Tints both the outline and the close icon with the primary text color, rather than the
     * button color used by readyForDownload.
     */
    private fun readyForStopDownloading() {

        val background = Utils.getDrawable(context, R.drawable.rounded_blue_shape_hollow_52_2dp)
        background.setColorFilter(
            R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN
        )
        backgroundView.setBackgroundDrawable(background)

        val drawable = Utils.getDrawable(context, R.drawable.ic_close_button)
        drawable.setColorFilter(
            R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN
        )

        // The relative setter puts the icon at the start edge, which is left in left-to-right
        // layouts and right in right-to-left ones, sized to the icon's intrinsic bounds.
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable, null, null, null
        )

        text.setTextColor(R.color.color_text_primary.getColor(context))
        text.text = context.getString(R.string.stop_download_btn)
    }

    private fun readyForDownload() {

        val background = Utils.getDrawable(context, R.drawable.rounded_blue_shape_hollow_52_2dp)
        background.setColorFilter(
            Utils.getColor(context, R.color.color_button_primary), PorterDuff.Mode.SRC_IN
        )
        backgroundView.setBackgroundDrawable(background)

        val drawable = Utils.getDrawable(context, R.drawable.ic_download_18)
        drawable.setColorFilter(
            R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN
        )

        text.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable, null, null, null
        )

        text.setTextColor(R.color.color_text_primary.getColor(context))
        text.text = context.getString(R.string.download_all_season_btn)
    }

    /**
     * Uses the 1dp outline drawable instead of the 2dp one, and the secondary text color for both
     * the icon and the label.
     */
    private fun downloadedAllSeason() {

        val background = Utils.getDrawable(context, R.drawable.rounded_blue_shape_hollow_52_1dp)
        background.setColorFilter(
            Utils.getColor(context, R.color.color_button_primary), PorterDuff.Mode.SRC_IN
        )
        // Integer arithmetic gives 255 * 24 = 6120, then 6120 / 100 = 61, which is the alpha
        // applied to the outline.
        background.alpha = 255 * 24 / 100 // 24%
        backgroundView.setBackgroundDrawable(background)

        val drawable = Utils.getDrawable(context, R.drawable.ic_download_checkmark_30)
        drawable.setColorFilter(
            R.color.color_text_secondary.getColor(context), PorterDuff.Mode.SRC_IN
        )

        text.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable, null, null, null
        )

        text.setTextColor(R.color.color_text_secondary.getColor(context))
        text.text = context.getString(R.string.all_season_downloaded_btn)
    }
}
