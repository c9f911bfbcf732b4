/*
 * Shows a download button for a movie or an episode from a CheckerState. setupView sets the
 * percentage, the two progress bars, the title and the icon from the state and its type. Movies
 * show a title and, while running, a percentage. Episodes show only the icon, with padding chosen
 * by which icon it is.
 */
package tv.sweet.player.ui.base.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewDownloadProgressBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState

class DownloadProgressView : ConstraintLayout {

    /**
     * Inflated by both constructors and attached to this layout, so setup methods can use it right
     * after construction.
     */
    private lateinit var binding: ViewDownloadProgressBinding

    constructor(context: Context) : super(context) {
        binding = ViewDownloadProgressBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewDownloadProgressBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Sets the localized label and the icon. For episodes the pause icon gets 8dp padding and any
     * other icon 2dp, while movies keep whatever padding they already had.
     */
    private fun setupImageText(key: LocalizationKey, @DrawableRes image: Int, state: DownloadStateChecker.CheckerState) {
        binding.tvTitle.text = key.localize()
        binding.ivDownload.setImageResource(image)
        if (state.type == CheckerState.Type.Episode) {
            if (image == R.drawable.ic_pause_rectangle) {
                binding.ivDownload.setPadding(8.getPx(), 8.getPx(), 8.getPx(), 8.getPx())
            } else {
                binding.ivDownload.setPadding(2.getPx(), 2.getPx(), 2.getPx(), 2.getPx())
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun setupProgressVisibility (state: DownloadStateChecker.CheckerState) {
        // The main bar shows for Running, Paused and Queued, and the serial bar only for
        // MovieInSerialDownloadingProcess; any other state, such as Downloaded, hides both.
        binding.progressBar.visibility = if (state.state == CheckerState.State.Running || state.state == CheckerState.State.Paused || state.state == CheckerState.State.Queued) VISIBLE else GONE
        binding.pbSerialProgress.visibility = if (state.state == CheckerState.State.MovieInSerialDownloadingProcess) VISIBLE else GONE
    }

    @SuppressLint("UnsafeOptInUsageError", "SetTextI18n")
    private fun setupStatus (state: DownloadStateChecker.CheckerState) {
        // Text and progress are set for every state, but the percentage is visible only for a
        // running movie: 42% is shown while Running and hidden when Paused.
        binding.tvPercentage.text = "${state.percentage}%"

        binding.tvPercentage.visibility = if (state.state == CheckerState.State.Running && state.type == CheckerState.Type.Movie) VISIBLE else GONE
        binding.progressBar.progress = state.percentage
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun setupTextVisibility (state: DownloadStateChecker.CheckerState) {

        // Episodes hide the title, though setupImageText still writes its text.
        binding.tvTitle.visibility = if (state.type == CheckerState.Type.Movie) VISIBLE else GONE

        when (state.state) {
            CheckerState.State.Initial, CheckerState.State.Error, CheckerState.State.Idle ->
                setupImageText(LocalizationKey.Download, R.drawable.ic_download_new_30, state)
            // For movies, 0 is passed instead of a drawable resource, so no icon resource is set
            // while preparing or running.
            CheckerState.State.Preparing -> setupImageText(LocalizationKey.Downloading, if (state.type != CheckerState.Type.Movie) R.drawable.ic_pause_rectangle else 0, state)
            CheckerState.State.Running -> setupImageText(LocalizationKey.Downloading, if (state.type != CheckerState.Type.Movie) R.drawable.ic_pause_rectangle else 0, state)
            // Paused movies show a pause icon, while paused episodes show a play arrow.
            CheckerState.State.Paused -> setupImageText(LocalizationKey.PauseMovieAction, if (state.type == CheckerState.Type.Movie) R.drawable.ic_download_pause_30 else R.drawable.ic_play_arrow_30, state)
            CheckerState.State.Downloaded -> setupImageText(LocalizationKey.Downloaded, R.drawable.ic_download_checkmark_30, state)
            CheckerState.State.Queued -> setupImageText(LocalizationKey.DownloadQueue, if (state.type == CheckerState.Type.Movie) R.drawable.progress_download_button_back else R.drawable.ic_pause_rectangle, state)
            CheckerState.State.MovieInSerialDownloadingProcess -> setupImageText(LocalizationKey.Downloading, R.drawable.progress_download_button_back, state)
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun setupView(state: DownloadStateChecker.CheckerState) {
        setupStatus(state)
        setupProgressVisibility(state)
        setupTextVisibility(state)
    }

}
