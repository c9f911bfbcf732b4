/*
 * Header row of the download screen that shows the movie name and, as text, the currently selected
 * quality and audio track, each mapped from a shared LiveData<Format?>. Tapping either value
 * raises ChangeAudio or ChangeQuality through DownloadActionHelper for the registered listener to
 * handle. A null format renders as four dashes.
 */
package tv.sweet.player.ui.flows.download.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.media3.common.Format

import java.util.Locale

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.extensions.getVideoQualitySize
import tv.sweet.player.extensions.ukraineHtmlWithAddingFlag
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.download.action.DownloadAction
import tv.sweet.player.ui.flows.download.action.DownloadActionHelper

class DownloadHeaderViewData(
    qualityValue: LiveData<Format?>,
    audioValue: LiveData<Format?>,
    private val name: String,
    private val movie: Movie,
    private val trackNameProvider: NewTrackNameProvider,
    override val layoutId: Int = R.layout.sub_item_download_header,
) : MultiValuesRecyclerViewData() {


    fun getName() = name

    fun getMovie(): Movie = movie

    fun getQuality(): LiveData<String> = quality

    fun getAudio(): LiveData<String> = audio

    fun onAudioClick() {
        DownloadActionHelper.makeAction(DownloadAction.ChangeAudio)
    }

    fun onQualityClick() {
        DownloadActionHelper.makeAction(DownloadAction.ChangeQuality)
    }

    /**
     * Attributes
     */

    private val quality: LiveData<String> = qualityValue.map { format ->
        if (format == null) {
            "----"
        } else {
            // If the provider returns an empty name, the numeric height is used instead; for
            // example, height 1080 gives "1080p".
            var qualityName = trackNameProvider.buildFormatByHeight(format.height)
            if (qualityName.isEmpty()) qualityName = format.height.toString() + "p"
            // Only non-serial movies get the size text appended after a comma, as in "1080p,
            // <size>"; serials show the name alone.
            return@map if (!movie.isSerial()) qualityName + ", " + format.getVideoQualitySize(movie)
            else qualityName
        }
    }

    private val audio: LiveData<String> =
        audioValue.map { audio ->
            if (audio == null) return@map "----"
            // A non-empty track label is used as is; only when the label is null or empty is a
            // name built by the provider.
            var audioName = audio.label ?: ""
            if (audioName.isEmpty()) {
                audioName = trackNameProvider.getTrackName(audio)
                if (audioName.isNotEmpty()) {
                    // Only the first character is title-cased, using the default locale; the rest
                    // of the name is kept unchanged.
                    audioName = audioName[0]
                        .let {
                            // If it's lowercase, try to convert it
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault())
                            else it.toString()
                        }
                        .plus(audioName.substring(1))
                }
            }
            // A missing language is passed on as an empty string together with the name to the
            // flag-adding formatter.
            val audioLang = audio.language ?: ""
            audioName.ukraineHtmlWithAddingFlag(audioLang)
        }
}
