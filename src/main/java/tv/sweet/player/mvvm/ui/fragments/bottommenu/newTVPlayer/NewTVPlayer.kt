/*
 * Hosts the TV screen by reusing a visible PlayerFragment from the activity or adding a new one to
 * the main frame, then borrowing that fragment's view model and attaching a NewTVPlayerMenu child.
 * After the player transaction commits, the view model loads the full channel list, and its
 * observer passes the data to handleIntent. handleIntent reads the arguments and falls back to
 * saved preferences or the first channel, then checkChannelOpening picks the category and opens
 * the channel live or at a requested epg. The pending targets channelToOpen, categoryToOpen and
 * epgToOpen are view model fields that are set to 0 once used. Window insets decide topPadding and
 * bottomPadding, which are pushed to the player fragment, the menu tabs and the view model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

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
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.Disposable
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
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.isNotchVisible
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.extensions.setMarginTop
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.closePlayer
import tv.sweet.player.ui.base.utils.px
import tv.sweet.player.databinding.BottommenuNewTvPlayerBinding

/**
 * Fragment of the Tv Player
 * Attaches the player fragment and the menu
 * Restores or opens the requested channel, category and epg
 */
class NewTVPlayer : FragmentWithVB<BottommenuNewTvPlayerBinding>(), Injectable {
    /**
     * Copied from InnerEventOperationsHelper.lastParent in init, which is then cleared, so each
     * value is taken by one screen only.
     */
    var lastParent: Item? = null
    /**
     * Activity-level player; init sets it to a visible one found by tag or to a new instance, and
     * onDestroyView and onDestroy clear it.
     */
    private var playerFragment: PlayerFragment? = null
    /**
     * Not created here: initViewModel copies playerFragment.viewModel, so this stays null until
     * the player transaction commits or an already added player is reused.
     */
    var viewModel: NewTVPlayerViewModel? = null
    val type = MutableLiveData(NewTVPlayerMenu.PageType.Channel)

    /**
     * Defaults in pixels until the insets listener in onCreateView replaces them; topPadding is
     * also used for the minimized tabs and the debug toast offset.
     */
    private var topPadding = 24.px
    private var bottomPadding = 8.px

    /**
     * Consumes the pending targets in the view model. A set categoryToOpen selects that category;
     * a set channelToOpen opens live or goes through checkOpenEpg; with neither a target nor a
     * selected channel, the first listed channel is opened live. Every path ends with the menu
     * scrolled to the selection.
     */
    private fun checkChannelOpening(
        showTariff: Boolean,
        channels: ChannelsData
    ){
        viewModel?.apply {
            val categories = channels.categories
            if (categoryToOpen != 0) {
                selectedCategoryId.value = categoryToOpen
                val category = categories.find { it.id == categoryToOpen }
                if (category != null) {
                    // The old index is kept so both the previously and the newly selected rows are
                    // redrawn.
                    val tempSelectedCategory = selectedCategory
                    // The adapter index is the category's position after sorting by order, e.g.
                    // orders 3, 1, 2 with the target having order 2 give index 1.
                    selectedCategory = categories.sortedBy { it.order }.indexOf(category)
                    categoriesAdapter?.notifyItemChanged(tempSelectedCategory)
                    categoriesAdapter?.notifyItemChanged(selectedCategory)
                }
                categoriesAdapter?.notifyDataSetChanged()
                // Reset so a later call with fresh channel data does not select it again.
                categoryToOpen = 0
            }
            if (channelToOpen != 0) {
                if (epgToOpen != 0) {
                    // checkOpenEpg finishes asynchronously, so the adapter notifications and
                    // scroll below run before the epg request returns.
                    checkOpenEpg(showTariff, channels.channels)
                } else {
                    // The tariff flag is passed as true here whatever showTariff holds.
                    setSelectedChannelId(channelToOpen)
                    openChannel(ContentType.Live, true)
                }
                channelsAdapter?.notifyItemChanged(selectedChannel)
                epgAdapter?.notifyItemChanged(selectedEpg)
                menuFragment?.scrollToOffsetChannel()
            } else if (selectedChannelId.value == 0 || selectedChannelId.value == null) {
                // The adapter's list is preferred because it reflects the order shown in the menu;
                // the raw list is used when the adapter is absent or empty, and the id is null if
                // both are empty.
                val firstListedChannelId = if (channelsAdapter != null) {
                    if (channelsAdapter!!.channelListFromAdapter.size > 0) {
                        channelsAdapter!!.channelListFromAdapter[0].id
                    } else {
                        channels.channels.firstOrNull()?.id
                    }
                } else {
                    channels.channels.firstOrNull()?.id
                }
                setSelectedChannelId(firstListedChannelId)
                // Clearing the epg and content type makes this fallback always play the live
                // stream.
                currentEpg.value = null
                contentTypeIsEpg.value = ContentType.Live
                openChannel(contentTypeIsEpg.value ?: ContentType.Live, showTariff)
            }
            menuFragment?.scrollToOffset()
        }
    }

    /**
     * Selects the channel at once, then fetches the epg off the main thread. A missing epg, or a
     * known channel whose epg is unavailable under live blackout or is neither live nor in
     * timeshift, opens Live. A live epg opens FastChannelLive when playback before airing is
     * enabled and LiveEpg otherwise; anything else stays Epg. epgToOpen is reset on every path and
     * openChannel always runs on Main.
     */
    private fun checkOpenEpg(showTariff: Boolean, channels: List<Channel>) {
        viewModel?.apply {
            setSelectedChannelId(channelToOpen)
            var needNewType = ContentType.Epg
            val channel = channels.find { it.id == channelToOpen }
            SweetRetroCoroutineLauncher.launchRequest(null, {
                val epg = getAndUpdateCurrentEpg(epgToOpen)
                if (epg == null) {
                    epgToOpen = 0
                    withContext(Dispatchers.Main) {
                        openChannel(ContentType.Live, showTariff)
                    }
                    return@launchRequest
                }
                val epgLive = ChannelOperations.isEpgLive(epg)
                // && binds tighter than ||, so this reads (unavailable and blackout) or (not live
                // and not timeshift); when the channel is not in the list the check is skipped.
                if (channel != null && (!epg.available && channel.liveBlackout || (!epgLive && !ChannelOperations.isTimeShift(epg, channel)))) {
                    epgToOpen = 0
                    withContext(Dispatchers.Main) {
                        openChannel(ContentType.Live, showTariff)
                    }
                    return@launchRequest
                }
                if (epgLive) {
                    needNewType = if (channel?.playbackBeforeAiringEnabled == true) {
                        ContentType.FastChannelLive
                    } else {
                        ContentType.LiveEpg
                    }
                }
                epgToOpen = 0
                withContext(Dispatchers.Main) {
                    openChannel(needNewType, showTariff)
                }
            })
        }
    }

    /**
     * restore the last opened or forced channel and category
     */
    private fun getInfoFromSharedPreferences(channels: List<Channel>) {
        // Reads forced entry-point values and the last watched channel and category from the
        // "Preferences" file; a missing context makes every value its default.
        val preferences = context?.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        val entryPointForced = preferences?.getBoolean("entry_point_forced", false) ?: false
        val entryPointChannel = preferences?.getInt("entry_point_channel", 0) ?: 0
        val entryPointCategory = preferences?.getInt("entry_point_category", 0) ?: 0
        var lastChannel = preferences?.getInt("tvChannelId", 0) ?: 0
        var lastCategory = preferences?.getInt("tvCategoryId", 0) ?: 0
        // A forced positive entry point wins, and it is also used when nothing was saved, e.g.
        // forced=false, entry=5, last=0 gives 5; forced=false, entry=5, last=7 keeps 7;
        // forced=true, entry=0, last=7 keeps 7.
        if (entryPointForced && entryPointChannel > 0 ||
            lastChannel <= 0) {
            lastChannel = entryPointChannel
        }
        if (entryPointForced && entryPointCategory > 0 ||
            lastCategory <= 0) {
            lastCategory = entryPointCategory
        }

        // The entry-point keys are reset right after reading so a forced start applies once;
        // commit = true writes synchronously.
        preferences?.edit(commit = true) {
            this.putInt(
                "entry_point_category",
                0
            )
        }
        preferences?.edit(commit = true) {
            this.putInt(
                "entry_point_channel",
                0
            )
        }
        preferences?.edit(commit = true) {
            this.putBoolean(
                "entry_point_forced",
                false
            )
        }

        //if channel not in channel list ignore restoration
        val checkedRestorationChannel = if (lastChannel > 0 &&
            channels.any { it.id == lastChannel }) {
            lastChannel
        //otherwise fall back to the first channel, or skip restoration if the list is empty
        } else channels.firstOrNull()?.id ?: 0
        // Zero means the list was empty, so nothing is restored; the category is only set
        // alongside a channel and only when non-zero.
        if (checkedRestorationChannel > 0) {
            viewModel?.channelToOpen = checkedRestorationChannel
            viewModel?.setSelectedChannelId(viewModel?.channelToOpen)
            if (lastCategory != 0) viewModel?.categoryToOpen = lastCategory
        }

        //TESTING BLOCK
        if (PreferencesOperations.testForcedAndSaved) {
            val msg = "TV, forced:$entryPointForced, forcedChannel: $entryPointChannel, forcedCategory: $entryPointCategory, lastChannel: $lastChannel, lastCategory: $lastCategory"
            ToastMessage.showUpperToast(activity ?: return, msg, paddingTopSnackBar = topPadding)
            // copy
            val clipData = ClipData.newPlainText("Source Text", msg)
            (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(clipData)
        }
    }

    /**
     * Does nothing without arguments; otherwise converts them to start arguments and finishes in
     * the callback after processStartArguments handles them.
     */
    private fun handleIntent(
        channels: ChannelsData
    ) {
        val bundle = arguments
        if (bundle != null) {
            val arguments = with(ChannelOperations) { bundle.convertToTvPlayerStartArguments() }
            viewModel?.processStartArguments(arguments, channels) {
                // startPosition is in seconds, e.g. 90 becomes an epg position of 90000 ms; 0
                // leaves the position unchanged.
                val startPosition = bundle.getInt("startPosition", 0)
                if (startPosition != 0) {
                    viewModel?.epgPositionMs = startPosition * 1000L
                }
                // When the arguments named no channel, the first visit with an empty bundle
                // restores from preferences, and firstTime is cleared so this happens once per
                // view model; otherwise the first channel is used.
                if (viewModel?.channelToOpen == 0) {
                    if (viewModel?.firstTime == true && bundle.isEmpty) {
                        viewModel?.firstTime = false
                        getInfoFromSharedPreferences(channels.channels)
                    } else if (channels.channels.isNotEmpty()) {
                        viewModel?.channelToOpen = channels.channels.first().id
                    }
                }
                viewModel?.setSelectedChannelId(viewModel?.channelToOpen)
                viewModel?.lastClickedEpgChannelId = 0
                viewModel?.channelsAdapter?.notifyItemChanged(viewModel?.selectedChannel ?: 0)
                viewModel?.epgAdapter?.notifyItemChanged(viewModel?.selectedEpg ?: 0)
                // Passes showTariff true, so an unsubscribed channel can trigger the tariff flow.
                checkChannelOpening(true, channels)
            }
        }
    }

    /**
     * Records TV as the last saved route, takes lastParent, removes any MediaPlayerFragment, then
     * reuses or adds the player. When the player must be added, initViewModel and initMenu wait
     * for runOnCommit because the view model comes from the player fragment. An already added
     * player initialises at once and skips intent handling.
     */
    private fun init() {
        org.koin.java.KoinJavaComponent.get<tv.sweet.player.ui.tool.storage.UserDataStore>(tv.sweet.player.ui.tool.storage.UserDataStore::class.java).lastSavedRoute = LastSavedUserFragmentData.SavedTvRouteData.routeId
        lastParent = InnerEventOperationsHelper.lastParent
        InnerEventOperationsHelper.lastParent = null
        PreferencesOperations.updateIsFirstTV(false)
        val fragmentManager = MainActivity.instance?.supportFragmentManager
        val foundPlayerFragment = fragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment
        // Only a visible player is reused; a hidden one leaves playerFragment null here so a new
        // instance is added.
        if (foundPlayerFragment != null && foundPlayerFragment.isVisible) {
            foundPlayerFragment.currentPage = TvPage.TV
            playerFragment = foundPlayerFragment
        }
        binding?.surfaceview?.let {
            with(UIUtils) {
                it.setMarginPx(top = getStatusBarHeight(requireContext()))
            }
        }
        // Reusing the menu found by tag keeps a second copy from being attached after the view is
        // recreated.
        val menuFragment = childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) as? NewTVPlayerMenu ?: NewTVPlayerMenu()
        
        MainActivity.instance?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)?.let {
            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.remove(it)?.commitAllowingStateLoss()
        }

        if (playerFragment == null) {
            playerFragment = PlayerFragment().apply {
                currentPage = TvPage.TV
            }
            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.add(
                R.id.mainFrame,
                playerFragment!!,
                PlayerFragment::class.java.simpleName
            )?.runOnCommit {
                initViewModel()
                initMenu(menuFragment)
            }?.commit()
        } else if (playerFragment?.isAdded == false) {
            MainActivity.instance?.supportFragmentManager?.beginTransaction()?.add(
                R.id.mainFrame,
                playerFragment!!,
                PlayerFragment::class.java.simpleName
            )?.runOnCommit {
                initViewModel()
                initMenu(menuFragment)
            }?.commit()
        } else {
            initViewModel(false)
            initMenu(menuFragment)
        }

        Router.closePlayer()

        // Pushes the current paddings; the insets listener pushes updated bottom values later.
        playerFragment?.updateTopPadding(topPadding)
        playerFragment?.updateBottomMargin(bottomPadding)
    }

    /**
     * The model is set on every call, but the menu is only added once, with state loss allowed so
     * it works after onSaveInstanceState.
     */
    private fun initMenu(
        menuFragment: NewTVPlayerMenu
    ) {
        menuFragment.setModel(viewModel)
        if (!menuFragment.isAdded) childFragmentManager.beginTransaction()
            .add(R.id.tvplayer_tabs, menuFragment, NewTVPlayerMenu::class.java.simpleName).commitAllowingStateLoss()
    }

    /**
     * Removes earlier isMinimized and channelId observers so repeated init calls do not stack
     * them. Minimizing gives the tabs topPadding and the minimized motion scene; restoring sets
     * the tab padding to 0.
     */
    private fun initObservers(shouldHandleIntent: Boolean) {
        Utils.runCode {
            viewModel?.isMinimized?.removeObservers(viewLifecycleOwner)
            viewModel?.channelId?.removeObservers(viewLifecycleOwner)
            viewModel?.isMinimized?.observe(viewLifecycleOwner) {
                binding?.baseNewTvPlayer?.transitionToState(
                    if (it) {
                        binding?.tvplayerTabs?.let { tabs ->
                            tabs.setPadding(
                                tabs.paddingLeft,
                                topPadding,
                                tabs.paddingRight,
                                tabs.paddingBottom
                            )
                        }
                        R.id.tv_scene_port_minimized
                    } else {
                        binding?.tvplayerTabs?.let { tabs ->
                            tabs.setPadding(tabs.paddingLeft, 0, tabs.paddingRight, tabs.paddingBottom)
                        }
                        R.id.tv_scene_port_not_minimized
                    }
                )
                simulateStatusBar()
            }
            viewModel?.channelId?.observe(viewLifecycleOwner) {
                playerFragment?.launchTariffDialog(it!!)
            }
            viewModel?.fullChannelList?.observe(
                viewLifecycleOwner
            ) { data ->
                if (data == null) return@observe
                // Runs on every non-null emission of the channel list while handling was
                // requested.
                if (shouldHandleIntent) {
                    handleIntent(data)
                }
            }
        }
    }

    private fun initViewModel(
        shouldHandleIntent: Boolean = true
    ) {
        viewModel = playerFragment?.viewModel
        // Starts loading the channel list before the observers attach, so the fullChannelList
        // observer picks up the result.
        viewModel?.getFullChannelList_2()
        initObservers(shouldHandleIntent)
    }

    /**
     * The placeholder takes the status bar height in portrait and 1 px in landscape.
     */
    private fun simulateStatusBar() {
        val layoutParams: ViewGroup.LayoutParams? = binding?.statusBarPlaceHolder?.layoutParams
        layoutParams?.height = if (Utils.orientationIsPortrait(resources.configuration)) UIUtils.getStatusBarHeight(requireContext()) else 1
        binding?.statusBarPlaceHolder?.layoutParams = layoutParams
    }

    override val screen: AppScreenEnum
        get() = AppScreenEnum.TV

    override val supportsMenu = true

    /**
     * Removes every player fragment tagged as PlayerFragment that is not minimized, so a minimized
     * player keeps playing after this screen closes.
     */
    fun hideTvPlayer() {
        activity?.supportFragmentManager?.let {
            it.fragments.filter { fragment -> fragment?.tag == PlayerFragment::class.java.simpleName }.forEach {
                    fragment -> if ((fragment as? PlayerFragment)?.isMinimized == false) {
                        it.beginTransaction().remove(fragment).commitAllowingStateLoss()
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

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode {
            if (viewModel?.hidePlayer?.value == true) {
            }
            // Posting lets the menu scroll after the new configuration has been laid out, and only
            // while this fragment is visible.
            Handler().post {
                if (isVisible) (
                        childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) as? NewTVPlayerMenu)?.apply {
                    scrollToOffset()
                    scrollToOffsetChannel()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        // Top is the system bar inset plus the view's own top padding, and bottom is the cutout
        // inset plus its bottom padding; the top margin is applied only on devices with a visible
        // notch.
        view.doOnApplyWindowInsetsPadding { _, systemBars, cutOut, padding ->
            topPadding = systemBars + padding.top
            bottomPadding = cutOut + padding.bottom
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
     * Clears channelToOpen so a new view does not reopen the old target, detaches the menu,
     * removes a non-minimized player and resets the bar colours. This runs before super so
     * viewLifecycleOwner is still available.
     */
    override fun onDestroyView() {
        Utils.runCode {
            playerFragment = null
            viewModel?.channelToOpen = 0
            childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName)?.let {
                childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
            viewModel?.isMinimized?.removeObservers(viewLifecycleOwner)
            activity?.window?.setEdgeToEdge()
            hideTvPlayer()
            (activity as? MainActivity)?.setStatusAndNavBarColor(null, null)
        }
        super.onDestroyView()
    }

    /**
     * Minimizes the player when leaving, unless the session came from a share or minimizing is
     * off; isFromShare is then reset, so the exemption covers one pause only.
     */
    override fun onPause() {
        super.onPause()
        if (viewModel?.isFromShare == false &&
            PreferencesOperations.isPlayerMinimizing() &&
            playerFragment?.isMinimized != true) {
            playerFragment?.minimize()
        }
        viewModel?.isFromShare = false
    }

    override fun onResume() {
        activity?.window?.setEdgeToEdge()
        // Posted so the colours are applied after the root view is attached and laid out.
        binding?.root?.post {
            (activity as? MainActivity)?.setStatusAndNavBarColor(false, null)
        }
        super.onResume()
    }

    /**
     * New arguments on a visible screen re-run init; while the screen is not visible, setup runs
     * init later.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        Utils.runCode {
            if (isVisible) {
                init()
            }
        }
    }

    /**
     * Sends the screen init event before init starts the player.
     */
    override fun setup() {

        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)

        binding?.lifecycleOwner = viewLifecycleOwner
        init()
    }

    /**
     * update data on epg elements
     */
    fun updateEpgs() {
        // Posting to the main looper lets this be called from any thread, and it redraws every epg
        // row.
        Handler(Looper.getMainLooper()).post {
            viewModel?.epgAdapter?.notifyItemRangeChanged(
                0,
                viewModel?.epgAdapter?.itemCount ?: 0
            )
        }
    }

    /**
     * Held on the class, so these values are shared by every instance and outlive each view.
     */
    companion object {
        var playerLiveTimeDisposable: Disposable? = null
        val categoryChannelList = arrayListOf<Channel>()
        val userChannelList = arrayListOf<Channel>()
        var playerLiveTime: Long = 0
    }
}
