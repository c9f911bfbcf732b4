/*
 * Data binding adapters that render the movie-info play button, its container, the progress texts,
 * the sale label and the progress bar. Each adapter takes a nullable button or progress state. A
 * null state hides or disables the view, and the view's existing content is then left untouched.
 */
package tv.sweet.player.ui.flows.movieinfo.databinding

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.BindingAdapter

import java.util.Locale
import java.util.concurrent.TimeUnit

import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoButtonState
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoProgressState

@BindingAdapter("movieInfoWatchButtonState")
fun AppCompatButton.setMovieInfoWatchButtonState(state: MovieInfoButtonState?) {
    // A null state only makes the button unclickable and returns. Icon, colour and text keep their
    // previous values, and clickability is never set back to true here.
    state ?: run {
        isClickable = false
        return
    }
    // The play icon is shown only when the user has progress, so a fresh title shows a text-only
    // button.
    val icon = if (state.isInProgress) {
        R.drawable.ic_play_arrow_24dp.getDrawable(context)
    } else {
        null
    }
    setCompoundDrawablesWithIntrinsicBounds(
        /* left = */ icon,
        /* top = */ null,
        /* right = */ null,
        /* bottom = */ null
    )
    // The colour is chosen by comparing the button text with the localized coming-soon string
    // (filled with the app name). When they match, the primary text colour replaces the button
    // text colour.
    val colorId = if (state.getWatchButtonText() == LocalizationKey.ComingSoon.localize(LocalizationKey.AppName.localize())) {
        R.color.color_text_primary
    } else {
        R.color.color_text_button_primary
    }
    setTextColor(colorId.getColor(context))
    text = state.getWatchButtonText()
}

@BindingAdapter("watchButtonState")
fun LinearLayout.setMovieInfoWatchButtonState(state: MovieInfoButtonState?) {
    // A null state uses INVISIBLE rather than GONE, so the layout keeps its space, and it also
    // leaves the container disabled.
    isClickable = (state != null)
    visibility = if (state == null) {
        View.INVISIBLE
    } else {
        View.VISIBLE
    }
    isEnabled = state?.getWatchButtonStateEnabled() ?: false
}

@SuppressLint("SetTextI18n")
@BindingAdapter("episodeProgress")
fun TextView.setEpisodeProgress(state: MovieInfoProgressState?) {
    // Episode text is shown only for a serial that has progress. Any other state collapses the
    // view.
    visibility = if (state?.isInProgress == true && state.movie?.isSerial() == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
    if (visibility == View.VISIBLE) {
        text = state?.movie?.takeIf { it.isSerial() }?.let {

            // The plural forms are looked up for a count of 1, which yields labels such as
            // "season" and "episode" after the indexes.
            val s = LocalizationKey.Season.localizePluralString(1)
            val ep = LocalizationKey.Episode.localizePluralString(1)

            "${state.seasonIndex} $s, ${state.episodeIndex}  $ep"
        } ?: (state?.currentProgress ?: 0).toString()
    }
}

@BindingAdapter("progressDuration")
fun TextView.setProgressDuration(state: MovieInfoProgressState?) {
    visibility = if (state?.isInProgress == true) View.VISIBLE else View.GONE
    if (visibility == View.VISIBLE && state != null) {
        // Remaining time is computed in seconds. For a serial, the episode whose id equals the
        // last watched episode id is found, and its last position is subtracted from its duration.
        // If no episode matches, the result is 0. For a film, the film's own last position is
        // subtracted from its duration. A null movie returns early and keeps the old text.
        val duration = state.movie?.let { movie ->
            if (movie.isSerial()) {
                (movie.watchInfo?.lastEpisodeId ?: 0).let { id ->
                    movie.seasons
                        .firstOrNull { season -> season.episodes.any { ep -> ep.id == id } }
                        ?.episodes
                        ?.firstOrNull { ep -> ep.id == id }
                        ?.let { episode ->
                            episode.duration - (episode.watchInfo?.lastPos ?: 0)
                        }
                } ?: 0
            } else {
                movie.duration - (movie.watchInfo?.lastPos ?: 0)
            }
        } ?: return

        // Seconds are truncated to whole minutes, so 3600 − 1161 = 2439 s shows as 40. That number
        // is then inserted into the localized remaining-time phrase.
        text = String.format(
            /* locale = */ Locale.getDefault(),
            /* format = */ "%d",
            /* ...args = */ TimeUnit.SECONDS.toMinutes(duration.toLong())
        ).let { min -> LocalizationKey.RemainingMinSec.localize(min, LocalizationKey.Minutes.localize()) }
    }
}

@BindingAdapter("saveSaleView")
fun TextView.setSaveSaleView(state: MovieInfoButtonState?) {
    // A null state or empty sale text clears the text and collapses the view.
    val saveSaleText = state?.getSaveSaleText()
    text = saveSaleText
    visibility = if (saveSaleText.isNullOrEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("movieProgressBar")
fun ProgressBar.setMovieProgressBar(state: MovieInfoProgressState?) {
    visibility = if (state?.isInProgress == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
    // Progress is reset to 0 when the state is null, even while the bar is hidden.
    progress = state?.currentProgress ?: 0
}
