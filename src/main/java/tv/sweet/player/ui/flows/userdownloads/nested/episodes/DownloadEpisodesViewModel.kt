/*
 * Drives a screen that lists a downloaded series' episodes by season and lets the user select
 * episodes and delete them. The constructor asks downloadHelper for the downloaded movie, and its
 * callback fills seasonList, publishes the seasons and selects the first one. The view then calls
 * fillEpisodes for a season to get the episode rows. itemsToDelete is the shared selection state:
 * null means normal mode and a list means selection mode, and it drives the toolbar action, the
 * total size and the bottom button. Deletion removes the downloads on IO, then prunes seasonList,
 * dropping seasons that end up empty and leaving the screen once none remain.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import tv.sweet.player.Utils
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.flows.temp.EpisodeModel
import tv.sweet.player.ui.flows.temp.EpisodeMovieModel
import tv.sweet.player.ui.flows.temp.SeasonModel
import tv.sweet.player.ui.flows.temp.deleteSeasonFromDb
import tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData
import tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData
import tv.sweet.player.utils.SingleLifeEvent

class DownloadEpisodesViewModel(
    val movieId: Int,
    private val downloadHelper: DownloadHelper
) : ViewModel() {

    /**
     * Set only by initData. Until then fillEpisodes posts nothing and deleteSelectedEpisodes
     * builds no checkers.
     */
    private var movie: EpisodeMovieModel? = null
    private val seasonList: MutableList<SeasonModel> = mutableListOf()

    /**
     * Connectivity status, taken with peekContent from each connector event.
     */
    private val isOnline = Utils.connector.map { event -> event.peekContent() }
    /**
     * Null means not selecting; an empty list means selection mode with nothing chosen yet. Each
     * episode row receives this LiveData.
     */
    val itemsToDelete = MutableLiveData<List<EpisodeModel>?>(null)
    val selectedSeason = MutableLiveData<SeasonModel>()

    val seasons = SingleLifeEvent<List<DownloadSeasonsViewData>>()
    val episodes = SingleLifeEvent<List<DownloadedEpisodeViewData>>()
    /**
     * Total episodeSize of the selection. It is null when not selecting and 0 for an empty
     * selection.
     */
    val itemsToDeleteSize = itemsToDelete
        .switchMap { models ->
            MutableLiveData(
                models?.sumOf { it.episodeSize }
            )
        }
    val toolbarAction = itemsToDelete.map { models ->
        if (models == null) ToolbarActionType.DownloadsDelete else ToolbarActionType.DownloadsCancel
    }
    // Кнопка на нижней панели (удалить выбранные эпизоды / открыть фильм)
    val isButtonVisible: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Each source re-evaluates using the other's latest value. For example, offline with a
        // selection gives true, while offline and not selecting gives false.
        addSource(itemsToDelete) { models -> value = models != null || isOnline.value == true }
        addSource(isOnline) { isOnline -> value = itemsToDelete.value != null || isOnline == true }
    }

    init {
        // initData runs as the callback and pops the route when no usable movie comes back.
        downloadHelper.getDownloadedMovie(movieId, ::initData)
    }

    private fun deleteSelectedEpisodes() {
        val items = itemsToDelete.value ?: return
        val ids = items.map { it.originalEpisode.id }

        // Matches the selected ids across every season, so a selection made in any season is
        // found.
        val checkersToDelete = buildList {
            seasonList.forEach { season ->
                addAll(
                    season.episodes.filter { ids.contains(it.originalEpisode.id) }
                        .mapNotNull { model ->
                            movie?.originalMovie?.let {
                                DownloadStateChecker(
                                    it,
                                    season.originalSeason,
                                    model.originalEpisode,
                                    DownloadStateChecker.CheckerState.Type.Episode
                                )
                            }
                        }
                )
            }
        }

        // The deletions run concurrently, and awaitAll waits for all of them before updateItems
        // prunes the lists. Because updateItems then runs on an IO thread, it uses postValue.
        CoroutineScope(Dispatchers.IO).launch {
            checkersToDelete
                .map { checker ->
                    async { downloadHelper.deleteDownload(checker) }
                }.awaitAll()
            updateItems(ids)
        }
    }

    private fun fillSeasons() {
        seasons.postValue(listOf(DownloadSeasonsViewData(seasonList, selectedSeason)))
    }

    /**
     * Needs a non-null movie with at least one season; otherwise it leaves the screen.
     */
    private fun initData(newMovie: EpisodeMovieModel?) {
        val season = newMovie?.seasons?.firstOrNull()
        if (newMovie == null || newMovie.seasons == null || season == null) {
            Router.popBack()
        } else {
            movie = newMovie
            seasonList.addAll(newMovie.seasons)
            fillSeasons()
            selectedSeason.postValue(season)
        }
    }

    private fun removeSeason(season: SeasonModel) {
        seasonList.remove(season)
        CoroutineScope(Dispatchers.IO).launch { downloadHelper.deleteSeasonFromDb(season.originalSeason.id) }
        // When the last season goes, the movie record is deleted and the screen is closed.
        // Otherwise the first remaining season is selected.
        if (seasonList.isEmpty()) {
            downloadHelper.deleteMovieFromDb(movieId)
            Router.popBack()
        } else {
            val newSelectedSeason = seasonList.firstOrNull()
            selectedSeason.postValue(newSelectedSeason)
        }
    }

    private fun updateEpisodes(idsToDelete: List<Int>) {
        // Filters the rows already shown instead of rebuilding them.
        val newList = episodes.value?.filter {
            !idsToDelete.contains(it.item.originalEpisode.id)
        }.orEmpty()
        episodes.postValue(newList)
    }

    private fun updateItems(idsToDelete: List<Int>) {
        // Example: with seasons [1,2] and [3], deleting episode 3 empties the second season, which
        // is then removed. Deleting episode 1 keeps both seasons and only filters the rows.
        seasonList.replaceAll { season ->
            season.copy(
                episodes = season.episodes.filter { !idsToDelete.contains(it.originalEpisode.id) }
            )
        }
        seasonList.filter { it.episodes.isEmpty() }.let { deletedSeasons ->
            if (deletedSeasons.isEmpty()) updateEpisodes(idsToDelete)
            else deletedSeasons.forEach(::removeSeason)
        }
        // Ends selection mode once the deletion is done.
        itemsToDelete.postValue(null)
    }

    /**
     * The same button deletes the selection in selection mode and opens movie info otherwise.
     */
    fun bottomActionClick() {
        if (itemsToDelete.value != null) deleteSelectedEpisodes()
        else Router.showMovieInfo(
            MovieInfoArguments(
                movieId = movieId
            )
        )
    }

    fun fillEpisodes(season: SeasonModel?) {
        val models = season?.episodes
        if (models == null || season == null) {
            episodes.postValue(listOf())
        } else {
            episodes.postValue(
                models.map { model ->
                    DownloadedEpisodeViewData(
                        movie = movie?.originalMovie ?: return,
                        season = season.originalSeason,
                        item = model,
                        downloadHelper = downloadHelper,
                        itemsToDelete = itemsToDelete
                    )
                }
            )
        }
    }

    fun toolbarActionClick(type: ToolbarActionType?) {
        when (type) {
            // Enters selection mode with nothing chosen.
            ToolbarActionType.DownloadsDelete -> itemsToDelete.postValue(mutableListOf())
            ToolbarActionType.DownloadsCancel -> itemsToDelete.postValue(null)
            else -> {}
        }
    }
}
