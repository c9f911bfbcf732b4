/*
 * Defines the shared contract for download buttons as a ConstraintLayout. Callers invoke the apply
 * method that matches the current download state, and each subclass redraws itself for that state
 * and reports through buttonType which kind of content it serves.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

abstract class BtnDownloadBase @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    enum class DownloadButtonType {
        DownloadMovie,
        DownloadSeason,
        DownloadEpisode
    }

    abstract val buttonType: DownloadButtonType

    abstract fun applyIdle()

    //queued state
    abstract fun applyDownloadQueued(queuePosition: String)

    abstract fun applyDownloadRunning(currentPercent: String)
    abstract fun applyDownloaded()
    abstract fun applyDownloadPaused()
    abstract fun applyDownloadInitial(withText: Boolean)

    abstract fun applyPreparingToDownloading()
    /**
     * Takes a progress value; each subclass decides whether and how to show it.
     */
    abstract fun setProgress(progress: Int)
}
