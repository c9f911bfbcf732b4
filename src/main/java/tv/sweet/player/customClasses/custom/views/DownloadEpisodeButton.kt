/*
 * Draws an episode's download control from three views of an inflated layout: a main image button,
 * a small icon and a progress bar. Each apply method hides or shows these views and loads a
 * drawable tinted with the primary text color, so the last call alone decides what is shown. The
 * queued and preparing states look the same as running, and initial looks the same as idle.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor

class DownloadEpisodeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BtnDownloadBaseWithButton(context, attrs, defStyleAttr) {
    private val iconSmall: AppCompatImageView
    private val progressBar: ProgressBar

    override val imageButton: AppCompatImageView

    /**
     * Inflation must come before the findViewById calls, because the three views exist only once
     * the layout is attached to this view.
     */
    init {
        inflate(context, R.layout.layout_download_episode_button, this)

        iconSmall = findViewById(R.id.icon_small)
        imageButton = findViewById(R.id.icon)
        progressBar = findViewById(R.id.download_button_progress_bar)
    }

    override val buttonType: DownloadButtonType
        get() = DownloadButtonType.DownloadEpisode

    override fun applyIdle() {
        idleUI()
    }

    /**
     * The queue position is not displayed; the bar is shown with whatever progress it last held.
     */
    override fun applyDownloadQueued(queuePosition: String) {
        progressBar.visibility = VISIBLE
        imageButton.visibility = GONE

        val drawable = Utils.getDrawable(context, R.drawable.ic_pause_rectangle)
        drawable.setColorFilter(R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN)
        iconSmall.setImageDrawable(drawable)
        iconSmall.visibility = VISIBLE
    }

    /**
     * The percent text is ignored; the bar's value changes only through setProgress.
     */
    override fun applyDownloadRunning(currentPercent: String) {
        imageButton.visibility = GONE

        val drawable = Utils.getDrawable(context, R.drawable.ic_pause_rectangle)
        drawable.setColorFilter(R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN)
        iconSmall.setImageDrawable(drawable)
        iconSmall.visibility = VISIBLE
        progressBar.visibility = VISIBLE
    }

    override fun applyDownloaded() {
        progressBar.visibility = GONE
        iconSmall.visibility = GONE

        val drawable = Utils.getDrawable(context, R.drawable.ic_download_checkmark_30)
        drawable.setColorFilter(R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN)
        imageButton.setImageDrawable(drawable)
        imageButton.visibility = VISIBLE
    }

    /**
     * Keeps the progress bar visible beside a play icon, so the partial progress stays on screen
     * while paused.
     */
    override fun applyDownloadPaused() {
        iconSmall.visibility = GONE

        val drawable = Utils.getDrawable(context, R.drawable.ic_play_arrow_30)
        drawable.setColorFilter(R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN)
        imageButton.setImageDrawable(drawable)
        progressBar.visibility = VISIBLE
        imageButton.visibility = VISIBLE
    }

    override fun applyDownloadInitial(withText: Boolean) {
        idleUI()
    }

    override fun applyPreparingToDownloading() {
        applyDownloadQueued("")
    }

    /**
     * Values below 99 update and show the bar, for example 50. Values of 99, 100 or more are
     * ignored, which leaves the bar at its previous value and visibility.
     */
    override fun setProgress(progress: Int) {
        if (progress < 99) {
            progressBar.progress = progress
            progressBar.visibility = VISIBLE
        }
    }

    private fun idleUI() {
        iconSmall.visibility = GONE
        progressBar.visibility = GONE


        val drawable = Utils.getDrawable(context, R.drawable.ic_download_new_30)
        drawable.setColorFilter(R.color.color_text_primary.getColor(context), PorterDuff.Mode.SRC_IN)
        imageButton.setImageDrawable(drawable)
        imageButton.visibility = VISIBLE
    }
}
