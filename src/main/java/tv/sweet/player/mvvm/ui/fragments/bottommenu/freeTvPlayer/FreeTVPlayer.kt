/*
 * Hosts the free TV screen: a shared PlayerFragment added to the activity's main frame, plus a
 * NewTVPlayerMenu child fragment holding the channel tabs, all driven by the player's
 * NewTVPlayerViewModel. setup and setArguments call init, which reuses or adds the player and then
 * wires the view model, menu and observers. The full channel list observer calls handleIntent,
 * which decides which channel, category and programme to open from the arguments or saved
 * preferences, and checkChannelOpening acts on those pending ids. Window insets feed topPadding
 * and bottomPadding into the player and view model, and the minimized flag switches the layout
 * between two scenes.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.json.navigation.LastSavedUserFragmentData
import tv.sweet.player.databinding.BottommenuNewTvPlayerBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.isNotchVisible
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.extensions.setMarginTop
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu.PageType
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.closePlayer
import tv.sweet.player.ui.base.utils.getPx

/**
 * Новый TV Player, где в одном экране проигрыватель, все три вкладки с каналами
 */
class FreeTVPlayer : FragmentWithVB<BottommenuNewTvPlayerBinding>(), Injectable {
    /**
     * Adopted from the activity's fragment manager when a visible player already exists, otherwise
     * created in init; cleared in onDestroyView and onDestroy, so calls through it after that do
     * nothing.
     */
    private var playerFragment: PlayerFragment? = null
    /**
     * Not owned here: init copies it from the player fragment, so the menu, the player and this
     * screen share one instance, including its pending channelToOpen, categoryToOpen and epgToOpen
     * ids.
     */
    var viewModel: NewTVPlayerViewModel? = null
    /**
     * Captured in init from InnerEventOperationsHelper, which is then cleared, so each value is
     * read once.
     */
    var lastParent: Item? = null
    /**
     * Decides which header the two observers in initMenu refresh: Epg refreshes it from the
     * selected channel, Category from the selected category.
     */
    val type: MutableLiveData<PageType> = MutableLiveData(PageType.Channel)

    /**
     * Defaults until window insets arrive in onCreateView; topPadding also sets the tab padding
     * when minimized and the offset of the debug toast.
     */
    private var topPadding = getPx(24)
    private var bottomPadding = getPx(8)

    /**
     * Consumes the view model's pending ids. A nonzero categoryToOpen selects that category by its
     * index in the list sorted by order; with orders 3, 1, 2 and the target at order 2, the index
     * is 1. The old and new rows are redrawn. A pending channel opens through checkOpenEpg or as
     * live. With nothing pending and no channel selected, the first adapter channel, or else the
     * first channel in the data, starts live.
     */
    private fun checkChannelOpening(showTariff: Boolean, channels: ChannelsData) {
        viewModel?.let { viewModel ->
            if (viewModel.categoryToOpen != 0) {
                // The id is stored even when the category is absent from the list; only the index
                // update depends on finding it.
                viewModel.selectedCategoryId.value = viewModel.categoryToOpen
                val category = channels.categories.find { it.id == viewModel.categoryToOpen }
                if (category != null) {
                    val old = viewModel.selectedCategory
                    viewModel.selectedCategory =
                        channels.categories.sortedBy { it.order }.indexOf(category)
                    viewModel.categoriesAdapter?.notifyItemChanged(old)
                    viewModel.categoriesAdapter?.notifyItemChanged(viewModel.selectedCategory)
                }
                viewModel.categoriesAdapter?.notifyDataSetChanged()
                // Reset so the category request is applied only once.
                viewModel.categoryToOpen = 0
            }
            if (viewModel.channelToOpen != 0) {
                // A pending programme takes the EPG path, which clears epgToOpen itself after its
                // asynchronous lookup.
                if (viewModel.epgToOpen != 0) {
                    checkOpenEpg(showTariff, channels.channels)
                } else {
                    viewModel.setSelectedChannelId(viewModel.channelToOpen)
                    // This branch passes true for the tariff flag regardless of showTariff, unlike
                    // the fallback below.
                    viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                }
                viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                viewModel.epgAdapter?.notifyItemChanged(viewModel.selectedEpg)
                viewModel.menuFragment?.scrollToOffsetChannel()
            } else if (viewModel.selectedChannelId.value == null || viewModel.selectedChannelId.value == 0) {
                // The adapter's displayed order is preferred over the raw list; if both are empty
                // the id becomes null.
                viewModel.setSelectedChannelId(viewModel.channelsAdapter?.channelListFromAdapter?.getOrNull(0)?.id ?: channels.channels.firstOrNull()?.id)
                viewModel.currentEpg.value = null
                viewModel.contentTypeIsEpg.value = PlayerFragment.ContentType.Live
                viewModel.openChannel(viewModel.contentTypeIsEpg.value ?: PlayerFragment.ContentType.Live, showTariff)
            }
            viewModel.menuFragment?.scrollToOffset()
        }
    }

    /**
     * Fetches the programme through getAndUpdateCurrentEpg in a launched request and opens the
     * channel on the main thread. A missing programme falls back to Live. So does a known channel
     * whose programme is unavailable under live blackout, or is past with no timeshift. A live
     * programme opens as FastChannelLive when the channel allows playback before airing, else
     * LiveEpg. epgToOpen is set to 0 on every path.
     */
    private fun checkOpenEpg(showTariff: Boolean, channels: List<Channel>) {
        viewModel?.let { model ->
            model.setSelectedChannelId(model.channelToOpen)
            // Kept for a programme that is not live but passes the checks, such as a past
            // programme within timeshift.
            var contentType = PlayerFragment.ContentType.Epg
            // Looked up before the launch; when the channel is not in the list, the blackout and
            // timeshift checks are skipped and a live programme opens as LiveEpg.
            val channel = channels.find { it.id == model.channelToOpen }
            SweetRetroCoroutineLauncher.launchRequest(null, {
                val epg = model.getAndUpdateCurrentEpg(model.epgToOpen)
                if (epg == null) {
                    model.epgToOpen = 0
                    withContext(Dispatchers.Main) {
                        model.openChannel(PlayerFragment.ContentType.Live, showTariff)
                    }
                } else {
                    val isLive = ChannelOperations.isEpgLive(epg)
                    // Because && binds tighter than ||, this reads as (unavailable and blackout)
                    // or (not live and no timeshift).
                    if (channel != null && (!epg.available && channel.liveBlackout || !isLive && !ChannelOperations.isTimeShift(epg, channel))) {
                        model.epgToOpen = 0
                        withContext(Dispatchers.Main) {
                            model.openChannel(PlayerFragment.ContentType.Live, showTariff)
                        }
                    } else {
                        if (isLive) {
                            if (channel != null && channel.playbackBeforeAiringEnabled) {
                                contentType = PlayerFragment.ContentType.FastChannelLive
                            } else {
                                contentType = PlayerFragment.ContentType.LiveEpg
                            }
                        }
                        model.epgToOpen = 0
                        withContext(Dispatchers.Main) {
                            model.openChannel(contentType, showTariff)
                        }
                    }
                }
            })
        }
    }

    /**
     * Chooses the first-launch channel and category. A saved id is replaced by the entry-point id
     * when forcing is on and the entry-point id is positive, or when the saved id is not positive.
     * With saved channel 5 and entry point 9, forcing off keeps 5 and forcing on takes 9. The
     * three entry-point keys are then reset, so they apply only once.
     */
    private fun getInfoFromSharedPreferences(channels: List<Channel>) {
        val prefs = context?.getSharedPreferences("Preferences", 0)
        // A missing context or key gives 0, which the checks below treat as nothing saved.
        var chId = prefs?.getInt("tvChannelIdFree", 0) ?: 0
        var catId = prefs?.getInt("tvCategoryIdFree", 0) ?: 0
        val testOn = prefs?.getBoolean("entry_point_forced_FREE", false) ?: false
        val idChannel =
            prefs?.getInt("entry_point_channel_FREE", 0) ?: 0
        val idCategory =
            prefs?.getInt("entry_point_category_FREE", 0) ?: 0
        if (testOn && idChannel > 0 || chId <= 0) {
            chId = idChannel
        }
        if (testOn && idCategory > 0 || catId <= 0) {
            catId = idCategory
        }
        var openId = chId
        // A channel id not present in the current list falls back to the first channel; 0 remains
        // only when the list is empty.
        if (chId <= 0 || channels.find { it.id == chId } == null) {
            openId = channels.firstOrNull()?.id ?: 0
        }
        // Three separate edits, each committed synchronously.
        val edt1 = prefs?.edit()
        edt1?.putInt("entry_point_category_FREE", 0)
        edt1?.commit()
        val edt2 = prefs?.edit()
        edt2?.putInt("entry_point_channel_FREE", 0)
        edt2?.commit()
        val edt3 = prefs?.edit()
        edt3?.putBoolean("entry_point_forced_FREE", false)
        edt3?.commit()
        // The category is applied only together with a channel.
        if (openId > 0) {
            if (catId > 0) {
                viewModel?.categoryToOpen = catId
            }
            viewModel?.channelToOpen = openId
            viewModel?.setSelectedChannelId(viewModel?.channelToOpen)
        }
        // Debug path: shows the resolved values in a toast and copies the same text to the
        // clipboard.
        if (PreferencesOperations.testForcedAndSaved) {
            val mes =
                "Free TV, forced:$testOn, forcedChannel: $idChannel, forcedCategory: $idCategory, lastChannel: $chId, lastCategory: $catId"

            this.activity?.let { activity ->
                ToastMessage.showUpperToast(activity, mes, paddingTopSnackBar = topPadding)

                val clip = ClipData.newPlainText("Source Text", mes)
                val clipboard =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                clipboard?.setPrimaryClip(clip)
            }
        }
    }

    /**
     * Runs on each non-null full channel list while that observer is enabled. Missing arguments
     * are treated as an empty bundle and converted for processStartArguments, along with a
     * callback that sets the pending channel. If no channel was requested, an empty first launch
     * reads preferences once, clearing firstTime; otherwise the first listed channel is used. The
     * selection is then applied and checkChannelOpening runs with the tariff flag on.
     */
    private fun handleIntent(channels: ChannelsData) {
        (this.arguments ?: Bundle()).let { arguments ->
            viewModel?.processStartArguments(with(ChannelOperations) { arguments.convertToTvPlayerStartArguments() }, channels) {
                val startPosition = arguments.getInt("startPosition", 0)
                // startPosition is taken as seconds: 90 becomes 90000 ms; 0 leaves epgPositionMs
                // as it was.
                if (startPosition != 0) {
                    viewModel?.epgPositionMs = startPosition * 1000L
                }
                if (viewModel?.channelToOpen == 0) {
                    if (viewModel?.firstTime == true && arguments.isEmpty) {
                        viewModel?.firstTime = false
                        getInfoFromSharedPreferences(channels.channels)
                    } else {
                        if (channels.channels.isNotEmpty()) {
                            viewModel?.channelToOpen = channels.channels.first().id
                        }
                    }
                }
                // Applied even when channelToOpen is still 0, which happens only with an empty
                // list.
                viewModel?.setSelectedChannelId(viewModel?.channelToOpen)
                viewModel?.lastClickedEpgChannelId = 0
                viewModel?.channelsAdapter?.notifyItemChanged(viewModel?.selectedChannel ?: 0)
                viewModel?.epgAdapter?.notifyItemChanged(viewModel?.selectedEpg ?: 0)
                checkChannelOpening(true, channels)
            }
        }
    }

    /**
     * Needs the view to exist, because it uses binding and viewLifecycleOwner. Records the free TV
     * route, adopts a visible PlayerFragment or creates one, removes a leftover media player and
     * prepares the menu. A newly added player defers view model and menu setup to runOnCommit,
     * since the view model comes from that player. An already added one sets them up at once,
     * without the channel list observer.
     */
    private fun init() {
        PreferencesOperations.setLastSavedRoute(LastSavedUserFragmentData.SavedFreeTvRouteData(null).routeId)

        lastParent = InnerEventOperationsHelper.lastParent
        InnerEventOperationsHelper.lastParent = null
        PreferencesOperations.updateIsFirstTV(false)
        val fragment = MainActivity.instance?.supportFragmentManager
            ?.findFragmentByTag(PlayerFragment::class.java.simpleName)
        // An existing player that is not visible is not adopted here.
        if (fragment is PlayerFragment && fragment.isVisible) {
            fragment.setCurrentPage(TvPage.FreeTV)
            playerFragment = fragment
        }
        // Pushes the surface view below the status bar.
        binding?.surfaceview?.apply {
            with(UIUtils) {
                setMarginPx(
                    top = UIUtils.getStatusBarHeight(requireContext()),
                )
            }
        }
        // Reuses the menu already in childFragmentManager, as when setArguments re-runs init, so
        // it is not added twice.
        val newTVPlayerMenu = (childFragmentManager.findFragmentByTag(
            NewTVPlayerMenu::class.java.simpleName
        ) as? NewTVPlayerMenu) ?: NewTVPlayerMenu()
        // A media player fragment left over from elsewhere is removed before the TV player is shown
        val oldPlayer =
            MainActivity.instance?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
        oldPlayer?.let {
            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.remove(it)?.commitAllowingStateLoss()
        }
        if (playerFragment == null) {
            playerFragment = PlayerFragment()
            playerFragment?.setCurrentPage(TvPage.FreeTV)
        }
        when {
            // runOnCommit delays reading the player's view model until the add has been committed.
            playerFragment?.isAdded != true -> {
                MainActivity.instance?.supportFragmentManager?.beginTransaction()
                    ?.add(R.id.mainFrame, playerFragment!!, PlayerFragment::class.java.simpleName)
                    ?.runOnCommit {
                        initViewModel()
                        initMenu(newTVPlayerMenu)
                    }
                    ?.commit()
            }

            else -> {
                // Passing false means list updates do not reach handleIntent in this path.
                initViewModel(false)
                initMenu(newTVPlayerMenu)
            }
        }
        Router.closePlayer()
        // Uses the padding known now; later inset changes reach the player only through the bottom
        // margin set in onCreateView.
        playerFragment?.updateTopPadding(topPadding)
        playerFragment?.updateBottomMargin(bottomPadding)
    }

    /**
     * Gives the shared view model to the menu, adds the menu to tvplayer_tabs once, and subscribes
     * to header updates tied to viewLifecycleOwner. setArguments removes these two observers
     * before init adds them again, so they do not stack.
     */
    private fun initMenu(newTVPlayerMenu: NewTVPlayerMenu) {
        newTVPlayerMenu.setModel(viewModel)
        if (!newTVPlayerMenu.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.tvplayer_tabs, newTVPlayerMenu, NewTVPlayerMenu::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        viewModel?.selectedChannelId?.observe(viewLifecycleOwner) {
            // update header
            if (it != null && it > 0) {
                if (type.value == PageType.Epg) {
                    // The header uses the channel object from the full list; an id not in the list
                    // leaves the header unchanged.
                    viewModel?.fullChannelList?.value?.channels?.find { ch -> ch.id == it }?.let { ch ->
                        newTVPlayerMenu.updateHeader(ch)
                    }
                }
            }
        }

        viewModel?.selectedCategoryModel?.observe(viewLifecycleOwner) { category ->
            // update header
            if (category != null) {
                if (id > 0) {
                    if (type.value == PageType.Category) {
                        newTVPlayerMenu.updateHeader(category)
                    }
                }
            }
        }
    }

    /**
     * Minimized state sets the tab top padding to topPadding, otherwise 0. It also moves the
     * motion layout to the matching scene and resizes the status bar placeholder. A channelId
     * value opens the tariff dialog in the player. Full list updates go to handleIntent only when
     * observeFullChannelList is true.
     */
    private fun initObservers(observeFullChannelList: Boolean) {
        Utils.runCode {
            viewModel?.isMinimized?.observe(viewLifecycleOwner) {
                val pos = if (it == true) {
                    binding?.tvplayerTabs?.setPadding(
                        binding?.tvplayerTabs?.paddingLeft ?: 0,
                        topPadding,
                        binding?.tvplayerTabs?.paddingRight ?: 0,
                        binding?.tvplayerTabs?.paddingBottom ?: 0
                    )
                    R.id.tv_scene_port_minimized
                } else {
                    binding?.tvplayerTabs?.setPadding(
                        binding?.tvplayerTabs?.paddingLeft ?: 0,
                        0,
                        binding?.tvplayerTabs?.paddingRight ?: 0,
                        binding?.tvplayerTabs?.paddingBottom ?: 0
                    )
                    R.id.tv_scene_port_not_minimized
                }
                binding?.baseNewTvPlayer?.transitionToState(pos)
                simulateStatusBar()
            }

            viewModel?.channelId?.observe(viewLifecycleOwner) {
                playerFragment?.launchTariffDialog(it!!)
            }

            viewModel?.fullChannelList?.observe(viewLifecycleOwner) {
                if (it != null && observeFullChannelList) {
                    handleIntent(it)
                }
            }
        }
    }

    /**
     * The list is requested before observers attach; LiveData hands its latest value to an
     * observer when it becomes active, so a value already present is not missed.
     */
    private fun initViewModel(observeFullChannelList: Boolean = true) {
        viewModel = playerFragment?.viewModel
        viewModel?.getFullChannelList_2()

        initObservers(observeFullChannelList)
    }

    /**
     * In portrait the placeholder is as tall as the status bar; otherwise its height is 1.
     */
    private fun simulateStatusBar() {
        val lp = binding?.statusBarPlaceHolder?.layoutParams
        lp?.height = if (Utils.orientationIsPortrait(resources.configuration))
            UIUtils.getStatusBarHeight(requireContext()) else 1
        binding?.statusBarPlaceHolder?.layoutParams = lp
    }

    /**
     * Removes every fragment tagged as the player unless it is minimized, so a minimized player
     * outlives this screen.
     */
    fun hideTvPlayer() {
        activity?.supportFragmentManager?.let { fm ->
            fm.fragments.filter {
                it.tag == PlayerFragment::class.java.simpleName
            }.forEach { fragment ->
                (fragment as? PlayerFragment)?.let {
                    if (!it.isMinimized) {
                        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                    }
                }
            }
        }
    }

    fun launchParentalControl(channel: Channel) {
        playerFragment?.launchParentalControl(channel)
    }

    fun launchTariffDialog() {
        viewModel?.launchTariffDialog()
    }

    override val screen: AppScreenEnum? get() {
        return AppScreenEnum.FREE_TV
    }

    override val supportsMenu: Boolean? get() {
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode {
            // Posting defers the menu scroll until the current configuration change handling has
            // returned.
            Handler().post {
                val newTvPlayerFragmentList =
                    childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) as? NewTVPlayerMenu
                newTvPlayerFragmentList?.scrollToOffset()
                newTvPlayerFragmentList?.scrollToOffsetChannel()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Each padding is the view's initial padding plus the inset; an initial top of 0 and a 24
        // px inset give topPadding 24. The top margin is applied only when a notch is visible.
        view?.doOnApplyWindowInsetsPadding { _, top, bottom, initialPadding ->
            topPadding = initialPadding.top + top
            bottomPadding = initialPadding.bottom + bottom
            playerFragment?.updateBottomMargin(bottomPadding)
            viewModel?.topPadding = topPadding
            if (requireContext().isNotchVisible()) {
                view.setMarginTop(topPadding)
            }
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        playerFragment = null
    }

    /**
     * Runs its work before super, while viewLifecycleOwner is still valid for removing observers.
     * Clearing channelToOpen stops a later view from reopening that channel. The menu is removed,
     * edge to edge and bar colours are reset, and a non-minimized player is removed.
     */
    override fun onDestroyView() {
        Utils.runCode {
            playerFragment = null
            viewModel?.channelToOpen = 0
            childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName)?.let {
                childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
            activity?.window?.let {
                it.setEdgeToEdge()
            }
            hideTvPlayer()
            (activity as? MainActivity)?.setStatusAndNavBarColor(null, null)
            viewModel?.isMinimized?.removeObservers(viewLifecycleOwner)
        }
        super.onDestroyView()
    }

    /**
     * The bar colour change is posted to the root view and is skipped when binding is null.
     */
    override fun onResume() {
        activity?.window?.let {
            it.setEdgeToEdge()
        }
        binding?.root?.post {
            (activity as? MainActivity)?.setStatusAndNavBarColor(false, null)
        }
        super.onResume()
    }

    /**
     * When the screen is visible, new arguments re-run init; the observers removed first are added
     * again there. When it is not visible, the arguments are only stored for handleIntent to read
     * later.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        Utils.runCode {
            if (isVisible) {
                // The channel list's first observer stays: it hands the new arguments to
                // handleIntent when init reloads the list.
                viewModel?.isMinimized?.removeObservers(viewLifecycleOwner)
                viewModel?.channelId?.removeObservers(viewLifecycleOwner)
                viewModel?.selectedChannelId?.removeObservers(viewLifecycleOwner)
                viewModel?.selectedCategoryModel?.removeObservers(viewLifecycleOwner)
                init()
            }
        }
    }

    /**
     * Sends the screen's init event and binds data binding to the view lifecycle before init,
     * which needs both the view and its lifecycle owner.
     */
    override fun setup() {
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)

        binding?.lifecycleOwner = viewLifecycleOwner
        init()
    }

    /**
     * Redraws every EPG row, posted to the main looper so callers on any thread are served.
     */
    fun updateEpgs() {
        Handler(
            Looper.getMainLooper()
        ).post {
            viewModel?.epgAdapter?.let {
                it.notifyItemRangeChanged(0, it.itemCount)
            }
        }
    }
}
