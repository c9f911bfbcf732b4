/*
 * Backs the download screen for one movie or series. On creation it asks the helper for track info
 * about the movie, or about the first episode of the first season, and the callback fills the
 * audio and video format lists and selects the first entry of each. Picker dialogs change those
 * selections. The download methods turn the current selections into index values for the helper.
 * The screen's rows receive the same LiveData objects, so they see selection changes, and
 * reposting selectedSeason makes the season and episode lists rebuild.
 */
package tv.sweet.player.ui.flows.download

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.exoplayer.trackselection.MappingTrackSelector

import java.util.Locale

import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.VideoQuality
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper
import tv.sweet.player.extensions.getVideoQualitySize
import tv.sweet.player.extensions.ukraineHtmlWithAddingFlag
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showOffers
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.flows.download.viewdata.DownloadEpisodeViewData
import tv.sweet.player.ui.flows.download.viewdata.DownloadHeaderViewData
import tv.sweet.player.ui.flows.download.viewdata.DownloadMovieViewData
import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonBlockViewData
import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonButtonViewData
import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData
import tv.sweet.player.ui.flows.offers.states.OffersArguments
import tv.sweet.player.ui.flows.temp.DownloadHelper

@SuppressLint("UnsafeOptInUsageError")
class DownloadViewModel(
    val movie: Movie,
    val helper: DownloadHelper,
) : ViewModel() {

    /**
     * The chosen video format. It stays null until track info arrives, and the quality picker and
     * getQualityId read it.
     */
    private val quality = MutableLiveData<Format?>(null)
    /**
     * Replaced as a whole by the track callback. Picker indexes point into this list.
     */
    private var qualityList: List<Format> = listOf()
    private var audioList: List<Format> = listOf()
    private val audio = MutableLiveData<Format?>(null)
    /**
     * Starts at the first season. It is null when the movie has no seasons.
     */
    val selectedSeason = MutableLiveData<Season>(movie.seasons.firstOrNull())

    /**
     * Rebuilt each time selectedSeason emits. Every item gets the same selectedSeason LiveData so
     * it can compare against or change the selection.
     */
    val seasons = selectedSeason.map {
        movie.seasons.map { season -> DownloadSeasonViewData(season, this@DownloadViewModel.selectedSeason) }
    }

    private val nameProvider = NewTrackNameProvider(MainApplication.appResources)

    /**
     * Set by onUrlReceived and passed as trackUri to downloadMovie. It stays empty until a URL
     * arrives.
     */
    private var urlString: String = ""

    /**
     * Stays at -1 until something outside this class sets it. It is passed on as the picker dialog
     * height.
     */
    var measureHeight = -1
    /**
     * A null selected season gives a null episode list instead of an empty one.
     */
    @SuppressLint("UnsafeOptInUsageError")
    val episodes = selectedSeason.map { item ->
        item?.episodes?.map {
            DownloadEpisodeViewData(movie, item, it, helper, nameProvider, quality)
        }
    }

    /**
     * Runs once per view model, so track info is requested when the screen's model is created.
     */
    init {
        getMainInfo()
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun audioTrackMapper(track: Format): String {
        // The track's own `label` text wins. Otherwise the provider name is used with its first
        // letter title-cased in the default locale.
        var name = track.label.orEmpty()
        if (name.isEmpty()) {
            name = nameProvider.getTrackName(track)
                .replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault())
                    else it.toString()
                }
        }
        // A null `language` is passed on as an empty string.
        return name.ukraineHtmlWithAddingFlag(track.language.orEmpty())
    }

    /**
     * Finds the position of the current audio format in audioList using equality. If nothing is
     * selected, the list is empty, or there is no match, the result is 0.
     */
    private fun getAudioId(): Int {
        return audioList.indexOfFirst { it == audio.value }.let {
            if (it == -1) {
                0
            } else it
        }
    }

    /**
     * For a series this always reads the first episode of the first season, whatever season is
     * selected. Missing data gives an empty list.
     */
    private fun getCurrentQualities(): List<VideoQuality> =
        if (movie.isSerial()) {
            movie.seasons.firstOrNull()?.episodes?.firstOrNull()?.videoQualities
        } else {
            movie.videoQualities
        }.orEmpty()

    /**
     * Shared by every getMainInfo call and never reset, so one view model retries at most three
     * times.
     */
    private var failCounter = 0

    private fun getMainInfo() {
        viewModelScope.launch {
            val nameProvider = NewTrackNameProvider(MainApplication.appResources)
            val linkCallback = object : NewStartDownloadHelper.MappedTrackInfoCallback {
                override fun onMappedTrackInfoHandled(mappedTrackInfo: MappingTrackSelector.MappedTrackInfo?) {
                    // A null track info leaves both lists and both selections unchanged.
                    mappedTrackInfo?.let {
                        val renderCount = it.rendererCount
                        for (rendererIndex in 0 until renderCount) {
                            val trackGroupArray = it.getTrackGroups(rendererIndex)
                            val formatList = mutableListOf<Format>()
                            // Renderers that are neither audio nor video are skipped. If there are
                            // several audio or video renderers, the last one processed replaces
                            // the earlier lists.
                            when (it.getRendererType(rendererIndex)) {
                                C.TRACK_TYPE_AUDIO -> {
                                    // Flattens every track of every audio group into one list, in
                                    // group order.
                                    for (trackGroupInt in 0 until trackGroupArray.length) {
                                        val trackCount = trackGroupArray.get(trackGroupInt).length
                                        for (trackIndex in 0 until trackCount) {
                                            val format = trackGroupArray.get(trackGroupInt).getFormat(trackIndex)
                                            formatList.add(format)
                                        }
                                    }
                                    audioList = formatList
                                    // postValue allows the update from any thread. The first
                                    // format becomes the selection, or null if the list is empty.
                                    audio.postValue(audioList.firstOrNull())
                                }
                                C.TRACK_TYPE_VIDEO -> {
                                    // Keep only one track per distinct display name
                                    val list = mutableListOf<String>()
                                    // Only the first video track group is read, in the order given
                                    // by compareVideoTracks. If two formats share a display name
                                    // such as "1080p", only the first one is kept.
                                    MovieOperations.compareVideoTracks(trackGroupArray.get(0)).forEach { format ->
                                        val item = nameProvider.getTrackName(format)
                                        if (!list.contains(item)) {
                                            list.add(item)
                                            formatList.add(format)
                                        }
                                    }
                                    qualityList = formatList
                                    quality.postValue(qualityList.firstOrNull())
                                }
                            }
                        }
                    }
                }

                override fun onUrlReceived(url: String?, episodeId: Int?) {
                    urlString = url.orEmpty()
                }
            }
            // Catches exceptions thrown while the request is started. Each retry calls getMainInfo
            // again, which launches a new coroutine.
            try {
                if (movie.isSerial()) {
                    // A series whose first season has no episodes sends no request, so both lists
                    // stay empty.
                    movie.seasons.firstOrNull()?.episodes?.firstOrNull()?.let { firstEpisode ->
                        helper.requestLinkForEpisodeTrackUseCase(
                            movie = movie,
                            episode = firstEpisode,
                            uiCallback = linkCallback
                        )
                    }
                } else {
                    helper.requestLinkForMovieTracksUseCase(movie, linkCallback)
                }
            } catch (e: Exception) {
                // Retry a limited number of times
                if (failCounter < 3) {
                    failCounter++
                    getMainInfo()
                }
            }
        }
    }

    /**
     * The selected track's `height` is matched against each VideoQuality's height, and the matched id
     * is shifted down by one. An id of 3 gives 2. With no selection or no match the fallback id 1
     * gives 0.
     */
    private fun getQualityId(): Int {
        return (getCurrentQualities().firstOrNull {
            it.height == quality.value?.height
        }?.id ?: 1) - 1
    }

    /**
     * Does nothing when no season is selected.
     */
    fun downloadEpisode(episode: Episode) {
        val season = selectedSeason.value ?: return
        helper.downloadEpisode(
            movie = movie,
            season = season,
            episode = episode,
            qualityId = getQualityId(),
            audioId = getAudioId(),
            quality = quality.value,
        )
    }

    fun downloadMovie(callback: (() -> Unit)?) {
        helper.downloadMovie(
            movie = movie,
            trackUri = urlString,
            qualityId = getQualityId(),
            audioId = getAudioId(),
            callback = callback,
            quality = quality.value,
        )
    }

    /**
     * The completion lambda reposts the current season so the season and episode mappings
     * recompute after the download starts.
     */
    fun downloadSeason(season: Season?) {
        season ?: return
        helper.downloadSeason(
            movie = movie,
            season = season,
            qualityId = getQualityId(),
            audioId = getAudioId(),
            quality = quality.value,
        ) {
            selectedSeason.postValue(selectedSeason.value)
        }
    }

    /**
     * The header row always comes first. It is followed by either the season block for a series or
     * the movie row.
     */
    fun getList(): List<MultiValuesRecyclerViewData> {
        val data = mutableListOf<MultiValuesRecyclerViewData>()
        data.add(DownloadHeaderViewData(quality, audio, movie.title, movie, nameProvider))
        if (movie.isSerial()) {
            data.add(DownloadSeasonBlockViewData(movie, selectedSeason))
        } else {
            data.add(DownloadMovieViewData(quality, movie))
        }
        return data
    }

    /**
     * A new row object is built on every access. All of them share the same selectedSeason and
     * quality LiveData.
     */
    @get:SuppressLint("UnsafeOptInUsageError")
    val seasonDownloadButton: MultiValuesRecyclerViewData
        get() = DownloadSeasonButtonViewData(
            movie,
            selectedSeason,
            helper = helper,
            trackNameProvider = nameProvider,
            qualityValue = quality
        )

    /**
     * The picker is not shown until an audio track has been selected. The chosen index is looked
     * up in audioList as it stands when the user picks.
     */
    fun showAudioPicker() {
        val currentAudio = audio.value ?: return
        val config = PickerDialogViewConfig(
            true,
            false,
            LocalizationKey.Audio.localize(),
            height = measureHeight
        )
        Router.showPicker(
            config,
            PickerDialogDataSource(
                audioList.map { PickerDialogItem(audioTrackMapper(it)) },
                audioTrackMapper(currentAudio)
            )
        ) { _, index ->
            audio.postValue(audioList[index])
        }
    }

    /**
     * A missing season or episode falls back to the first one. For an unreleased movie, the offers
     * screen opens instead of the player.
     */
    fun showPlayer(season: Season?, episode: Episode?) {
        val showSeason = season ?: movie.seasons.firstOrNull()
        val showEpisode = episode ?: showSeason?.episodes?.firstOrNull()
        if (movie.released) {
            Router.showPlayer(
                movie,
                showSeason,
                showEpisode,
            )
        } else {
            Router.showOffers(
                OffersArguments(
                    movieId = movie.id,
                    movieTitle = movie.title
                )
            )
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun showQualityPicker() {
        val currentQuality = quality.value ?: return
        val config = PickerDialogViewConfig(
            true,
            false,
            LocalizationKey.Quality.localize(),
            height = measureHeight
        )
        // Labels come from buildFormatByHeight. When that returns empty text, the height plus "p"
        // is used instead, so 720 shows as "720p". File sizes are listed only for movies, not
        // series.
        Router.showPicker(
            config,
            PickerDialogDataSource(
                qualityList.map {
                    PickerDialogItem(
                        nameProvider.buildFormatByHeight(it.height).ifEmpty { "${it.height}p" },
                        it.getVideoQualitySize(movie).takeUnless { movie.isSerial() },
                    )
                },
                nameProvider.buildFormatByHeight(currentQuality.height)
                    .ifEmpty { "${currentQuality.height}p" }
            )
        ) { _, index ->
            quality.postValue(qualityList[index])
        }
    }

    /**
     * Reposting the same value makes both the seasons and episodes mappings emit again without
     * changing the selection.
     */
    fun updateSeasonUI() {
        selectedSeason.postValue(selectedSeason.value)
    }
}
