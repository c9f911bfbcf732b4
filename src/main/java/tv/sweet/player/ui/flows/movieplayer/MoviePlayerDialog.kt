package tv.sweet.player.ui.flows.movieplayer

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.LightingColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorType
import tv.sweet.player.databinding.FragmentMoviePlayerBinding
import tv.sweet.player.databinding.ViewDrmBlockWindowBinding
import tv.sweet.player.databinding.ViewEpisodePaymentWindowBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.router.routes.showEmbeddedDialog
import tv.sweet.player.router.routes.showSuccessShareDialog
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieplayer.view.PlayerDialogAction
import tv.sweet.player.ui.flows.movieplayer.view.PlayerDialogState
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog
import tv.sweet.player.ui.flows.temp.MoviePlayerWrapper

class MoviePlayerDialog : DialogFragment(), PlayerHelperListener {
    private var oldParent: ViewGroup? = null
    private var oldParams: ViewGroup.LayoutParams? = null
    private var _binding: FragmentMoviePlayerBinding? = null
    private val args by navArgs<MoviePlayerDialogArgs>()

    /**
     * This is registered as a property initializer because activity result launchers must be
     * registered before the fragment is created. After sharing, navigation bars are toggled for
     * the current orientation, and a rating trigger and success dialog follow.
     */
    private val shareResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        dialog?.let {
            it.window?.let { window ->
                UserOperations.toggleNavigation(window, !Utils.orientationIsPortrait(context?.resources?.configuration), requireContext())
            }
        }
        viewModel.triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_SHARED)
        Router.showSuccessShareDialog()
    }

    /**
     * The share launcher is passed to the view model so it can start the share flow.
     */
    internal val viewModel: MoviePlayerViewModel by viewModel { parametersOf(args.arguments, shareResultLauncher) }
    val movieID: Int by lazy { args.arguments.movieId }

    private var wasInLandscape: Boolean = false
    private var extraBottomPadding: Int = 0
    private var isCalledOnce = false

    private val wrapperTag = "WrapperFrameLayout"

    internal var isWrapperInitialized = false

    private val contentHelper: PlayerContentHelper by lazy {
        PlayerContentHelper(
            requireContext(),
            args.arguments.shuffleName ?: LocalizationKey.Recommended.localize(),
            viewModel.generalState,
            viewModel.movie,
            this,
            viewModel.downloadHelper
        )
    }

    /**
     * Built lazily on first access; it reads the view model's current movie and play item at that
     * moment.
     */
    internal val playerWrapper by lazy {
        MoviePlayerWrapper(
            playerView, viewModel.movie.value, viewModel.selectedEpisode,
            viewModel.playItem.value, viewModel.playBackSpeed,
            this,
            { action ->
                when (action) {
                    MoviePlayerWrapper.MoviePlayerAction.Minimize -> collapse()
                    MoviePlayerWrapper.MoviePlayerAction.Close -> closeDialog()
                    MoviePlayerWrapper.MoviePlayerAction.Series -> changeMode()
                    MoviePlayerWrapper.MoviePlayerAction.Speed -> changeSpeed()
                    MoviePlayerWrapper.MoviePlayerAction.Settings -> showSettings()
                    MoviePlayerWrapper.MoviePlayerAction.Share -> viewModel.share()
                    is MoviePlayerWrapper.MoviePlayerAction.ChooseSeason -> viewModel.switchSeason(action.season)
                    is MoviePlayerWrapper.MoviePlayerAction.ChooseEpisode -> select(action.episode)
                    MoviePlayerWrapper.MoviePlayerAction.Forward -> forward()
                    MoviePlayerWrapper.MoviePlayerAction.Rewind -> rewind()
                    MoviePlayerWrapper.MoviePlayerAction.ZoomIn -> viewModel.zoomIn()
                    MoviePlayerWrapper.MoviePlayerAction.ZoomOut -> viewModel.zoomOut()
                    MoviePlayerWrapper.MoviePlayerAction.PlayerFinishedPlay -> finishPlayerAction()
                    MoviePlayerWrapper.MoviePlayerAction.PlayerReadyToPlay -> hidePlayerInFragmentControls()
                    MoviePlayerWrapper.MoviePlayerAction.DropSubtitles -> dropSubtitles()
                    is MoviePlayerWrapper.MoviePlayerAction.UpdateWatchInfo -> viewModel.updateWatchInfo(action.position, action.duration)
                    is MoviePlayerWrapper.MoviePlayerAction.CheckAndShowPromoIfNeeded -> playerProgressUpdated(action.time)
                    MoviePlayerWrapper.MoviePlayerAction.ControlsHidden -> changeContentVisibility(false)
                    MoviePlayerWrapper.MoviePlayerAction.ControlsShown -> changeContentVisibility(true)
                    MoviePlayerWrapper.MoviePlayerAction.ScrubDone -> changeContentVisibility(true)
                }

            },
            { event ->
                viewModel.sendMoviePlayerEvent(event)
            },
            {
                viewModel.isSeriesActiveNow()
            },
            viewModel.downloadHelper,
            viewModel.contentState,
            viewModel.playerStatsCallBack,
            viewModel.drmErrorCallback
        )
    }

    internal val behaviorHelper by lazy {
        // The callback receives the expanded state. The controller and orientation listener follow
        // that state, and collapsing forces the portrait layout.
        PlayerDialogBehaviourHelper(binding, dialog) {
            playerView.useController = it
            setupOrientationChangeListener(it)
            if (!it) {
                changeOrientation(false)
            } else {
                binding.llPlayer.requestLayout()
                binding.clHeader.requestLayout()
                playerView.showController()
            }
            setupPlayButton()
        }
    }

    private fun changeContentVisibility(isVisible: Boolean) {
        // requireContext throws when the fragment is detached; in that case the method returns
        // early.
        val context = try {
            requireContext()
        } catch (e: Exception) {
            return
        }
        val isLandscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (isVisible) {
            binding.rvInfo.visibility = View.VISIBLE
            if (isLandscape) {
                binding.rvInfo.scrollToPosition(0)
            }
        } else {
            // While playing in landscape, hiding the controls also hides the list. When paused, it
            // stays visible.
            if (playerWrapper.isPlaying) {
                binding.rvInfo.visibility = if (isLandscape) View.GONE else View.VISIBLE
            } else {
                binding.rvInfo.visibility = View.VISIBLE

            }
        }
    }

    private fun changeMode() {
        binding.rvInfo.scrollToPosition(0)
        viewModel.toggleContent()
    }

    /**
     * The landscape flags are posted before the context check, so the window models update even
     * when the fragment is detached.
     */
    private fun changeOrientation(isLandscape: Boolean) {
        viewModel.episodePaymentWindowData.isInLandscape.postValue(isLandscape)
        viewModel.drmErrorRefinedModel.isInLandscape.postValue(isLandscape)
        context ?: return
        dialog?.window?.let {
            UserOperations.toggleNavigation(it, isLandscape, requireContext())
        }
        behaviorHelper.updateVisualsToOrientation()
        playerWrapper.changeVisibilityViews(isLandscape)

        binding.watchBlock.clPortrait.visibility = if (!isLandscape) View.VISIBLE else View.GONE
        binding.watchBlock.clLandscape.visibility = if (isLandscape) View.VISIBLE else View.GONE
        wasInLandscape = isLandscape
        contentHelper.setupForOrientation(isLandscape, binding.rvInfo, binding.clHeader.id, extraBottomPadding)
    }

    private fun changeSpeed() {
        viewModel.changeSpeed()
        playerWrapper.setSpeed(viewModel.playBackSpeed)
    }

    /**
     * Collapsing is blocked while the finish view is shown. Rotation is ignored and the activity
     * is locked to portrait until expand() unlocks it.
     */
    private fun collapse() {
        if (binding.clFinishView.visibility == View.VISIBLE) return
        if (viewModel.isMinimizationEnabled()) {
            playerWrapper.setShouldIgnoreRotation(true)
            setupAdditionalButtonVisibility(-1)
            behaviorHelper.collapse { expanded ->
                viewModel.drmErrorRefinedModel.isExpanded.value = expanded
            }
            if (activity != null) {
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    private fun dropSubtitles() {
        viewModel.dropSubtitles(playerWrapper.getPlayer())
    }

    /**
     * If the view model handles the end of playback itself, the wrapper must be set up again.
     * Otherwise the finish controls appear.
     */
    private fun finishPlayerAction() {
        if (viewModel.actionOnItemFinishPlay()) {
            isWrapperInitialized = false
        } else {
            showPlayerInFragmentControls()
        }
    }

    /**
     * The player is reattached to the view and the next-episode timer is cancelled before moving
     * on. Because the cancelled flag stays set, credit buttons and the timer stay off for the next
     * item until a timer finishes and resets it.
     */
    private fun forward(shouldShowControls: Boolean = true) {
        binding.playerBoxWrapper.playerView.useController = true
        binding.playerBoxWrapper.playerView.player = playerWrapper.getPlayer()?.player
        isWrapperInitialized = false
        nextEpisodeTimerCanceled = true
        nextEpisodeTimer?.cancel()
        playerWrapper.pause()
        viewModel.setupControls(shouldShowControls)
        viewModel.forward()
        setupCreditButtons(false)
    }

    internal fun hidePlayerInFragmentControls() {
        binding.clFinishView.visibility = View.GONE
        binding.watchBlock.root.visibility = View.VISIBLE
    }

    private fun initViews() {
        binding.btnClose.setOnClickListener {
            closeDialog()
        }

        binding.btnBack.setOnClickListener {
            closeDialog()
        }

        binding.clHeader.setOnClickListener {
            expand()
        }

        binding.ivPlayerControl.setOnClickListener {
            if(playerWrapper.isPlaying){
                playerWrapper.pause()
            } else {
                playerWrapper.resume()
            }
            setupPlayButton()
        }

        binding.watchBlock.tvDislike.setOnClickListener {
            viewModel.dislike()
        }

        binding.watchBlock.tvLike.setOnClickListener {
            viewModel.like()
        }

        binding.watchBlock.tvDislikeLandscape.setOnClickListener {
            viewModel.dislike()
        }
        binding.watchBlock.tvLikeLandscape.setOnClickListener {
            viewModel.like()
        }

        // In landscape, while already expanded, a swipe scrolls the list to position 0 or 3 and
        // does not change the dialog state. In every other case the swipe collapses or expands the
        // dialog.
        binding.rootView.setStateChangeCallback {
            val context = try {
                requireContext()
            } catch (e: Exception) {
                return@setStateChangeCallback
            }
            if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (behaviorHelper.isExpanded()) {
                    binding.rvInfo.scrollToPosition(
                        when (it) {
                            PlayerDialogState.Collapse -> 0
                            PlayerDialogState.Expand -> 3
                        }
                    )
                } else {
                    when (it) {
                        PlayerDialogState.Collapse -> collapse()
                        PlayerDialogState.Expand -> expand()
                    }
                }
            } else {
                when (it) {
                    PlayerDialogState.Collapse -> collapse()
                    PlayerDialogState.Expand -> expand()
                }
            }
        }
        binding.rootView.setActionCallback {
            if (isWrapperInitialized) {
                when (it) {
                    PlayerDialogAction.ZoomIn -> playerWrapper.zoomIn()
                    PlayerDialogAction.ZoomOut -> playerWrapper.zoomOut()
                }
            }
        }
        binding.rootView.setRecommendationVisible {
            contentHelper.isRecommendationFullyVisible.value == true
        }
        binding.playerBoxWrapper.tvSkipIntro.setOnClickListener {
            playerWrapper.seekTo(viewModel.getEndOfSubtitles())
        }
        binding.playerBoxWrapper.pbSkipCredits.setOnClickListener {
            forward(false)
        }
        binding.playerBoxWrapper.tvShowCredits.setOnClickListener {
            binding.playerBoxWrapper.playerView.useController = true
            binding.playerBoxWrapper.playerView.player = playerWrapper.getPlayer()?.player
            setupCreditButtons(false)
            nextEpisodeTimer?.cancel()
            nextEpisodeTimerCanceled = true
        }
        binding.episodePaymentBlock?.setOnInflateListener { _, inflated ->
            try {
                val buttonBinding = binding.episodePaymentBlock?.getBinding() as? ViewEpisodePaymentWindowBinding
                buttonBinding?.let {
                    it.episodePaymentWindowData = viewModel.episodePaymentWindowData
                    it.lifecycleOwner = viewLifecycleOwner

                    it.btnEpisodePaymentCancel.setOnClickWithDebounceListener {
                        closeDialog()
                    }
                    // The action is debounced for 2000 ms. The layout is forced to portrait before
                    // the payment flow runs.
                    it.btnEpisodePaymentAction.setOnClickWithDebounceListener(2000) {
                        changeOrientation(false)
                        lifecycleScope.launch {
                            purchaseOfferAfterDelay()
                        }

                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        binding.drmBlock?.setOnInflateListener { _, inflated ->
            try {
                val buttonBinding = binding.drmBlock?.getBinding() as? ViewDrmBlockWindowBinding
                buttonBinding?.let {
                    it.drmErrorModel = viewModel.drmErrorRefinedModel
                    it.lifecycleOwner = viewLifecycleOwner

                    // Under geo restriction the player closes and the app goes home. Otherwise the
                    // player restarts at the current position, which is read before release()
                    // tears the player down.
                    it.btnDrmBlockAction.setOnClickWithDebounceListener {
                        if (viewModel.drmErrorRefinedModel.drmErrorModel.value?.type == DrmErrorType.GEO_RESTRICTION) {
                            closeDialog()
                            Router.showHome()
                        } else {
                            viewModel.accept(MovieInfoAction.RestartPlayer(playerWrapper.currentPosition))
                            playerWrapper.release()
                        }
                    }

                    it.btnDrmBlockFullScreen.setOnClickWithDebounceListener {
                        if(Utils.orientationIsPortrait(context?.resources?.configuration)){
                            playerWrapper.setLandscapeOrientation()
                        } else {
                            playerWrapper.setPortraitOrientation()
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun expand() {
        behaviorHelper.expand { expanded ->
            viewModel.drmErrorRefinedModel.isExpanded.value = expanded
        }
        playerWrapper.setShouldIgnoreRotation(false)
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    /**
     * This throws if read outside onCreateView..onDestroyView.
     */
    val binding: FragmentMoviePlayerBinding
        get() = _binding!!
    val playerView: PlayerView
        get() = binding.playerBoxWrapper.playerView

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    /**
     * PiP never starts during a cast session or when the view model reports it unavailable. Custom
     * ads are destroyed first, and the callback receives false only if PiP actually launched.
     */
    fun launchPiP(callback: ((Boolean) -> Boolean)? = null) {
        if (isWrapperInitialized) {
            if (playerWrapper.mCastSession == null) {
                if (!viewModel.isPipAvailable()) return
                val adsController = playerWrapper.getMovieCustomAdsController()
                if (adsController != null) {
                    adsController.destroyAdComponents()
                }
                if (playerWrapper.launchPip()) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * The landscape layout applies only while expanded; a collapsed dialog always keeps the
     * portrait layout.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        changeOrientation(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && behaviorHelper.isExpanded())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        window?.run {
            attributes = attributes.apply {
                y = 0
                x = 0
                height = WindowManager.LayoutParams.MATCH_PARENT
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
            setGravity(Gravity.TOP or Gravity.START)
            setBackgroundDrawableResource(R.color.transparent)
            setDimAmount(0f)
            setEdgeToEdge()
            // FLAG_NOT_TOUCH_MODAL lets touches outside this window reach the windows behind it,
            // which the collapsed mini player depends on. FLAG_LAYOUT_NO_LIMITS lets the window
            // extend past the screen edges.
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoviePlayerBinding.inflate(layoutInflater)

        val orientationIsLandscape =
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        // The finish view always gets the top inset. The controls get it only in portrait. The
        // first positive bottom inset sets up the content list exactly once; later values only
        // update extraBottomPadding.
        binding.root.doOnApplyWindowInsetsPadding {
                _, top, extraBottomPadding, padding ->
            binding.clFinishView.setPadding(
                binding.clFinishView.paddingLeft, padding.top + top,
                binding.clFinishView.paddingRight, binding.clFinishView.paddingBottom
            )

            val paddingTop = if (Utils.orientationIsPortrait(context?.resources?.configuration)) padding.top + top else 0
            binding.root.findViewById<View>(R.id.cl_controls).apply {
                setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            }

            if (extraBottomPadding > 0) {
                this.extraBottomPadding = extraBottomPadding
                if (!isCalledOnce) {
                    isCalledOnce = true
                    contentHelper.setupForOrientation(
                        orientationIsLandscape, binding.rvInfo,
                        binding.clHeader.id, this.extraBottomPadding
                    )
                }
            }
        }

        // Back is handled by the key listener in onViewCreated, not by cancel.
        isCancelable = false

        initViews()
        behaviorHelper.initialSetup()
        contentHelper.initialize(binding.rvInfo, binding.watchBlock.rvWatchAfter)

        // orientationIsLandscape is captured at creation. In landscape the player switches
        // orientation only after the first render delay.
        if (orientationIsLandscape) {
            doAfterRenderDelay {
                playerWrapper.setLandscapeOrientation()
                changeOrientation(orientationIsLandscape)
            }
        }

        return binding.root
    }

    /**
     * Portrait is restored before the view goes away, while the wrapper can still reach the view.
     */
    override fun onDestroyView() {
        playerWrapper.setPortraitOrientation()
        super.onDestroyView()
    }

    /**
     * While playing: if PiP is available, the player view is moved into its PiP frame. Otherwise
     * playback pauses and FINISH is reported, unless audio may keep playing in the background.
     */
    override fun onPause() {
        super.onPause()
        if (playerWrapper.isPlaying) {
            if (viewModel.isPipAvailable()) {
                behaviorHelper.pipSetup { this.setupPipView() }
            } else {
                if (!viewModel.isAudioInBackgroundAvailable()) {
                    playerWrapper.getPlayer()?.player?.pause()
                    playerWrapper.setMoviePlayerEvent(EventTypeEnum.FINISH)
                }
            }
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        viewModel.episodePaymentWindowData.isPictureInPictureMode.value =
            isInPictureInPictureMode
        viewModel.drmErrorRefinedModel.isPictureInPictureMode.value = isInPictureInPictureMode
        if (!isInPictureInPictureMode) {
            playerView.showController()
        } else {
            playerView.hideController()
            setupAdditionalButtonVisibility(-1)
            // The size is applied after a post so the decor view has its PiP size. Without an
            // activity it falls back to 0.
            binding.root.post {
                val width = activity?.window?.decorView?.width ?: 0
                val height = activity?.window?.decorView?.height ?: 0
                playerView.layoutParams.apply {
                    this.width = width
                    this.height = height
                }.also { playerView.layoutParams = it }
            }
        }
        binding.root.findViewById<View>(R.id.cl_controls).alpha =
            if (isInPictureInPictureMode) 0f else 1f
    }

    /**
     * The player view stays invisible while it may be moved back from the PiP frame and re-set up,
     * then becomes visible at the end.
     */
    override fun onResume() {
        viewModel.shouldIgnorePipBehaviour = false
        playerView.visibility = View.INVISIBLE
        super.onResume()
        reSetupPlayerIfNeeded()
        if (isWrapperInitialized) {
            playerWrapper.setupCastIfNeeded()
            playerWrapper.setupIconIfNeeded()

            playerView.useController = behaviorHelper.isExpanded()
            playerView.showController()
        }
        if (!viewModel.isAudioInBackgroundAvailable()) {
            playerWrapper.setMoviePlayerEvent(EventTypeEnum.START)
        }
        playerView.isFocusable = false
        playerView.isFocusableInTouchMode = false
        playerView.visibility = View.VISIBLE
    }

    override fun onStop() {
        super.onStop()
        if (isWrapperInitialized) {
            if (playerWrapper.isPlaying) {
                if (!viewModel.isAudioInBackgroundAvailable()) {
                    playerWrapper.pause()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.episodePaymentWindowData = viewModel.episodePaymentWindowData
        binding.drmErrorModel = viewModel.drmErrorRefinedModel
        setupObservers()
        //Handles the back key when the fullscreen dialog is in focus
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                processBack()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    /**
     * When expanded, back closes the player. When collapsed, it pops two destinations off the nav
     * back stack.
     */
    fun processBack() {
        if (behaviorHelper.isExpanded()) {
            closeDialog()
        } else {
            findNavController().popBackStack()
            findNavController().popBackStack()
        }
    }

    override fun recommendationAction(action: MovieInfoAction) {
        viewModel.accept(action)
    }

    override fun scroll() {
        if (isWrapperInitialized) playerView.showController()

    }

    /**
     * The current item's progress is saved before switching. Clearing isWrapperInitialized blocks
     * wrapper actions until the new item is set up.
     */
    override fun select(movie: Movie) {
        viewModel.sendRsStats(movie)
        binding.playerBoxWrapper.playerView.useController = true
        viewModel.updateWatchInfo(
            playerWrapper.currentPosition,
            playerWrapper.duration
        )
        isWrapperInitialized = false
        viewModel.showDefaultState()
        viewModel.switchMovie(movie)
        binding.rvInfo.scrollToPosition(0)
    }

    override fun startPlayerIfNeeded(wasUserInteraction: Boolean) {
        if (isWrapperInitialized && wasUserInteraction) playerWrapper.resume()
    }

    /**
     * Playback is left running while PiP is active in the background.
     */
    override fun stopPlayerIfNeeded() {
        val isPiPInBackground = UIUtils.isPIPActivated.value == true
        if (isWrapperInitialized && !isPiPInBackground) {
            playerWrapper.pause()
        }
    }

    override fun select(episode: Episode) {
        binding.playerBoxWrapper.playerView.useController = true
        viewModel.updateWatchInfo(
            playerWrapper.currentPosition,
            playerWrapper.duration
        )
        playerWrapper.getPlayer()?.pause()
        isWrapperInitialized = false
        viewModel.switchEpisode(episode)

    }

    /**
     * Exceptions are swallowed here because this runs on every progress tick and may fire while
     * the fragment is detaching. Extra buttons are updated before the expanded check, so they are
     * hidden while collapsed.
     */
    private fun playerProgressUpdated(time: Long) {
        setupAdditionalButtonVisibility(time)
        try {
            if (!behaviorHelper.isExpanded()) {
                return
            }
            val isLandscape =
                resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            val item = viewModel.checkAndShowPromoIfNeeded(time, playerWrapper.duration.toInt())

            val isEmptyFragments = childFragmentManager.fragments.isEmpty()
            // show promotion
            if (item != null && isLandscape && binding.clFinishView.visibility != View.VISIBLE) {
                showPromotion(item)
            } else if (viewModel.checkCredits(time, playerWrapper.duration.toInt())) {
                if (isEmptyFragments) { // free of promotion
                    showPlayerInFragmentControls()
                }

            }
        } catch (e: Exception) {
        }
    }

    /**
     * This reverses setupPipView. It acts only when the tagged frame exists and still holds
     * playerView.
     */
    private fun reSetupPlayerIfNeeded() {
        val frame = view?.findViewWithTag<FrameLayout>(wrapperTag) ?: return
        if (playerView.parent != frame) return
        frame.removeView(playerView)
        binding.rootView.removeView(frame)
        playerView.layoutParams = oldParams
        oldParent?.addView(playerView)
    }

    /**
     * In shuffle mode, rewind restarts the current item at 0 instead of going back.
     */
    private fun rewind() {
        isWrapperInitialized = false
        playerWrapper.pause()
        if (viewModel.isShuffle) {
            playerWrapper.seekTo(0)
        } else {
            viewModel.rewind()
        }
    }

    private fun setLikeOrDislike(
        isButtonSelected: Boolean,
        selectedColor: Int,
        button: AppCompatTextView
    ) {
        // LightingColorFilter multiplies by the light icon colour and adds either the selected
        // colour or the dark background colour.
        button.compoundDrawables.forEach { drawable ->
            drawable?.let {
                it.colorFilter = LightingColorFilter(
                    R.color.color_icon_primary_light.getColor(requireContext()),
                    if (isButtonSelected) selectedColor.getColor(requireContext())
                    else R.color.color_bg_primary_dark.getColor(requireContext())
                )
            }
        }
    }

    internal var nextEpisodeTimer: CountDownTimer? = null
    internal var nextEpisodeTimerCanceled = false

    /**
     * Skip-intro and credit buttons appear only while expanded and playing.
     */
    private fun setupAdditionalButtonVisibility(progress: Long) {
        val isExpanded = behaviorHelper.isExpanded()
        if (isExpanded && playerWrapper.isPlaying) {
            binding.playerBoxWrapper.tvSkipIntro.visibility =
                if (viewModel.needToShowIntroButton(progress)) View.VISIBLE else View.GONE
            setupCreditButtons(
                viewModel.needToShowCreditButtons(progress = progress, duration = playerWrapper.duration.toInt())
            )
        } else {
            binding.playerBoxWrapper.tvSkipIntro.visibility = View.GONE
            binding.playerBoxWrapper.buttonSkipCredits.visibility = View.GONE
            binding.playerBoxWrapper.tvShowCredits.visibility = View.GONE
            binding.playerBoxWrapper.pbSkipCredits.visibility = View.GONE
        }
    }

    private fun setupCreditButtons(visible: Boolean) {
        binding.playerBoxWrapper.buttonSkipCredits.visibility =
            if (visible && !nextEpisodeTimerCanceled) View.VISIBLE else View.GONE
        binding.playerBoxWrapper.tvShowCredits.visibility =
            if (visible && !nextEpisodeTimerCanceled) View.VISIBLE else View.GONE
        binding.playerBoxWrapper.pbSkipCredits.visibility =
            if (!visible || nextEpisodeTimerCanceled) View.GONE else View.VISIBLE

        if (visible && nextEpisodeTimer == null && !nextEpisodeTimerCanceled) {
            binding.playerBoxWrapper.playerView.hideController()
            binding.playerBoxWrapper.playerView.useController = false
            binding.playerBoxWrapper.pbSkipCredits.progress = 0

            // The countdown lasts 5000 ms with a 50 ms tick. Progress is 100 - remaining/50: 5000
            // ms left gives 0, 2500 ms gives 50, and 50 ms gives 99. The timer is built only while
            // nextEpisodeTimer is null and the user has not cancelled it, so repeated progress
            // updates never start a second timer.
            nextEpisodeTimer = object : CountDownTimer(5000, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    // _binding is read null-safely because ticks can still arrive after the view
                    // is destroyed, and the binding getter would throw.
                    _binding?.playerBoxWrapper?.pbSkipCredits?.progress = 100 - (millisUntilFinished / 50).toInt()
                }

                override fun onFinish() {

                    // On finish, the next item starts only if the position is still inside the
                    // credits and no one cancelled. Otherwise the controller is restored and the
                    // timer state is reset, so it can run again later.
                    if (viewModel.needToShowCreditButtons(
                            progress = playerWrapper.currentPosition,
                            duration = playerWrapper.duration.toInt()
                        )
                        && !nextEpisodeTimerCanceled
                    ) {
                        forward(false)
                    } else {
                        binding.playerBoxWrapper.playerView.useController = true
                        binding.playerBoxWrapper.playerView.player = playerWrapper.getPlayer()?.player
                        nextEpisodeTimer?.cancel()
                        nextEpisodeTimerCanceled = false
                        nextEpisodeTimer = null
                        setupCreditButtons(false)
                    }
                }

            }.start()
        }
    }

    /**
     * Observers start 400 ms after the first render.
     */
    private fun setupObservers() {
        doAfterRenderDelay(400) {
            lifecycleScope.launch {
                observePlayItem()
            }

            contentHelper.setupObserver(
                viewLifecycleOwner, viewModel.contentState, viewModel.items, viewModel.episodes,
                viewModel.recommendationList, viewModel.watchAfterProgress
            )

            viewModel.currentSeason.observe(viewLifecycleOwner) { season ->
                if (viewModel.playItem.value != null && isWrapperInitialized) {
                    playerWrapper.setupSeason(season)
                }
            }

            viewModel.movie.asLiveData().observe(viewLifecycleOwner) {
                val like = it?.userRating == RatingEnum.LIKE
                val dislike = it?.userRating == RatingEnum.DISLIKE

                setLikeOrDislike(like, R.color.color_icon_selected, binding.watchBlock.tvLike)
                setLikeOrDislike(dislike, R.color.color_notifications_error, binding.watchBlock.tvDislike)

                setLikeOrDislike(like, R.color.color_icon_selected, binding.watchBlock.tvLikeLandscape)
                setLikeOrDislike(dislike, R.color.color_notifications_error, binding.watchBlock.tvDislikeLandscape)
            }

            viewModel.recommendationList.observe(viewLifecycleOwner){
                binding.watchBlock.tvWatchAfter.visibility = if(it.isNotNullAndNotEmpty()) View.VISIBLE else View.GONE
            }

            // Any non-null DRM error expands the dialog so the error block is visible.
            viewModel.drmErrorRefinedModel.drmErrorModel.observe(viewLifecycleOwner){
                if(it != null){
                    expand()
                }
            }
        }
    }

    private fun setupOrientationChangeListener(isEnabled: Boolean) {
        if (isWrapperInitialized) {
            if (!isEnabled) playerWrapper.setPortraitOrientation()
            playerWrapper.setupOrientationChangeListener(isEnabled)
        }
    }

    /**
     * This moves playerView into a full-size FrameLayout tagged with wrapperTag, at 200x120 dp,
     * for picture-in-picture. The old parent and layout params are kept so reSetupPlayerIfNeeded
     * can put it back. An existing tagged frame makes this a no-op, so a second onPause cannot
     * wrap the view twice or overwrite the saved parent.
     */
    private fun setupPipView() {
        if (view?.findViewWithTag<FrameLayout>(wrapperTag) != null) return
        oldParent = playerView.parent as? ViewGroup
        oldParams = playerView.layoutParams

        (playerView.parent as? ViewGroup)?.removeView(playerView)

        val frame = FrameLayout(requireContext()).apply {
            tag = wrapperTag
        }
        frame.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        frame.addView(playerView)

        playerView.layoutParams.apply {
            width = getPx(200)
            height = getPx(120)
        }.also { playerView.layoutParams = it }

        binding.rootView.addView(frame)
    }

    private fun setupPlayButton() {
        binding.ivPlayerControl.setImageResource(
            if(playerWrapper.isPlaying) R.drawable.ic_pause_32 else R.drawable.ic_play_hollow
        )
    }

    /**
     * Offline, the dialog closes instead. With no recommendations, the finish view is not shown.
     */
    private fun showPlayerInFragmentControls() {
        if (viewModel.generalState.value?.isOffline == true) {
            closeDialog()
            return;
        }
        val context = try {
            requireContext()
        } catch (e: Exception) {
            return
        }
        if (viewModel.recommendationList.value.isNullOrEmpty()) return
        binding.clFinishView.visibility = View.VISIBLE
        playerView.hideController()
        val isLandscape = context.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
        binding.rvInfo.visibility = if (isLandscape) View.GONE else View.VISIBLE
        binding.watchBlock.clLandscape.visibility = if (isLandscape) View.VISIBLE else View.GONE
        binding.watchBlock.clPortrait.visibility = if (!isLandscape) View.VISIBLE else View.GONE
    }

    /**
     * Nothing is shown while ads play, while PiP runs in the background, or while collapsed. PiP
     * handling is suppressed for the promotion; onResume turns it back on.
     */
    private fun showPromotion(promo: Promotion) {
        val isPipInBackground = UIUtils.isPIPActivated.value == true
        if (!playerWrapper.isAdsShown() && !isPipInBackground && behaviorHelper.isExpanded()) {
            viewModel.shouldIgnorePipBehaviour = true
            if (FeatureFlags.isNewPromotionPresent()) {
                Router.showEmbeddedDialog(
                    EmbeddedDialog.createDialog(
                        promo,
                        viewModel.movie.value?.id ?: 0,
                        0,
                    )
                )
            } else {
                val dialog = PlayerPromotionBanner.newInstance(
                    promo, viewModel.movie.value?.id ?: 0, Item(ItemTypeEnum.MOVIE, viewModel.movie.value?.id ?: 0)
                )
                childFragmentManager.beginTransaction()
                    .add(R.id.rootView, dialog, PlayerPromotionBanner::class.java.simpleName)
                    .commit()
            }
            viewModel.cleanPromo(promo)
        }
    }

    private fun showSettings() {
        viewModel.showSettings(playerWrapper, resources)
    }

    /**
     * The root view's tag doubles as a re-entry guard: the first call sets it and runs the closing
     * animation, and any later call while it is set dismisses at once. Watch info is saved before
     * release() so that currentPosition and duration are still read from a live player.
     */
    fun closeDialog() {
        if (binding.root.tag != null) {
            super.dismiss()
            return
        }
        binding.root.tag = "closing"
        viewModel.updateWatchInfo(playerWrapper.currentPosition, playerWrapper.duration)
        playerWrapper.release()
        playerWrapper.setPortraitOrientation()
        viewModel.clean()
        setFragmentResult("UpdateMovieInfo", bundleOf("UpdateMovieInfo" to true))

        binding.root.runAnimation(R.anim.slide_in_bottom, 500) {
            super.dismiss()
        }
    }

    /**
     * A dismiss request is honoured only while expanded; when collapsed it does nothing, so the
     * minimized player survives outside dismiss calls.
     */
    override fun dismiss() {
        if (behaviorHelper.isExpanded()) closeDialog()
    }
}
