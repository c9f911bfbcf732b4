/*
 * Shows the episodes of one series that have been stored for offline viewing, grouped into one tab
 * per season, and starts playback of episodes whose download has finished. `setup` calls
 * `handleData`, which decodes the movie from the "movie" argument and loads its stored row;
 * `initDataUpdateHelper` then calls `updateEpisodes`. `updateEpisodes` posts the seasons that have
 * downloaded content, and an observer turns that list into tabs and a per-season adapter. Adapter
 * callbacks lead through `onItemClick`, `playEpisode`, `launchEpisode` and `showPlayer` to the
 * player route, while `refreshDao` writes new watch info back into the stored movie and episode
 * rows. The view model's `mMovie`, `seasonListForShowing` and `seriesTab` are shared by all these
 * paths, and the lateinit DAO fields are only usable after `handleData` has run.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSeriesForDownloadAdapter
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentDownloadedSerialBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.dao.SeasonDao
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations

/**
 * Receives row events from `MovieSeriesForDownloadAdapter` through its `Callback`: item clicks,
 * finished deletions and a season left with no episodes.
 */
class DownloadedSerialFragment :
    FragmentWithVB<FragmentDownloadedSerialBinding>(),
    Injectable,
    MovieSeriesForDownloadAdapter.Callback {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: DownloadedSerialViewModel by viewModels { viewModelFactory }
    /**
     * Owner id of the season being played, passed as the first argument of `MediaPlayerRoute`.
     */
    private var mOwnerId: Int = 0
    private var mSelectedSeason: Int = 0     //position of selected season in model.seasons
    /**
     * Index of the chosen episode in its season's `episodes` list, read together with
     * `mSelectedSeason` in `showPlayer`.
     */
    private var mSelectedSerie: Int = 0
    /**
     * Playback start offset: the episode's `lastPos` times 1000, or 0 to start from the beginning.
     */
    private var startPosition = 0
    /**
     * Raw fragment arguments, kept so `showPlayer` can read "refId".
     */
    private var databundle: Bundle? = null
    private var player: SweetPlayer? = null
    /**
     * Assigned in `handleData` and `initDataUpdateHelper`; reading these before that throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var movieDao: MovieDao
    private lateinit var seasonDao: SeasonDao
    private lateinit var episodeDao: EpisodeDao
    private var lastParent: Item? = null

    /**
     * Decodes the "movie" byte array into a `Movie`, publishes it and loads the stored row with
     * the same id. Any exception while decoding or reading the database is printed and swallowed,
     * so the screen then stays without tabs. When there are no arguments at all, the screen is
     * left with a back press.
     */
    private fun handleData() = Utils.runCode {
        if (arguments != null) {
            databundle = arguments
            try {
                val moviea =
                    arguments?.getByteArray("movie")
                        ?.let { it.fromBytes(Movie::class.java) }
                viewModel.mMovie.value = moviea
                movieDao = databaseRoom.movieDao()
                // `movieModel` is the stored row. `refreshDao` does nothing while it is null.
                moviea?.let { viewModel.movieModel = movieDao.getMovieById(it.id.toLong()) }
                initDataUpdateHelper()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            activity?.onBackPressed()
        }
    }

    /**
     * The DAOs must be assigned before `updateEpisodes`, because `initSeasonListForShowing` and
     * `getEpisodesBySeason` read them.
     */
    private fun initDataUpdateHelper() {
        seasonDao = databaseRoom.seasonDao()
        episodeDao = databaseRoom.episodeDao()
        val dataModel = viewModel.mMovie.value
        if (dataModel != null) {
            updateEpisodes(dataModel)
        } else {
            return
        }

        // Clearing the observers before observing keeps a repeated setup from stacking duplicate
        // observers on the same view lifecycle.
        viewModel.isInDeleteMode.removeObservers(viewLifecycleOwner)
        viewModel.isInDeleteMode.observe(
            viewLifecycleOwner,
            Observer {
                // When delete mode toggles, the adapter for the current tab is rebuilt so the rows
                // are drawn in the new mode.
                binding?.seriesHeader
                    ?.getTabAt(viewModel.seriesTab)
                    ?.let {
                        val movie = viewModel.mMovie.value ?: return@Observer
                        applySelectedTab(it, movie)
                    }
            },
        )
    }

    /**
     * Keeps a season only if at least one of its stored episodes has `mProgress > 0`. For example,
     * if season A has stored episodes at 0 and 40 and season B has only 0, only A is shown. The
     * result follows the order of `movie.seasons`, not the database order.
     */
    private fun initSeasonListForShowing(movie: Movie) {
        val seasons = seasonDao.getSeasonsByMovieId(movieId = movie.id)
        // A series with no stored seasons leaves the screen.
        if (seasons.isEmpty()) {
            requireActivity().onBackPressed()
        }
        val downloadedSeasonIds =
            seasons.mapNotNull { season ->
                when {
                    // A null episode list counts as a season with nothing downloaded.
                    episodeDao
                        .getEpisodeByMovieIdAndSeasonId(movie.id, season.mSeasonId)
                        ?.any { it.mProgress > 0 }
                        ?: false -> season.mSeasonId

                    else -> null
                }
            }
        val seasonListWithDownloadedContent =
            movie.seasons.filter { it.id in downloadedSeasonIds }
        (viewModel.seasonListForShowing as MutableLiveData).postValue(seasonListWithDownloadedContent)
    }

    /**
     * Returns without building anything if the fragment has no activity. The adapter gets the view
     * model's `isInDeleteMode` and `listForRemoval`, so it works on the same delete state as the
     * view model.
     */
    private fun initSeriesAdapter(
        season: Season,
        movie: Movie,
    ) {
        with(viewModel) {
            seriesAdapter =
                MovieSeriesForDownloadAdapter(
                    activity = activity ?: return,
                    movie = movie,
                    seasonId = season.id,
                    episodes = getEpisodesBySeason(season, movie.id).toMutableList(),
                    callback = this@DownloadedSerialFragment,
                    databaseRoom = databaseRoom,
                    isNeedRemoveDeletedItems = true,
                    isInDeleteMode = isInDeleteMode,
                    listForRemoval = listForRemoval,
                )
            binding?.series?.adapter = seriesAdapter
        }
    }

    /**
     * Returns every stored episode of the season, whatever its progress, ordered by position in
     * `season.episodes`. For example, season ids [7,3,9] give idMap {7:0, 3:1, 9:2}, so stored
     * [9,7] becomes [7,9]. A stored episode missing from the season has a null key, and `sortedBy`
     * puts it first.
     */
    private fun getEpisodesBySeason(
        season: Season,
        movieId: Int,
    ): List<Episode> {
        val serialsOfDownloadedMovie =
            episodeDao.getEpisodeByMovieIdAndSeasonId(movieId, season.id).orEmpty()

        val listToShow = mutableListOf<Int>()

        serialsOfDownloadedMovie.forEach {
            if (it.mProgress > 0) {
                listToShow.add(it.mEpisodeId)
            }
        }
        // Order the stored episodes as they appear in the season
        val idMap = season.episodes.orEmpty().mapIndexed { ind, episodeT -> episodeT.id to ind }.toMap()

        return serialsOfDownloadedMovie.sortedBy { idMap[it.mEpisodeId] }
    }

    private fun initToolbar() {
        binding?.toolbar?.setNavigationOnClickListener { activity?.onBackPressed() }
        binding?.toolbar?.let { UIUtils.setNavigationBackForToolbar(it, requireContext()) }
    }

    /**
     * The toolbar and button listeners are set before `handleData` loads the data and builds the
     * tabs, and then the view model state is reset. The offline network popup is suppressed while
     * this screen is shown and is re-enabled in `onDestroyView`.
     */
    override fun setup() {
        (activity as? MainActivity)?.showNetworkPopupForOffline(false)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        initToolbar()
        goToSerialBtn()
        handleData()
        viewModel.resetState()
    }

    /**
     * Opens the movie page for the current movie; the click is ignored until a movie has been
     * loaded.
     */
    private fun goToSerialBtn() {
        binding?.goToMoviePage?.setOnClickListener {
            val movieFromCard = viewModel.mMovie.value ?: return@setOnClickListener
            mainActivityRouter.navigate(MoviePageRoute(movie = movieFromCard))
        }
    }

    /**
     * Posts the season list and then observes it. Each non-empty emission clears and recreates all
     * tabs and shows the first season's episodes. An empty emission leaves the existing tabs as
     * they are.
     */
    private fun updateEpisodes(movie: Movie) {
        binding?.series?.isNestedScrollingEnabled = false
        initSeasonListForShowing(movie)
        viewModel.seasonListForShowing.removeObservers(viewLifecycleOwner)
        viewModel.seasonListForShowing.observe(
            viewLifecycleOwner,
            {
                if (it.isNotEmpty()) {
                    binding?.seriesHeader?.removeAllTabs()
                    for (season in it) {
                        val tab = binding?.seriesHeader?.newTab()
                        tab?.text = season.title
                        // If no tab can be created because the binding is gone, the rest of this
                        // emission is skipped.
                        binding?.seriesHeader?.addTab(tab ?: return@observe)
                    }
                    initSeriesAdapter(it[0], movie)
                    binding?.seriesHeader?.addOnTabSelectedListener(
                        object : TabLayout.OnTabSelectedListener {
                            override fun onTabSelected(tab: TabLayout.Tab?) {
                                tab?.let { applySelectedTab(it, movie) }
                            }

                            override fun onTabUnselected(tab: TabLayout.Tab?) {}
                            override fun onTabReselected(tab: TabLayout.Tab?) {}
                        },
                    )
                }
            },
        )
    }

    /**
     * The season is taken from the shown list at the selected tab position, since the tabs were
     * added in the same order as `seasonListForShowing`. The method returns silently if the
     * episode id is not in that season.
     */
    override fun playEpisode(episodeId: Int) {
        val seasons = viewModel.seasonListForShowing.value ?: return
        val series = binding?.seriesHeader ?: return
        seasons[series.selectedTabPosition]?.let { season ->
            viewModel.selectedEpisodeId = episodeId
            val model = viewModel.mMovie.value ?: return

            launchEpisode(
                movie = model,
                season = season,
                episode = season.episodes.find { it.id == episodeId } ?: return,
            )
        }
    }

    /**
     * Finds the season and episode indices by id inside the full `movie`. If an id is not found,
     * the index from the previous launch stays in place. Analytics and playback only happen when
     * `movie.available` is true.
     */
    private fun launchEpisode(
        movie: Movie,
        season: Season,
        episode: tv.sweet.core.domain.entity.movie.Episode,
    ) {
        viewModel.mExternalIdPair = MovieOperations.getMovieOwner(movie)
        mOwnerId = season.ownerId
        movie.seasons.find { it.id == season.id }?.let { mSelectedSeason = movie.seasons.indexOf(it) }
        season.episodes.find { it.id == episode.id }?.let { mSelectedSerie = season.episodes.indexOf(it) }

        // `lastPos` is scaled by 1000, so 95 becomes 95000. A zero `lastPos` or a missing
        // `watchInfo` gives 0.
        startPosition = episode.watchInfo?.let {
            if (it.lastPos != 0) {
                it.lastPos.toLong().times(1000).toInt()
            } else {
                0
            }
        } ?: 0

        viewModel.mSeasonTitle = season.title
        viewModel.mSerieTitle = episode.title

        if (movie.available) {
            val screen = InnerEventOperationsHelper.getScreen(requireContext())
            InnerEventOperationsHelper.sendActionEvent(
                screen,
                lastParent,
                InnerEventOperationsHelper.innerEventItem(
                    episode.id,
                    ItemTypeEnum.EPISODE,
                ),
                ActionsEnum.MI_PLAY_MOVIE,
            )

            showPlayer(movie)
        }
    }

    /**
     * Logs an OpenedMovie event with the title and id. If a visible `MediaPlayerFragment` already
     * has the same "id" argument, it is flagged as recreated instead of navigating again.
     * Otherwise the route is built from the owner, the external id (0 when absent), the serialized
     * movie, season and episode, the start offset (null when 0) and "refId". If the movie cannot
     * be serialized, the `return` leaves `showPlayer` entirely, which also skips the pause below.
     */
    private fun showPlayer(mMovie: Movie) {
        val bundle = Bundle()
        bundle.putString("Title", mMovie.title)
        bundle.putInt("ID", mMovie.id)
        EventsOperations.setEvent(EventNames.OpenedMovie.eventName, bundle)
        activity?.let {
            val fragment =
                it.supportFragmentManager
                    .findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
            if (fragment != null && fragment.isVisible) {
                fragment as MediaPlayerFragment
                if (fragment.arguments?.getInt("id") == mMovie.id) {
                    fragment.isFragmentRecreated.value = true
                    return@let
                }
            }
            val externalId = viewModel.mExternalIdPair?.externalId
            val startBytes = startPosition
            mainActivityRouter.navigate(
                MediaPlayerRoute(
                    mOwnerId,
                    externalId ?: 0,
                    mMovie.toBytes() ?: return,
                    if (mMovie.seasons.size > mSelectedSeason) mMovie.seasons[mSelectedSeason].toBytes() else null,
                    if (mMovie.seasons.size > mSelectedSeason) {
                        mMovie.seasons[mSelectedSeason].episodes[mSelectedSerie].toBytes()
                    } else {
                        null
                    },
                    if (startBytes > 0) startBytes.toLong() else null,
                    databundle?.getInt("refId"),
                    null,
                    true,
                ),
            )
        }
        // With player minimizing enabled, a player that is currently playing is paused once the
        // new playback is requested.
        if (PreferencesOperations.isPlayerMinimizing()) {
            player?.player?.let {
                if (it.isPlaying) {
                    pause()
                }
            }
        }
    }

    /**
     * Rebuilds the tabs from the current `mMovie`; `refreshDao` calls it after saving new watch
     * info.
     */
    fun updateUI() {
        val movie = viewModel.mMovie.value ?: return
        updateEpisodes(movie)
    }

    /**
     * Stores the tab position in `seriesTab`, which the delete-mode observer and
     * `seasonListIsEmpty` read later. A position past the end of the list leaves the adapter
     * unchanged, but the SelectSeason event is still sent.
     */
    private fun applySelectedTab(
        tab: TabLayout.Tab,
        movie: Movie,
    ) {
        if ((viewModel.seasonListForShowing.value?.size ?: 0) > tab.position) {
            viewModel.seriesTab = tab.position
            initSeriesAdapter(
                viewModel.seasonListForShowing.value?.get(tab.position) ?: return,
                movie,
            )
        }
        EventsOperations.setEvent(EventNames.SelectSeason.eventName, Bundle())
    }

    /**
     * Decodes the stored movie bytes and copies them with the new `watchInfo` and favorite flag.
     * When `episodeId` names a stored episode, that episode is also replaced inside its season and
     * its database row is rewritten. Afterwards the movie row is saved and published, and the UI
     * is rebuilt in picture-in-picture or when minimized. Any exception is printed and the update
     * is dropped.
     */
    fun refreshDao(
        info: WatchInfo,
        isFavorite: Boolean,
        episodeId: Int? = null,
        isMinimized: Boolean,
    ) {
        viewModel.movieModel?.let { movie ->
            try {
                movie.mMovieNew
                    ?.let { it.fromBytes(Movie::class.java) }
                    ?.let {
                        var newModel =
                            it.copy(
                                watchInfo = info,
                                isFavorite = isFavorite,
                            )
                        if (episodeId != null) {
                            val serialDownloaded =
                                episodeDao.getEpisodeByMovieIdAndEpisodeId(
                                    movie.mMovieId,
                                    episodeId,
                                )
                            if (serialDownloaded != null) {
                                // Works on the first season containing the episode. The season and
                                // movie lists are rebuilt as copies rather than changed in place.
                                newModel.seasons.firstOrNull {
                                    it.episodes.any { it.id == episodeId }
                                }
                                    ?.let { season ->
                                        season.episodes.find { it.id == episodeId }
                                            ?.let { episode ->
                                                val seasonIndex = newModel.seasons.indexOf(season)
                                                val episodeIndex = season.episodes.indexOf(episode)
                                                val newEpisodeModel = episode.copy(watchInfo = info)
                                                val episodeList = season.episodes.toMutableList()
                                                // Removing and re-adding at the same index keeps the
                                                // updated episode in its original position.
                                                episodeList.removeAt(episodeIndex)
                                                episodeList.add(episodeIndex, newEpisodeModel)
                                                val newSeasonModel = season.copy(episodes = episodeList)
                                                val newSeasons = newModel.seasons.toMutableList()
                                                newSeasons[seasonIndex] = newSeasonModel
                                                newModel = newModel.copy(seasons = newSeasons)

                                                // Copies every column from the stored row except the
                                                // second, which gets an empty array, and the third,
                                                // which gets the serialized updated episode. If
                                                // serialization returns null, `return` exits
                                                // `refreshDao` before the movie row is saved.
                                                val episodeSerializable =
                                                    Episode(
                                                        serialDownloaded.mEpisodeId,
                                                        ByteArray(0),
                                                        newEpisodeModel.toBytes() ?: return,
                                                        serialDownloaded.mSeasonId,
                                                        serialDownloaded.mMovieId,
                                                        serialDownloaded.mTitle,
                                                        serialDownloaded.mProgress,
                                                        serialDownloaded.mPoster,
                                                        serialDownloaded.mFile,
                                                        serialDownloaded.mTimeLife,
                                                        serialDownloaded.mCheckDate,
                                                        serialDownloaded.mDeleteDate,
                                                    )
                                                viewModel.updateEpisode(episodeSerializable)
                                            }
                                    }
                            }
                        }
                        movie.mMovieNew = newModel.toBytes()
                        movieDao.insert(movie)
                        viewModel.mMovie.value = newModel
                        // Without an activity, the refresh is skipped, but the data has already
                        // been saved above.
                        if (UIUtils.isPIPMode(activity ?: return) || isMinimized) {
                            updateUI()
                        }
                    }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun pause() {
        player?.player?.playWhenReady = false
    }

    override fun downloadEpisode(id: Int) {
    }

    override fun onDeleteEpisode(episodeId: Int) {
    }

    /**
     * Once the selected episodes are deleted, the view model's delete state is reset.
     */
    override fun onDeletedSelected() {
        viewModel.resetState()
    }

    /**
     * Only an episode with `mProgress` exactly 100 is played; anything lower shows a toast for
     * 3000 ms. An id with no stored episode does nothing.
     */
    override fun onItemClick(episodeId: Int) {
        val result = viewModel.mMovie.value ?: return
        episodeDao.getEpisodeByMovieIdAndEpisodeId(result.id, episodeId)?.let { episode ->
            if (episode.mProgress == 100) {
                playEpisode(episodeId)
            } else {
                ToastMessage.showUpperToast(
                    activity as Activity,
                    getString(R.string.cannot_play_movie_download_not_completed),
                    3000,
                )
            }
        }
    }

    /**
     * Called when a season's list becomes empty. It re-posts the season list, whose observer later
     * rebuilds the tabs, then removes the current tab and selects the first one. The screen is
     * left if there is no tab at `seriesTab` or no tab remains.
     */
    override fun seasonListIsEmpty(seasonId: Int) {
        val result = viewModel.mMovie.value ?: return
        initSeasonListForShowing(result)
        binding?.seriesHeader?.getTabAt(viewModel.seriesTab)
            ?: run { activity?.onBackPressed(); return }
        binding?.seriesHeader?.removeTabAt(viewModel.seriesTab)
        binding?.seriesHeader?.getTabAt(0)?.select()
        if (binding?.seriesHeader?.tabCount == 0) {
            activity?.onBackPressed()
        }
        viewModel.resetState()
    }

    /**
     * Re-enables the offline network popup that `setup` turned off.
     */
    override fun onDestroyView() {
        (activity as? MainActivity)?.showNetworkPopupForOffline(true)
        super.onDestroyView()
    }
}
