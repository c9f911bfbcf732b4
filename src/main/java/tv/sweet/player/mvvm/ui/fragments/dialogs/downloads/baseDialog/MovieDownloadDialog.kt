/*
 * Shows a bottom-sheet dialog for downloading either a single movie or episodes and whole seasons
 * of a series, depending on the media type of the movie passed in through setMovie. The fragment
 * handles views and tabs, while MovieDownloadDialogViewModel-style work (loading tracks, starting
 * or stopping downloads, holding the selected tab and the episode adapter) goes through viewModel,
 * mostly inside SweetRetroCoroutineLauncher requests. setMovie and setListener must be called
 * before the view is created, because onViewCreated reads both. Callbacks from the episode
 * adapter, the season button checker and SeasonDownloadActionDialog all come back to this
 * fragment, which maps them to the season of the currently selected tab.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSeriesForDownloadAdapter
import tv.sweet.player.customClasses.custom.views.DownloadSeasonButton
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadButtonStateChecker
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.databinding.DialogMovieDownloadBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog.SeasonDownloadActionDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations

/**
 * Implements every callback interface it hands itself to: the episode adapter,
 * DownloadButtonStateChecker in both roles and the season action dialog.
 */
class MovieDownloadDialog :
    BottomSheetDialogFragment(),
    Injectable,
    MovieSeriesForDownloadAdapter.Callback,
    DownloadButtonStateChecker.Callback,
    DownloadButtonStateChecker.SerialCallback,
    SeasonDownloadActionDialog.Callback {

    /**
     * Lets the host react when a movie download begins; the instance is passed on to viewModel in
     * initData.
     */
    interface OnDownloadStartListener {
        fun onMovieDownloadStart()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily from the injected factory, so it can only be touched after injection has
     * filled viewModelFactory.
     */
    private val viewModel: MovieDownloadViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreateView; every access goes through safe calls, so a missing view turns each step
     * into a no-op.
     */
    private var binding: DialogMovieDownloadBinding? = null

    /**
     * Null movie means initData loads nothing and onViewCreated applies neither the movie nor the
     * series layout.
     */
    private var movie: Movie? = null
    private var listener: OnDownloadStartListener? = null
    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    private var lastParent: Item? = null

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter
    private var episodeDao: EpisodeDao? = null

    /**
     * Index of the chosen episode within its season, written by launchEpisode and read by
     * showPlayer.
     */
    private var mSelectedSerie = 0
    /**
     * Index of the chosen season within movie.seasons, written by launchEpisode and read by
     * showPlayer.
     */
    private var mSelectedSeason = 0
    private var mOwnerId = 0

    /**
     * Resume position in milliseconds for the player; 0 means start from the beginning.
     */
    private var startPosition = 0

    private var player: SweetPlayer? = null

    fun setMovie(movie: Movie) {
        this.movie = movie
    }

    fun setListener(listener: OnDownloadStartListener) {
        this.listener = listener
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Settings.THEME.get() == Settings.DARK_THEME) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
        } else {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogLightTheme)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Dims the area behind the sheet with a translucent black background and switches the
        // window to a fade animation.
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#99000000")))
        dialog.window?.attributes?.windowAnimations = R.style.Animation_WindowFadeOnOff
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#99000000")))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogMovieDownloadBinding.inflate(inflater, container, false)

        return binding?.root
    }

    /**
     * Order matters: the binding needs its lifecycle owner and view model before observers and
     * listeners fire, and initData starts loading before the media-type branch builds the tabs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.lifecycleOwner = viewLifecycleOwner
        }
        binding?.let {
            it.viewModel = viewModel
        }

        initCLickListeners()
        initFragmentResultListener()
        initData()

        if (Utils.isKontakt()) {
            binding?.movieDownloadCl?.setBackgroundColor(R.color.color_bg_secondary.getColor(requireContext()))
        }

        setThemeColors()
        initObservers()

        episodeDao = databaseRoom.episodeDao()

        // Copies the episode list's padding onto the root layout and adds 32 dp at the bottom; for
        // example a paddingBottom of 8 px with dpToPx(32) giving 96 px results in 104 px.
        activity?.let {
            it.applicationContext?.let { context ->
                binding?.let { bd ->
                    bd.movieDownloadCl?.let { cl ->
                        cl.setPadding(
                            bd.series?.paddingLeft ?: 0,
                            bd.series?.paddingTop ?: 0,
                            bd.series?.paddingRight ?: 0,
                            (bd.series?.paddingBottom ?: 0) + Utils.dpToPx(32),
                        )
                    }
                }
            }
        }

        // A movie gets the single download button and its click handler; a series hides it and
        // builds the season tabs instead.
        when (movie?.let(MovieOperations::getMediaType)) {
            MovieOperations.MovieType.Movie -> {
                applyMovieUI()
                initMovieClickListeners()
            }
            MovieOperations.MovieType.Serial -> {
                applySerialUI()
            }
            else -> {
                // Do nothing
            }
        }
    }

    private fun applyMovieUI() {
        binding?.serialOptionContainer?.visibility = View.GONE
        binding?.movieDownloadButtonBackground?.visibility = View.VISIBLE
        binding?.movieDownloadButtonText?.visibility = View.VISIBLE
    }

    private fun applySerialUI() {
        binding?.serialOptionContainer?.visibility = View.VISIBLE
        binding?.movieDownloadButtonBackground?.visibility = View.GONE
        binding?.movieDownloadButtonText?.visibility = View.GONE
        initEpisodes()
    }

    private fun initMovieClickListeners() {
        binding?.movieDownloadButtonBackground?.setOnClickListener {
            // The dialog closes only when the view model invokes the completion lambda.
            viewModel.handleMovieDownload {
                dismiss()
            }
        }
    }

    /**
     * Tints the arrows of the quality and audio buttons, using a stronger alpha on the dark theme
     * (0.2) than on the light one (0.1).
     */
    private fun setThemeColors() {
        val colorSubtitle: Int = resources.getColor(
            if (Settings.THEME.get() == Settings.DARK_THEME) R.color.color_text_button_primary else R.color.color_text_button_secondary
        )
        val alpha = if (Settings.THEME.get() == Settings.DARK_THEME) 0.2f else 0.1f

        binding?.movieDownloadQualityButton?.movieDownloadButtonArrow?.setColorFilter(colorSubtitle)
        binding?.movieDownloadQualityButton?.movieDownloadButtonArrow?.alpha = alpha

        binding?.movieDownloadAudioButton?.movieDownloadButtonArrow?.setColorFilter(colorSubtitle)
        binding?.movieDownloadAudioButton?.movieDownloadButtonArrow?.alpha = alpha
    }

    private fun initEpisodes() {
        // Nested scrolling is turned off so the episode list scrolls together with the sheet.
        binding?.series?.isNestedScrollingEnabled = false
        binding?.seriesHeader?.removeAllTabs()

        // One tab per season, in the order of movie.seasons, so a tab position equals a season
        // index; the early return leaves the whole method if no tab could be created.
        movie?.seasons?.forEach { season ->
            val tab = binding?.seriesHeader?.newTab()
            tab?.text = season.title
            binding?.seriesHeader?.addTab(tab ?: return)
        }

        // The first season's adapter is built before the listener is attached; with no seasons the
        // method stops here and no tab listener is added.
        initSeriesAdapter(movie?.seasons?.firstOrNull() ?: return)

        binding?.seriesHeader?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { applySelectedTab(it) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Restores the tab saved in viewModel; when that is the already-selected first tab,
        // TabLayout reports a reselection, which is ignored, so applySelectedTab only runs for a
        // different position.
        binding?.seriesHeader?.getTabAt(viewModel.seriesTab)?.select()
    }

    /**
     * Replaces the first child of the season container with a fresh DownloadSeasonButton that
     * reuses the old layout params, so its state is rechecked for the given season; nothing
     * happens if the container has no child yet.
     */
    private fun initSeasonDownloadButton(season: Season) {
        binding?.downloadSeasonContainer?.invalidate()
        val doParams: ViewGroup.LayoutParams? = binding?.downloadSeasonContainer?.layoutParams
        val childAt = binding?.downloadSeasonContainer?.getChildAt(0)
        if (childAt != null) {
            binding?.downloadSeasonContainer?.removeView(childAt)
            val downloadButton = DownloadSeasonButton(requireContext())
            // This fragment is passed as both callback arguments, so season-level events such as
            // showSeasonActionDialog return here.
            val checker = DownloadButtonStateChecker(
                downloadButton,
                databaseRoom,
                movie ?: return,
                season,
                null,
                {},
                {},
                {},
                this,
                false,
                true,
                this,
            )
            binding?.downloadSeasonContainer?.addView(
                downloadButton,
                0,
                doParams,
            )
            // Starts reading the movie's download state so the new button shows the right state.
            checker.checkDownloadMovie(movie?.id ?: return)
        }
    }

    private fun initCLickListeners() {
        binding?.movieDownloadFrame?.setOnClickListener {
            dismiss()
        }
        binding?.movieDownloadClose?.setOnClickListener {
            dismiss()
        }
    }

    private fun initFragmentResultListener() {
        // Registered on the activity's fragment manager under the key "download", so any fragment
        // posting that key reaches this dialog; each result reopens the dialog and applies only
        // the track ids present in the bundle.
        activity?.supportFragmentManager?.setFragmentResultListener("download", viewLifecycleOwner) { _, bundle ->
            viewModel.showDialog()
            if (bundle.containsKey("quality_id")) {
                val qualityId = bundle.getInt("quality_id", 0)
                viewModel.setSelectedVideoTrack(qualityId)
            }

            if (bundle.containsKey("audio_id")) {
                val audioId = bundle.getInt("audio_id", 0)
                viewModel.setSelectedAudioTrack(audioId)
            }
        }
    }

    /**
     * Hands the movie and listener to the view model, then loads series or movie download data in
     * a request tied to the activity; any other media type loads nothing.
     */
    private fun initData() {
        movie?.let { movie ->
            viewModel.setMovie(movie)
            viewModel.listener = listener

            activity?.let {
                SweetRetroCoroutineLauncher.launchRequest(it, {
                    when (MovieOperations.getMediaType(movie)) {
                        MovieOperations.MovieType.Serial -> {
                            viewModel.handleSerial()
                        }
                        MovieOperations.MovieType.Movie -> {
                            viewModel.handleMovie()
                        }
                    }
                })
            }
        }
    }

    /**
     * The button subtitles follow the view model's current quality and audio labels for as long as
     * the view exists.
     */
    private fun initObservers() {
        viewModel.qualityData.observe(viewLifecycleOwner) {
            binding?.movieDownloadQualityButton?.movieDownloadButtonSubtitle?.text = it
        }

        viewModel.audioData.observe(viewLifecycleOwner) {
            binding?.movieDownloadAudioButton?.movieDownloadButtonSubtitle?.text = it
        }
    }

    /**
     * Saves the position so initEpisodes can restore it, rebuilds the episode list for that
     * season, then asks the view model to load that season's data by tab position.
     */
    private fun applySelectedTab(tab: TabLayout.Tab) {
        viewModel.seriesTab = tab.position
        val selectedSeason: Season? = movie?.seasons?.get(tab.position)
        if (movie?.seasons?.size ?: 0 > tab.position) {
            if (selectedSeason == null) return
            initSeriesAdapter(selectedSeason)
        }
        SweetRetroCoroutineLauncher.launchRequest(activity ?: return, {
            viewModel.handleSeason(tab.position)
        })
        binding?.serialOptionContainer?.invalidate()
    }

    /**
     * Refreshes the season download button first, then builds a new episode adapter kept in the
     * view model and attached to the list; it starts outside delete mode with an empty removal
     * list.
     */
    private fun initSeriesAdapter(season: Season) {
        initSeasonDownloadButton(season)
        viewModel.seriesAdapter = (
            MovieSeriesForDownloadAdapter(
                activity = requireActivity(),
                movie = movie ?: return,
                seasonId = season.id,
                episodes = season.episodes.toEpisodeDBFormat(
                    seasonId = season.id,
                    movieId = movie?.id ?: return,
                ).toMutableList(),
                callback = this,
                databaseRoom = databaseRoom,
                isInDeleteMode = MutableLiveData(false),
                listForRemoval = MutableLiveData(ArrayList()),
            )
        )
        binding?.series?.adapter = viewModel.seriesAdapter
    }

    /**
     * Converts API episodes into database entities for the adapter: the serialized episode goes
     * into mEpisodeNew (empty if toBytes returns null), mEpisode stays empty and progress, file
     * and dates start at zero.
     */
    private fun List<Episode>.toEpisodeDBFormat(seasonId: Int, movieId: Int) =
        map { episode ->
            val episodeBuffer = episode.toBytes() ?: byteArrayOf()
            tv.sweet.player.mvvm.db.entity.Episode(
                mEpisodeId = episode.id,
                mEpisode = byteArrayOf(),
                mEpisodeNew = episodeBuffer,
                mSeasonId = seasonId,
                mMovieId = movieId,
                mTitle = episode.title,
                mProgress = 0,
                mPoster = episode.previewUrl ?: "",
                mFile = "",
                mTimeLife = 0,
                mCheckDate = 0,
                mDeleteDate = 0,
            )
        }

    /**
     * Called by the adapter; the season comes from the selected tab, and if it cannot be resolved
     * the request ends without downloading.
     */
    override fun downloadEpisode(id: Int) {
        activity?.let {
            SweetRetroCoroutineLauncher.launchRequest(it, {
                viewModel.handleEpisodeDownload(
                    seasonId = getSeasonIdByTabPosition() ?: return@launchRequest,
                    episodeId = id,
                    activity = activity ?: return@launchRequest,
                )
            })
        }
    }

    override fun setIsOffline(isOffline: Boolean) {
    }

    /**
     * Opens the season action dialog as a child with this fragment as its callback, so its choices
     * arrive in stopSeasonDownloading or onDownloadClick.
     */
    override fun showSeasonActionDialog(seasonId: Int) {
        val seasonActionDialog = SeasonDownloadActionDialog()
        seasonActionDialog.setData(seasonId, this)
        seasonActionDialog.show(childFragmentManager, SeasonDownloadActionDialog::class.java.simpleName)
    }

    /**
     * Maps the selected tab index to a season id; returns null when there is no binding.
     */
    private fun getSeasonIdByTabPosition(): Int? {
        return movie?.seasons?.get(binding?.seriesHeader?.selectedTabPosition ?: return null)?.id
    }

    /**
     * Waits for the stop request to finish and then 500 ms more before clearing the adapter's
     * downloads and rebuilding the season button on the UI thread for the current tab.
     */
    override fun stopSeasonDownloading(seasonId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val deferredJob = launch {
                viewModel.handleSeasonStopDownload(
                    seasonId = seasonId,
                    activity = activity ?: return@launch,
                )
            }
            deferredJob.join()
            delay(500)
            activity?.runOnUiThread {
                viewModel.seriesAdapter?.removeDownloads()
                movie?.seasons?.get(binding?.seriesHeader?.selectedTabPosition ?: return@runOnUiThread)?.let {
                    initSeasonDownloadButton(it)
                }
            }
        })
    }

    override fun updateUserAction() {
    }

    private fun launchEpisode(movie: Movie, season: Season, episode: Episode) {
        // Records owner, season index and episode index for showPlayer; an index is left unchanged
        // if the season or episode is not found in the lists.
        viewModel.mExternalIdPair = MovieOperations.getMovieOwner(movie)
        mOwnerId = season.ownerId
        movie.seasons.find { it.id == season.id }?.let {
            mSelectedSeason = movie.seasons.indexOf(it)
        }

        season.episodes.find { it.id == episode.id }?.let {
            mSelectedSerie = season.episodes.indexOf(it)
        }

        // watchInfo.lastPos is multiplied by 1000 for the player, so a lastPos of 12 gives 12000;
        // a missing watchInfo or a lastPos of 0 gives 0.
        startPosition = (episode.watchInfo?.let { if (it.lastPos != 0) episode.watchInfo?.let { (it.lastPos * 1000).toInt() } else null } ?: 0)
        viewModel.mSeasonTitle = season.title
        viewModel.mSerieTitle = episode.title

        // The action event and the player are only triggered for an available movie; otherwise
        // only the stored selection changes.
        if (movie.available) {
            requireContext().let {
                InnerEventOperationsHelper.sendActionEvent(
                    screen = InnerEventOperationsHelper.getScreen(it),
                    parent = lastParent,
                    item = InnerEventOperationsHelper.innerEventItem(episode.id, ItemTypeEnum.EPISODE),
                    action = ActionsEnum.MI_PLAY_MOVIE,
                )
            }
            showPlayer(movie)
        }
    }

    /**
     * Logs the opened-movie event, then either flags an already visible player showing the same
     * movie id for recreation or navigates to a new player route.
     */
    private fun showPlayer(mMovie: Movie) {
        val bundle = Bundle()
        bundle.putString("Title", mMovie.title)
        bundle.putInt("ID", mMovie.id)
        EventsOperations.setEvent(EventNames.OpenedMovie.eventName, bundle)

        activity?.let {
            val fragment = it.supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
            if (fragment != null && fragment.isVisible) {
                val mediaPlayerFragment = fragment as MediaPlayerFragment
                // The same movie is already shown, so the player is only told to recreate
                if (mediaPlayerFragment.arguments?.getInt("id", 0) == mMovie.id) {
                    mediaPlayerFragment.isFragmentRecreated.value = true
                    return@let
                }
            }
            // Season and episode bytes are only sent when the stored season index is within range,
            // and the start position only when it is positive; if the movie cannot be serialized,
            // showPlayer returns without navigating.
            mainActivityRouter.navigate(
                MediaPlayerRoute(
                    ownerId = mOwnerId,
                    linkId = viewModel.mExternalIdPair?.externalId ?: 0,
                    movie = mMovie.toBytes() ?: return,
                    season = if (mMovie.seasons.size > mSelectedSeason) {
                        mMovie.seasons[mSelectedSeason].toBytes()
                    } else {
                        null
                    },
                    episode = if (mMovie.seasons.size > mSelectedSeason) {
                        mMovie.seasons[mSelectedSeason].episodes[mSelectedSerie].toBytes()
                    } else {
                        null
                    },
                    startPosition = if (startPosition > 0) {
                        startPosition.toLong()
                    } else {
                        null
                    },
                    null,
                    null,
                    false,
                ),
            )
        }

        // With player minimizing enabled, a player that is currently playing is paused through
        // pause().
        if (PreferencesOperations.isPlayerMinimizing()) {
            if (player != null &&
                player?.player != null &&
                player?.player?.isPlaying == true
            ) {
                pause()
            }
        }
    }

    /**
     * Pauses by clearing playWhenReady, leaving the position in place.
     */
    fun pause() {
        if (player?.player != null) {
            player?.player?.playWhenReady = false
        }
    }

    /**
     * Looks the episode up in the season of the selected tab; if either is missing, nothing is
     * played and the dialog stays open.
     */
    override fun playEpisode(episodeId: Int) {
        val selectedSeason = movie?.seasons?.get(binding?.seriesHeader?.selectedTabPosition ?: return) ?: return
        val selectedEpisode = selectedSeason.episodes.let { episodes ->
            episodes.find { it.id == episodeId }
        } ?: return
        launchEpisode(
            movie ?: return,
            selectedSeason,
            selectedEpisode,
        )
        dismiss()
    }

    override fun seasonListIsEmpty(seasonId: Int) {
        // Do nothing
    }

    override fun onItemClick(episodeId: Int) {
        // Do nothing
    }

    /**
     * After an episode is deleted, the season button is rebuilt so it reflects the season's new
     * download state.
     */
    override fun onDeleteEpisode(episodeId: Int) {
        val seasonId = getSeasonIdByTabPosition() ?: return
        movie?.seasons?.find { it.id == seasonId }?.let { initSeasonDownloadButton(it) }
    }

    override fun onDeletedSelected() {
        // Do nothing
    }

    override fun showOfflineToast() {
        // Do nothing
    }

    /**
     * Starts downloading the whole season of the selected tab; the request ends quietly if the
     * season id or activity is unavailable.
     */
    override fun onDownloadClick() {
        activity?.let {
            SweetRetroCoroutineLauncher.launchRequest(it, {
                viewModel.handleSeasonDownload(
                    seasonId = getSeasonIdByTabPosition() ?: return@launchRequest,
                    activity = activity ?: return@launchRequest,
                )
            })
        }
    }
}
