/*
 * Movie detail screen with a poster header, a list built by MovieInfoViewModel and an inline
 * trailer player. The view model's items and additionalItems feed movieInfoAdapter, and the movie
 * flow, collected while resumed, refreshes the poster and the trailer button. User actions arrive
 * through MovieInfoActionHandler into onAction, which forwards them to the view model.
 * viewModel.isWrapperInitialized records that the trailer was prepared and gates release, pause
 * and orientation handling of the lazily built PlayerWrapper. wasInLandscape holds the last
 * orientation applied, and onPause puts the player and header back into the portrait poster state.
 */
package tv.sweet.player.ui.flows.movieinfo

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.content.res.Configuration

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs

import com.google.android.material.appbar.AppBarLayout

import kotlin.math.min

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentMovieInfoBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.isNotchVisible
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.extensions.setMarginTop
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.closePlayer
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.utils.px
import tv.sweet.player.ui.databindings.loadImage
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionListener
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerView
import tv.sweet.player.ui.flows.temp.PlayerWrapper

/**
 * Registers itself as the MovieInfoActionListener on resume and when returning from older routes,
 * so list rows reach onAction.
 */
class MovieInfoFragment : BaseNavigationFragment(), MovieInfoActionListener {

    /**
     * Throws if read before onCreateView inflates _binding.
     */
    val binding: FragmentMovieInfoBinding
        get() = _binding!!

    /**
     * Never reset to null here, so a recreated view reuses the same inflated layout.
     */
    private var _binding: FragmentMovieInfoBinding? = null

    private val args: MovieInfoFragmentArgs by navArgs()

    /**
     * The view model is built by Koin with the navigation arguments as its parameter.
     */
    private val viewModel: MovieInfoViewModel by viewModel { parametersOf(args.arguments) }

    /**
     * Starts as portrait; written by changeOrientation only when the host is MainActivity.
     */
    private var wasInLandscape: Boolean = false

    /**
     * Starts empty; the items observer fills it.
     */
    private val movieInfoAdapter = MultiValuesRecyclerAdapter(listOf())

    /**
     * Placeholder rows; onResume swaps to movieInfoAdapter when the list still shows this adapter
     * or none.
     */
    private val shimmerInfoAdapter = MultiValuesRecyclerAdapter(ShimmerProvider.movieInfoList)

    /**
     * Added to the shorter screen side to size the player in landscape.
     */
    private val playerMargin: Int = 20.px

    /**
     * Built on first access: the trailer button, a watch action or an episode action. It captures
     * movie.value at that moment. playerCallback hides the poster, shadow and trailer button while
     * its flag is true and shows them when it is false.
     */
    private val playerWrapper: PlayerWrapper by lazy {
        PlayerWrapper(
            playerView = binding.playerView,
            playItem = viewModel.movie.value,
            parent = this,
            fullScreenCallback = null,
            playerCallback = {
                binding.ivPoster.isVisible = !it
                binding.shadowView.isVisible = !it
                binding.playTrailerButton.isVisible = !it
            },
            playerWatchButtonCallback = {
                playerWrapper.pause()
                viewModel.onWatchClicked()
            },
            analyticsCallback = { event -> viewModel.sendMoviePlayerEvent(event) }
        )
    }

    /**
     * True once the trailer button prepared the player, even if it is now paused.
     */
    fun isPlayerActive(): Boolean = viewModel.isWrapperInitialized

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // changeOrientation returns at once when the orientation equals wasInLandscape.
        changeOrientation(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.setEdgeToEdge()
        // The handler holds one listener, so the last assignment receives the actions.
        MovieInfoActionHandler.listener = this
        // The swap runs after doAfterRenderDelay, so the first frames keep the shimmer rows.
        if (binding.rvInfo.adapter == shimmerInfoAdapter || binding.rvInfo.adapter == null) {
            doAfterRenderDelay {
                binding.rvInfo.adapter = movieInfoAdapter
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // On view recreation the old root is returned and the player is reset to a 16:8 ratio;
        // height 0 lets the constraint ratio set its height.
        if (_binding != null) {
            val playerView = binding.playerView
            (playerView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                dimensionRatio = "16:8"
                height = 0
            }
            return binding.root
        }
        _binding = FragmentMovieInfoBinding.inflate(layoutInflater)
        // With a notch the whole view moves down by the top inset and the back arrow gets only
        // 6.px; without one only the back arrow moves, by top + 6.px.
        binding.root.doOnApplyWindowInsetsPadding { _, top, _, _ ->
            if (requireContext().isNotchVisible()) {
                view?.setMarginTop(top)
                binding.backArrow.setMarginTop(6.px)
            } else {
                binding.backArrow.setMarginTop(top + 6.px)
            }
        }

        setupView()

        return binding.root
    }

    @SuppressLint("AccessibilityFocus")
    private fun checkForAccessibilityFocus() {
        val accessibilityManager =
            context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        // Runs only when touch exploration is on; after 500 ms, if the fragment is still visible,
        // it moves focus to the view tagged as the title, and does nothing if no such view is
        // found.
        if (accessibilityManager?.isTouchExplorationEnabled == true) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (isVisible) {
                    binding.root.findViewWithTag<AppCompatTextView>("movie_info_title_view")
                        ?.apply {
                            requestFocus()
                            performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                                null)
                            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                        }
                }
            }, 500)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter observes with the fragment's lifecycle, not the view lifecycle.
        movieInfoAdapter.lifecycleOwner = this
        binding.lifecycleOwner = this

        setupObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.setEdgeToEdge()
        // Checking the flag first keeps the lazy wrapper from being created just to be released.
        if (viewModel.isWrapperInitialized) playerWrapper.release()
    }

    override fun onPause() {
        super.onPause()
        // Forces portrait, releases the player and hides its view while keeping its space; it then
        // restores the poster, shadow and trailer button.
        if (viewModel.isWrapperInitialized) {
            changeOrientation(false)
            playerWrapper.setPortraitOrientation()
            playerWrapper.pause()
            playerWrapper.release()
            binding.playerView.isInvisible = true
            binding.shadowView.isVisible = true
            binding.ivPoster.isVisible = true
            binding.playTrailerButton.isVisible = true
        }
        // Closes the share dialog so it does not outlive the paused screen.
        Router.closeDialogWithTag("ShareMovieEmailDialog")
    }

    override fun updateUIOnBackFromOldRoutes() {
        super.updateUIOnBackFromOldRoutes()
        MovieInfoActionHandler.listener = this
        BottomNavigationHandler.isNeedToShow(false)
        // Progress may have changed while another route was shown.
        viewModel.updateMovieProgressIfNeeded()
    }

    private fun setupObservers() {
        viewModel.items.observe(viewLifecycleOwner) {
            movieInfoAdapter.apply {
                updateList(it)
            }

            // Each new list schedules a delayed accessibility focus on the title.
            checkForAccessibilityFocus()
        }

        viewModel.additionalItems.observe(viewLifecycleOwner) {
            movieInfoAdapter.apply {
                insertItems(it)
            }
        }

        // On the parent manager the download flag wins: a bundle with both flags only shows the
        // download dialog. The activity-level listener below reacts only to UpdateMovieInfo.
        parentFragmentManager.setFragmentResultListener(
            "UpdateMovieInfo",
            viewLifecycleOwner
        ) { _, bundle ->
            if (bundle.getBoolean("OpenDownloadDialog", false)) {
                viewModel.showDownloadDialogAfterPurchase()
            } else if (bundle.getBoolean("UpdateMovieInfo", false)) {
                viewModel.updateMovieInfoWithProgress()
            }
        }

        activity?.supportFragmentManager?.setFragmentResultListener(
            "UpdateMovieInfo",
            viewLifecycleOwner
        ) { _, bundle ->
            if (bundle.getBoolean("UpdateMovieInfo", false)) {
                viewModel.updateMovieInfoWithProgress()
            }
        }

        // Collection stops on pause and starts again on each resume.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.movie.collect { movie ->
                    viewModel.updateDownloadIfNeeded()
                    // The banner is loaded only when navigation passed no poster; otherwise
                    // setupView already loaded that poster.
                    if (args.arguments.poster.isNullOrEmpty() && movie != null) {
                        movie.bannerUrl?.let { binding.ivPoster.loadImage(it) }
                    }

                    movie?.let {
                        handleLoadedMovie()
                    }
                }
            }
        }
    }

    override fun onAction(action: MovieInfoAction) {
        // DownloadClicked and ShareClicked are matched by equality; any other action is ignored.
        when (action) {
            is MovieInfoAction.FavoriteClicked -> viewModel.setFavorite()
            is MovieInfoAction.LikeClicked -> viewModel.setLike()
            is MovieInfoAction.DislikeClicked -> viewModel.setDislike()
            is MovieInfoAction.WatchClicked -> {
                // The trailer pauses before leaving for playback; this access builds the wrapper
                // if it does not exist yet.
                playerWrapper.pause()
                viewModel.onWatchClicked()
            }
            is MovieInfoAction.SelectSeason -> viewModel.updateSeason(action.selectedSeason)
            is MovieInfoAction.ShowMovieInfo -> viewModel.showMovieInfo(action.movie.id,
                action.movie.bannerUrl,
                action.collectionType)
            is MovieInfoAction.ShowPersonInfo -> viewModel.showPersonInfo(action.personId)
            is MovieInfoAction.WatchEpisode -> {
                playerWrapper.pause()
                viewModel.watchEpisode(action.episode)
            }
            is MovieInfoAction.UpdateProgress -> viewModel.updateProgress(action.newProgress)
            is MovieInfoAction.UpdateFavoriteAndLikes -> viewModel.updateFavoriteAndLikes(action)
            is MovieInfoAction.ShowMovieCollection -> viewModel.showCollection(action.collectionType,
                action.movies)
            is MovieInfoAction.SeasonsExpandOrCollapse -> viewModel.updateSeasonExpandStatus(action.isExpand)
            MovieInfoAction.DownloadClicked -> viewModel.showDownload()
            MovieInfoAction.ShareClicked -> viewModel.getShareLink()
            else -> {}
        }
    }

    override fun onBackPressed() {
        // In landscape with a prepared player, back returns to portrait and pauses instead of
        // leaving the screen.
        if (viewModel.isWrapperInitialized && wasInLandscape) {
            playerWrapper.setPortraitOrientation()
            playerWrapper.pause()
            return
        }
        val backDestination = args.arguments.backDestination
        // A backDestination from the arguments takes priority over the default back behaviour.
        if (backDestination != null) {
            Router.popBackOrCreate(backDestination)
        } else {
            super.onBackPressed()
        }
    }

    private fun handleLoadedMovie() {
        // Shown only when the player view is not VISIBLE and a trailer exists; after onPause the
        // player is INVISIBLE, so the button comes back.
        binding.playTrailerButton.isVisible =
            !(binding.playerView.visibility == View.VISIBLE || !viewModel.isTrailerPersist())
        // An offline bitmap, when present, replaces the poster.
        viewModel.offlineBitmap?.let { binding.ivPoster.loadImage(bitmapImage = it) }
    }

    private fun setupView() {
        // Stays hidden until handleLoadedMovie decides.
        binding.playTrailerButton.isVisible = false

        binding.ivPoster.loadImage(args.arguments.poster)

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        binding.playTrailerButton.setOnClickListener {
            // Any open player route is closed first. The flag is set before preparePlayer, so
            // later lifecycle calls see a prepared wrapper.
            Router.closePlayer()
            doAfterRenderDelay {
                binding.playTrailerButton.isVisible = false
                viewModel.isWrapperInitialized = true
                playerWrapper.preparePlayer()
            }
        }

        // verticalOffset runs from 0 down to -totalScrollRange; with a range of 300 and an offset
        // of -150 the alpha is 150/300 = 0.5, and fully collapsed it is 0.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            binding.clHeader.alpha =
                (appBarLayout.totalScrollRange + verticalOffset).toFloat() / appBarLayout.totalScrollRange
        })
    }

    private fun changeOrientation(isLandscape: Boolean) {
        if (wasInLandscape == isLandscape) return
        UserOperations.toggleNavigation(requireActivity().window, isLandscape, requireContext())
        (activity as? MainActivity)?.run {
            val systemHeight: Int
            // In landscape the ratio is cleared and the height is fixed: on a 1080x2340 screen it
            // is 1080 + playerMargin. Portrait uses 16:9 with height 0.
            if (isLandscape) {
                hideBottomPanel()
                val displayMetrics = this@MovieInfoFragment.resources.displayMetrics
                systemHeight = min(displayMetrics.widthPixels,
                    displayMetrics.heightPixels) + playerMargin
            } else {
                showBottomPanel()
                systemHeight = 0
            }
            // The view goes GONE, then VISIBLE, around the layout change, unless it is INVISIBLE,
            // so a player hidden by onPause stays hidden.
            if (binding.playerView.visibility != View.INVISIBLE) {
                binding.playerView.visibility = View.GONE
            }
            (binding.playerView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                dimensionRatio = if (isLandscape) {
                    ""
                } else {
                    "16:9"
                }
                height = systemHeight
            }
            if (binding.playerView.visibility != View.INVISIBLE) {
                binding.playerView.visibility = View.VISIBLE
            }
            // The promotion banner changes too if it is currently bound in the list.
            val promotionView =
                binding.rvInfo.findViewById<StaticBannerView>(R.id.view_promotion)
            promotionView?.toggleLandscape(isLandscape)
            if (viewModel.isWrapperInitialized) playerWrapper.changeVisibilityViews(isLandscape)
            wasInLandscape = isLandscape
            setStatusAndNavBarColor(null, null)
        }
    }
}
