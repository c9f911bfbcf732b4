package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.util.AttributeSet
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.TimeBar
import tv.sweet.core.domain.entity.blank.AdBreak

/**
 * The player's time bar. While the user scrubs it asks a preview loader for the thumbnail of the
 * scrubbed position, and it marks the ad breaks of the stream on the timeline.
 */
class TimeBarWithPreviewAndCustomTimelineMarkers @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : DefaultTimeBar(context, attrs, defStyleAttr) {

    private var previewEnabled = false
    private var previewLoader: ((currentPosition: Long, max: Long) -> Unit)? = null
    private var scrubPosition = 0L
    private var durationMs = 0L

    /** True between [showPreview] and [hidePreview]. */
    var isShowingPreview = false
        private set

    init {
        addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                scrubPosition = position
                showPreview()
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                scrubPosition = position
                if (isShowingPreview) loadPreview()
            }

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                hidePreview()
            }
        })
    }

    fun setPreviewEnabled(enabled: Boolean) {
        previewEnabled = enabled
        if (!enabled) hidePreview()
    }

    /** [loader] gets the scrubbed position and the duration, both in ms; null turns previews off. */
    fun setPreviewLoader(loader: ((currentPosition: Long, max: Long) -> Unit)?) {
        previewLoader = loader
    }

    fun showPreview() {
        if (!previewEnabled || previewLoader == null) return
        isShowingPreview = true
        loadPreview()
    }

    fun hidePreview() {
        isShowingPreview = false
    }

    private fun loadPreview() {
        previewLoader?.invoke(scrubPosition, durationMs)
    }

    override fun setDuration(duration: Long) {
        durationMs = duration
        super.setDuration(duration)
    }

    /** Marks the start of every ad break; the breaks' times are in seconds. */
    fun updateNewAdData(adBreaks: List<AdBreak>) {
        val times = LongArray(adBreaks.size) { adBreaks[it].start * 1000 }
        setAdGroupTimesMs(times, BooleanArray(times.size), times.size)
    }
}
