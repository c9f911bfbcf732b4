package tv.sweet.player.ui.flows.movieplayer.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tv.sweet.player.databinding.ViewPlayerFinishedBinding

/**
 * The block shown when a movie has finished: rating buttons and the "watch after" list, in a
 * portrait and a landscape arrangement (layout view_player_finished).
 */
class WatchAfterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewPlayerFinishedBinding.inflate(LayoutInflater.from(context), this, true)

    val root get() = this
    val clPortrait get() = binding.clPortrait
    val clLandscape get() = binding.clLandscape
    val tvLike get() = binding.tvLike
    val tvDislike get() = binding.tvDislike
    val tvLikeLandscape get() = binding.tvLikeLandscape
    val tvDislikeLandscape get() = binding.tvDislikeLandscape
    val rvWatchAfter get() = binding.rvWatchAfter
    val tvWatchAfter get() = binding.tvWatchAfter
}
